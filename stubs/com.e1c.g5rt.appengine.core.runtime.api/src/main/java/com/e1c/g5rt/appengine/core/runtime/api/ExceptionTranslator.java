// Stand-in for the platform module com.e1c.g5rt.appengine.core.runtime.api.
package com.e1c.g5rt.appengine.core.runtime.api;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns an exception into the texts that describe it.
 */
public final class ExceptionTranslator {

    /**
     * The exception itself, its localized message, its class name as description and its stack
     * trace as details.
     */
    public Result translate(final Exception exception) {

        final StringWriter trace = new StringWriter();
        exception.printStackTrace(new PrintWriter(trace));
        return new Result(exception, exception.getLocalizedMessage(), exception.getClass().getName(), trace.toString());
    }

    public static final class Result {

        private final Exception exception;
        private final String message;
        private final String description;
        private final String details;

        Result(final Exception exception, final String message, final String description, final String details) {

            this.exception = exception;
            this.message = message;
            this.description = description;
            this.details = details;
        }

        public Exception getException() {

            return exception;
        }

        public String getMessage() {

            return message;
        }

        public String getDescription() {

            return description;
        }

        public String getDetails() {

            return details;
        }
    }
}
