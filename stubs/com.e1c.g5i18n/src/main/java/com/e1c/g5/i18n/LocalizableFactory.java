// Stand-in for the platform module com.e1c.g5i18n.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

public final class LocalizableFactory {

    private LocalizableFactory() {}

    /**
     * Builds a proxy of the interface whose methods format their RuString text with their arguments.
     */
    public static <T> T create(final Class<T> type) {

        return type.cast(Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> MessageFormat.format(method.getAnnotation(RuString.class).value(), args)));
    }
}
