/*
 * Dagger factory that builds an ExceptionHandler from three dependencies, each taken from its
 * Provider only when get is called. The constructor and create just store the providers.
 * newInstance takes ready values and calls the handler's package-private constructor, which it can
 * reach because it sits in the same package.
 */
package com.e1c.g5rt.appengine.ui.core.runtime;

import com.e1c.g5rt.appengine.core.runtime.api.ExceptionTranslator;
import com.e1c.g5rt.appengine.core.ui.runtime.ExceptionFilter;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.ExceptionConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class ExceptionHandlerFactory implements Factory<ExceptionHandler> {
    private final Provider<ExceptionTranslator> translatorProvider;

    private final Provider<Set<ExceptionConverter>> convertersProvider;

    private final Provider<ExceptionFilter> errorFilterProvider;

    public ExceptionHandlerFactory(
        Provider<ExceptionTranslator> translatorProvider,
        Provider<Set<ExceptionConverter>> convertersProvider,
        Provider<ExceptionFilter> errorFilterProvider
    ) {
        this.translatorProvider = translatorProvider;
        this.convertersProvider = convertersProvider;
        this.errorFilterProvider = errorFilterProvider;
    }

    /**
     * Nothing is cached here: each call asks all three providers again and returns a new handler.
     */
    @Override
    public ExceptionHandler get() {
        return newInstance(translatorProvider.get(), convertersProvider.get(), errorFilterProvider.get());
    }

    /**
     * Same as the constructor; no provider is queried until get runs.
     */
    public static ExceptionHandlerFactory create(
        Provider<ExceptionTranslator> translatorProvider,
        Provider<Set<ExceptionConverter>> convertersProvider,
        Provider<ExceptionFilter> errorFilterProvider
    ) {
        return new ExceptionHandlerFactory(translatorProvider, convertersProvider, errorFilterProvider);
    }

    /**
     * Lets a caller that already holds the three values build a handler without going through
     * providers.
     */
    public static ExceptionHandler newInstance(
        ExceptionTranslator translator,
        Set<ExceptionConverter> converters,
        ExceptionFilter errorFilter
    ) {
        return new ExceptionHandler(translator, converters, errorFilter);
    }
}
