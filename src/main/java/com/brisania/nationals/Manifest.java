/*
 * Holds this app's C2D_MESSAGE permission name, prefixed with the package name.
 */
package com.brisania.nationals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.nationals.permission.C2D_MESSAGE";
    }
}
