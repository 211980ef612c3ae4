package com.brisania.cavaliers;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
