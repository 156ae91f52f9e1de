/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.bf.appde4ff9;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bf.appde4ff9.permission.C2D_MESSAGE";
    }
}
