/*
 * Tests the entity name resolver over an in-memory metadata store. A QName is looked up at its own
 * entity path, and a simple name is looked up through the namespaces listed under it. Failures
 * raise WrongEntityNameException or AmbiguousEntityNameException with Russian messages.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.rtmetadata.api.InMemoryRtMetadataProvider;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.EntityIndexPaths;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.ui.core.runtime.EntityNameResolver;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.AmbiguousEntityNameException;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.WrongEntityNameException;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;

import org.junit.jupiter.api.Test;

final class EntityNameResolverImplTest {

    private final InMemoryRtMetadataProvider metadata = new InMemoryRtMetadataProvider();
    /**
     * The resolver gets this same store, so entities registered after it is built are still found.
     * JUnit makes a new instance, and with it an empty store, for each test.
     */
    private final EntityNameResolver resolver = EntityNameResolverImplFactory.create(() -> metadata).get();

    private IEntityIndexMetadata register(final String namespace, final String name) {

        final QName entityName = new QName(namespace, name);
        // IEntityIndexMetadata has one method, so this lambda serves as the index, and its
        // identity is what assertSame checks.
        final IEntityIndexMetadata index = () -> entityName;
        metadata.register(EntityIndexPaths.getEntityPath(entityName), index);
        return index;
    }

    @Test
    void findsQNameByItsPathAndSimpleNameHeldByOneNamespace() {

        final IEntityIndexMetadata order = register("sales", "Order");
        assertSame(order, resolver.findEntityIndex(new QName("sales", "Order")));
        // Order is held only by sales, the single child of entityIndex/Order, so the simple name
        // resolves to the same index.
        assertSame(order, resolver.findEntityIndex(new Name("Order")));
    }

    @Test
    void unknownNameThrowsWrongEntityName() {

        register("sales", "Order");
        assertEquals("Неправильное имя сущности sales.Nothing.",
            assertThrows(WrongEntityNameException.class, () -> resolver.findEntityIndex(new QName("sales", "Nothing"))).getMessage());
        assertThrows(WrongEntityNameException.class, () -> resolver.findEntityIndex(new Name("Nothing")));
    }

    @Test
    void simpleNameHeldBySeveralNamespacesIsAmbiguous() {

        register("b", "Item");
        register("a", "Item");
        // The namespaces were registered as b, then a, and the store keeps that order, yet the
        // message lists a, b.
        assertEquals("Неоднозначное имя сущности 'Item', возможные подсистемы: a, b",
            assertThrows(AmbiguousEntityNameException.class, () -> resolver.findEntityIndex(new Name("Item"))).getMessage());
    }
}
