/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.brisania.chicago_football;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.chicago_football.permission.C2D_MESSAGE" ;
    }
}
