/*
 * Dagger module that declares the set of ExceptionConverter instances and binds EntityNameResolver
 * to EntityNameResolverImpl in the runtime scope.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.component;

import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.ui.core.runtime.EntityNameResolver;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.EntityNameResolverImpl;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.ExceptionConverter;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Set;

@Module
public interface UiRuntimeModule {

    /**
     * Multibinds lets the set exist even when nothing contributes to it; an empty set makes
     * ExceptionHandler return each translated exception unconverted.
     */
    @Multibinds
    Set<ExceptionConverter> exceptionConverters();

    @Binds
    @RuntimeScope
    EntityNameResolver bindEntityNameResolver(EntityNameResolverImpl entityNameService);
}
