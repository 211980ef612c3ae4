/*
 * Holds this app's C2D_MESSAGE permission name, prefixed with the package name.
 */
package com.brisania.new_orleans_football;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.new_orleans_football.permission.C2D_MESSAGE";
    }
}
