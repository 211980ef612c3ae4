/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant.
 */
package com.brisania.ellensburg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.ellensburg.permission.C2D_MESSAGE";
    }
}
