/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.brisania.daily_fix_fashion_rewards;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.brisania.daily_fix_fashion_rewards.permission.C2D_MESSAGE";
    }
}
