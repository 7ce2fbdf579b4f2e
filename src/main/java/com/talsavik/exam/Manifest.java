/*
 * Holds an Android permission name as a compile-time string constant for permission checks.
 */
package com.talsavik.exam;

public final class Manifest {
    public static final class permission {
        /**
         * The constant holds the full permission name string, so callers can pass it directly.
         */
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
