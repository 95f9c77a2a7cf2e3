// Stand-in for the platform module com.e1c.g5rt.utils.common.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions {

    private G5Preconditions() {}

    /**
     * Throws IllegalArgumentException when the argument is null.
     */
    public static void checkArgumentNotNull(final Object argument) {

        if (argument == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
    }
}
