// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.runtime.
package com.e1c.g5rt.appengine.core.ui.runtime;

/**
 * The texts of a server error that go to the client in place of the exception.
 */
public final class ClientErrorInfo {

    private final String message;
    private final String description;
    private final String details;

    public ClientErrorInfo(final String message, final String description, final String details) {

        this.message = message;
        this.description = description;
        this.details = details;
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
