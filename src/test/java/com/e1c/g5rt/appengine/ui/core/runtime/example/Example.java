/*
 * Command-line example that joins UiRuntimeModule and a host module into one component. It
 * resolves each argument against a three-entity index and prints either the entity's full name or
 * what the exception handler made of the failure.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.example;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.InMemoryRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.ExceptionTranslator;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.EntityIndexPaths;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.core.ui.runtime.ClientErrorInfo;
import com.e1c.g5rt.appengine.core.ui.runtime.ExceptionFilter;
import com.e1c.g5rt.appengine.ui.core.runtime.EntityNameResolver;
import com.e1c.g5rt.appengine.ui.core.runtime.ExceptionHandler;
import com.e1c.g5rt.appengine.ui.core.runtime.component.UiRuntimeModule;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.AmbiguousEntityNameException;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.WrongEntityNameException;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;

import dagger.Component;
import dagger.Module;
import dagger.Provides;

import java.util.List;

/**
 * Joins the library as the platform's component code does and resolves each argument,
 * {@code namespace.Name} as a QName and anything else as a simple name.
 */
public final class Example {

    private Example() {}

    /**
     * The component carries RuntimeScope so that bindings scoped with it live once per component
     * instance.
     */
    @RuntimeScope
    @Component(modules = {UiRuntimeModule.class, Example.Host.class})
    public interface UiRuntime {

        EntityNameResolver entityNameResolver();

        ExceptionHandler exceptionHandler();
    }

    /**
     * The host's part: the stand-ins of stubs/ with three entities, and no exception converter.
     */
    @Module
    public interface Host {

        @Provides
        static IRtMetadataProvider metadataProvider() {

            final InMemoryRtMetadataProvider provider = new InMemoryRtMetadataProvider();
            // Each entity lies under its simple name, then its namespace, so Item sits under two
            // namespaces: entityIndex/Item/sales and entityIndex/Item/stock.
            for (QName name : List.of(new QName("sales", "Order"), new QName("sales", "Item"), new QName("stock", "Item"))) {
                provider.register(EntityIndexPaths.getEntityPath(name), (IEntityIndexMetadata) () -> name);
            }
            return provider;
        }

        @Provides
        static ExceptionTranslator translator() {

            return new ExceptionTranslator();
        }

        @Provides
        static ExceptionFilter exceptionFilter() {

            // Only the two entity-name exceptions go back to the caller as they are; every other
            // exception becomes a ClientErrorInfo.
            return new ExceptionFilter(WrongEntityNameException.class, AmbiguousEntityNameException.class);
        }
    }

    public static void main(final String[] args) {

        final UiRuntime runtime = DaggerExample_UiRuntime.create();
        for (String alias : args) {
            final int dot = alias.indexOf('.');
            // The split is at the first dot. For example, sales.Order gives QName(sales, Order)
            // and a.b.c gives namespace a and name b.c. A plain Item stays a Name, which matches
            // both sales and stock here and so fails as ambiguous.
            final Name name = dot < 0 ? new Name(alias) : new QName(alias.substring(0, dot), alias.substring(dot + 1));
            try {
                System.out.println(alias + ": found " + runtime.entityNameResolver().findEntityIndex(name).getEntityName().getFullName());
            } catch (RuntimeException e) {
                // Only RuntimeException is caught. The else branch casts the result to Exception
                // because the handler returns client-category exceptions unchanged.
                final Object result = runtime.exceptionHandler().handle(e);
                if (result instanceof ClientErrorInfo) {
                    final ClientErrorInfo info = (ClientErrorInfo) result;
                    System.out.println(alias + ": error " + info.getMessage() + " (" + info.getDescription() + ")\n" + info.getDetails());
                } else {
                    System.out.println(alias + ": " + ((Exception) result).getMessage());
                }
            }
        }
    }
}
