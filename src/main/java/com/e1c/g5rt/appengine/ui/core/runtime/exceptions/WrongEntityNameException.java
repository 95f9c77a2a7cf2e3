/*
 * Unchecked exception for an entity name that metadata lookup could not resolve. It stores only
 * the name and builds its localized message on request.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.exceptions;

import com.e1c.g5rt.appengine.ui.core.runtime.internal.IMessageList;
import com.e1c.g5rt.utils.common.G5Preconditions;

/**
 * Используется когда заданное имя сущности неизвестно в метаданных.
 *
 */
public final class WrongEntityNameException extends RuntimeException {

    private final String entityName;

    public WrongEntityNameException(final String entityName) {

        G5Preconditions.checkArgumentNotNull(entityName);
        this.entityName = entityName;
    }

    /**
     * The text is formatted from the stored name on every call rather than passed to the
     * superclass constructor, so the superclass message field stays unset.
     */
    @Override
    public String getMessage() {

        return IMessageList.Messages.wrong_entity_name(entityName);
    }

}
