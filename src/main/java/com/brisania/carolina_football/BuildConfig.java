package com.brisania.carolina_football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
