/*
 * Builds the example component and checks three things: it gives an EntityNameResolverImpl, the
 * same one on every request, and a handler that turns an IllegalStateException into a
 * ClientErrorInfo. That last result follows because the host adds no converter and its filter
 * lists only the two entity-name exceptions.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.component;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.ui.runtime.ClientErrorInfo;
import com.e1c.g5rt.appengine.ui.core.runtime.example.DaggerExample_UiRuntime;
import com.e1c.g5rt.appengine.ui.core.runtime.example.Example;
import com.e1c.g5rt.appengine.ui.core.runtime.internal.EntityNameResolverImpl;

import org.junit.jupiter.api.Test;

final class UiRuntimeModuleTest {

    @Test
    void bindsOneResolverPerComponentAndAnEmptyConverterSet() {

        final Example.UiRuntime runtime = DaggerExample_UiRuntime.create();
        assertInstanceOf(EntityNameResolverImpl.class, runtime.entityNameResolver());
        assertSame(runtime.entityNameResolver(), runtime.entityNameResolver());
        assertInstanceOf(ClientErrorInfo.class, runtime.exceptionHandler().handle(new IllegalStateException()));
    }
}
