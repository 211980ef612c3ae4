/*
 * Holds this app's C2D_MESSAGE permission name, prefixed with the package name.
 */
package com.brisania.pure_health;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.pure_health.permission.C2D_MESSAGE";
    }
}
