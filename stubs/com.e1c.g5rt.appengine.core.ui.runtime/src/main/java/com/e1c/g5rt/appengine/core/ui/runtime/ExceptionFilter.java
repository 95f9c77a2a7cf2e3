// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.runtime.
package com.e1c.g5rt.appengine.core.ui.runtime;

import java.util.List;

/**
 * Sorts exceptions into categories: instances of the given classes are of client category, all
 * others of server category.
 */
public final class ExceptionFilter {

    private final List<Class<? extends Exception>> clientExceptions;

    @SafeVarargs
    public ExceptionFilter(final Class<? extends Exception>... clientExceptions) {

        this.clientExceptions = List.of(clientExceptions);
    }

    public boolean isOfCategory(final Exception exception, final ExceptionCategory category) {

        final boolean client = clientExceptions.stream().anyMatch(type -> type.isInstance(exception));
        return client == (category == ExceptionCategory.CLIENT);
    }
}
