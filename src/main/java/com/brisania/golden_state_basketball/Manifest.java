/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.brisania.golden_state_basketball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.golden_state_basketball.permission.C2D_MESSAGE";
    }
}
