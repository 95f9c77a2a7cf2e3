package com.e1c.g5rt.appengine.ui.core.runtime.exceptions;

/**
 * Используется когда для псевдонима сущности (не QName) найдено более одной сущности.
 *
 */
public final class AmbiguousEntityNameException extends RuntimeException {

    /**
     * The message arrives already localized and lists the sorted candidate namespaces.
     */
    public AmbiguousEntityNameException(final String message) {

        super(message);
    }

}
