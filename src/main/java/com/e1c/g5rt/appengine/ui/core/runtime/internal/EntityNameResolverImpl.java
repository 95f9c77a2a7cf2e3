/*
 * Resolves an entity name to its index metadata through the runtime metadata provider. A qualified
 * name is looked up directly at its entity path. A simple name is resolved by listing the
 * namespaces that hold an entity with that name and requiring exactly one. An unknown name raises
 * WrongEntityNameException, and several matching namespaces raise AmbiguousEntityNameException.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.internal;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.appengine.core.runtime.api.RuntimeScope;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.EntityIndexPaths;
import com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix.IEntityIndexMetadata;
import com.e1c.g5rt.appengine.ui.core.runtime.EntityNameResolver;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.AmbiguousEntityNameException;
import com.e1c.g5rt.appengine.ui.core.runtime.exceptions.WrongEntityNameException;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;

import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

@RuntimeScope
public final class EntityNameResolverImpl
    implements EntityNameResolver {

    private final IRtMetadataProvider metadataProvider;

    @Inject
    public EntityNameResolverImpl(
        final IRtMetadataProvider metadataProvider) {
        this.metadataProvider = metadataProvider;
    }

    /**
     * The choice is made by runtime type, so any QName skips the namespace search, and every other
     * Name goes through it.
     */
    @Override
    public IEntityIndexMetadata findEntityIndex(final Name entityName) {

        if (entityName instanceof QName)
            return findByQName((QName) entityName);
        return findByChildName(entityName);
    }

    private IEntityIndexMetadata findByQName(final QName entityName) {

        final RtMetadataPath path = EntityIndexPaths.getEntityPath(entityName);

        final IEntityIndexMetadata indexMetadata = metadataProvider.findRtMetadata(
            path,
            IEntityIndexMetadata.class
        );

        // A null from findRtMetadata means no entity exists at that path; the exception then
        // carries the full qualified name.
        if (indexMetadata != null) {
            return indexMetadata;
        }

        throw new WrongEntityNameException(entityName.getFullName());
    }

    private IEntityIndexMetadata findByChildName(final Name entityName) {

        // дочерние элементы пути - подсистемы, содержащие сущность с таким именем
        final RtMetadataPath parentPath  = EntityIndexPaths.getNamespacesPath(entityName);

        // Each child name is a namespace that contains an entity with this simple name.
        final Set<String> childNames = metadataProvider.getChildNames(parentPath);

        // Zero namespaces means the name is unknown, one is used directly to build the entity
        // path, and two or more are ambiguous.
        if (childNames.isEmpty())
            throw new WrongEntityNameException(entityName.getName());
        else if (childNames.size() == 1) {
            final RtMetadataPath entityPath = parentPath.createChildPath(childNames.iterator().next());

            return metadataProvider.getRtMetadata(entityPath, IEntityIndexMetadata.class);
        } else {
            // Sorting keeps the message stable whatever the set's order: namespaces b and a are
            // listed as "a, b".
            final String possibleNss = StreamSupport.stream(childNames)
                .sorted()
                .collect(Collectors.joining(", "));
            throw new AmbiguousEntityNameException(
                IMessageList.Messages.ambiguiuos_entity_name__0__possible_ns__1(entityName.getName(), possibleNss)
            );
        }
    }

}
