/*
 * Holds the package-qualified C2D_MESSAGE permission name as a constant.
 */
package com.brisania.green_bay_football;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.green_bay_football.permission.C2D_MESSAGE";
    }
}
