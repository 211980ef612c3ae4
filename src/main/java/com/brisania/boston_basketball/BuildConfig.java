package com.brisania.boston_basketball;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
