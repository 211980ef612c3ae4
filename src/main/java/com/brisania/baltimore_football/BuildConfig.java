package com.brisania.baltimore_football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
