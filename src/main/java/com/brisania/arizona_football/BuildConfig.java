package com.brisania.arizona_football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
