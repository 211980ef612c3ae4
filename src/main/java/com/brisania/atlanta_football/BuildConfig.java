package com.brisania.atlanta_football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
