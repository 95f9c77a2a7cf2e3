/*
 * Declares a test of whether an exception can be converted, and a method that converts one
 * exception into a returned exception.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.spi;

public interface ExceptionConverter {

    boolean canConvert(Exception exception);

    Exception convert(Exception exception);

}
