// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.common.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;

import java.util.List;

/**
 * Paths of the entity index: an entity lies under its simple name, then its namespace.
 */
public final class EntityIndexPaths {

    private static final String ROOT = "entityIndex";

    private EntityIndexPaths() {}

    /**
     * The path whose children are the namespaces that hold an entity of that simple name.
     */
    public static RtMetadataPath getNamespacesPath(final Name name) {

        return new RtMetadataPath(List.of(ROOT, name.getName()));
    }

    public static RtMetadataPath getEntityPath(final QName name) {

        return getNamespacesPath(name).createChildPath(name.getNamespace());
    }
}
