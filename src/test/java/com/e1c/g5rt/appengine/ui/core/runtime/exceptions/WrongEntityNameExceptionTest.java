/*
 * Checks that constructing WrongEntityNameException with a null name fails at once with
 * IllegalArgumentException.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.exceptions;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

final class WrongEntityNameExceptionTest {

    @Test
    void refusesNullName() {

        assertThrows(IllegalArgumentException.class, () -> new WrongEntityNameException(null));
    }
}
