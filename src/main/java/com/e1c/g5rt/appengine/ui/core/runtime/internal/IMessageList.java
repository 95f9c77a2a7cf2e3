/*
 * Localizable message templates for the resolver's exceptions. Messages is an implementation that
 * LocalizableFactory creates from the annotated methods, each filling its placeholders from the
 * arguments.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Локализуемые сообщения.
 *
 */
@Localizable
public interface IMessageList {

    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Неправильное имя сущности {0}.")
    String wrong_entity_name(String entityName);

    @RuString("Неоднозначное имя сущности ''{0}'', возможные подсистемы: {1}")
    String ambiguiuos_entity_name__0__possible_ns__1(String entityName, String nss);
}
