/*
 * Unchecked exception for a badly formatted field path; the path itself becomes the message, with
 * an optional underlying cause.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.exceptions;

/**
 * Выбрасывается при неверном формате пути к полю.
 *
 */
public final class WrongFieldPathFormatException extends RuntimeException {

    public WrongFieldPathFormatException(final String fieldPath) {

        super(fieldPath);
    }

    public WrongFieldPathFormatException(final String fieldPath, final Throwable cause) {

        super(fieldPath, cause);
    }

}
