/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.Ixravio.MYLOCKER;

/**
 * Stores manifest constants.
 *
 */
public final class Manifest {
    public static final class permission {
        /**
         * As a static final String literal, the compiler inlines it wherever it is used.
         */
        public static final String C2D_MESSAGE = "com.Ixravio.DescenteLookbook.permission.C2D_MESSAGE";
    }
}
