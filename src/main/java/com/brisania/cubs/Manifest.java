package com.brisania.cubs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with this app's package, so each build declares a distinct permission.
         */
        public static final String C2D_MESSAGE = "com.brisania.cubs.permission.C2D_MESSAGE";
    }
}
