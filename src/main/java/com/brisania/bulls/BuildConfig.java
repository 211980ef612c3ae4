package com.brisania.bulls;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
