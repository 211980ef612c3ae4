package com.brisania.chicago_football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
