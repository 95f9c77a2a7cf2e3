/*
 * Turns an exception into the value sent to the client. The exception is first translated, then
 * passed through the first converter that accepts it. The result is returned as is when the filter
 * puts it in the client category; otherwise it is replaced by a ClientErrorInfo.
 */
package com.e1c.g5rt.appengine.ui.core.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.ExceptionTranslator;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.ui.runtime.ClientErrorInfo;
import com.e1c.g5rt.appengine.core.ui.runtime.ExceptionCategory;
import com.e1c.g5rt.appengine.core.ui.runtime.ExceptionFilter;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.ExceptionConverter;

import java.util.Set;

import javax.inject.Inject;

@RuntimeScope
public final class ExceptionHandler {

    private final ExceptionTranslator translator;
    private final Set<ExceptionConverter> converters;
    private final ExceptionFilter errorFilter;

    @Inject
    ExceptionHandler(
        ExceptionTranslator translator,
        Set<ExceptionConverter> converters,
        ExceptionFilter errorFilter
    ) {

        this.translator = translator;
        this.converters = converters;
        this.errorFilter = errorFilter;
    }

    public Object handle(Exception e) {

        final ExceptionTranslator.Result result = translator.translate(e);

        // Converters see the translated exception, not the original e, and the client-category
        // check is made on whatever the converter returned.
        final Exception ex = mapException(result.getException());
        // исключения клиентской категории передаются как есть
        if (errorFilter.isOfCategory(ex, ExceptionCategory.CLIENT)) {
            return ex;
        }

        // The text comes from the translation result, not from the converted exception, so a
        // converter only decides whether the exception itself passes through.
        return new ClientErrorInfo(
            result.getMessage(),
            result.getDescription(),
            result.getDetails());
    }

    /**
     * Returns the output of the first converter that accepts e, or e unchanged when none does or
     * the set is empty. If several accept, the set's iteration order decides which one runs.
     */
    private Exception mapException(Exception e) {

        for (ExceptionConverter converter : converters) {
            if (converter.canConvert(e)) {
                return converter.convert(e);
            }
        }
        return e;
    }
}
