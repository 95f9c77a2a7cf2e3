/*
 * Tests the exception handler that the factory builds from a fresh ExceptionTranslator, the given
 * converters and a filter that counts only IllegalArgumentException as client category. A
 * client-category exception comes back as the same object, and any other comes back as a
 * ClientErrorInfo made from the translator's texts. A converter that accepts the exception
 * replaces it before that check.
 */
package com.e1c.g5rt.appengine.ui.core.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.runtime.api.ExceptionTranslator;
import com.e1c.g5rt.appengine.core.ui.runtime.ClientErrorInfo;
import com.e1c.g5rt.appengine.core.ui.runtime.ExceptionFilter;
import com.e1c.g5rt.appengine.ui.core.runtime.spi.ExceptionConverter;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

final class ExceptionHandlerTest {

    private static Object handle(final Exception exception, final ExceptionConverter... converters) {

        // Set.of throws IllegalArgumentException on duplicate elements, so every call must pass
        // distinct converters; passing none gives an empty set.
        return ExceptionHandlerFactory.create(
            ExceptionTranslator::new,
            () -> Set.of(converters),
            () -> new ExceptionFilter(IllegalArgumentException.class)).get().handle(exception);
    }

    private static ExceptionConverter converter(final Class<?> accepted, final Exception result) {

        return new ExceptionConverter() {

            @Override
            public boolean canConvert(final Exception exception) {

                return accepted.isInstance(exception);
            }

            @Override
            public Exception convert(final Exception exception) {

                return result;
            }
        };
    }

    @Test
    void clientExceptionGoesAsItIsAndAnyOtherAsClientErrorInfo() {

        final IllegalArgumentException client = new IllegalArgumentException("client");
        assertSame(client, handle(client));

        final IllegalStateException server = new IllegalStateException("server");
        final ClientErrorInfo info = (ClientErrorInfo) handle(server);
        // The details equal a second translation of the same exception because the translator
        // prints that same object's stack trace both times.
        assertEquals(
            List.of("server", IllegalStateException.class.getName(), new ExceptionTranslator().translate(server).getDetails()),
            List.of(info.getMessage(), info.getDescription(), info.getDetails()));
    }

    @Test
    void acceptingConverterRunsBeforeTheCategoryCheckAndOtherLeavesTheException() {

        final IllegalArgumentException converted = new IllegalArgumentException("converted");
        final IllegalStateException server = new IllegalStateException("server");
        // The converter turns the IllegalStateException into an IllegalArgumentException, which
        // the filter counts as client, so the converted object itself comes back.
        assertSame(converted, handle(server, converter(IllegalStateException.class, converted)));
        assertEquals("server", ((ClientErrorInfo) handle(server, converter(UnsupportedOperationException.class, converted))).getMessage());
    }
}
