// Stand-in for the platform module com.e1c.g5rt.appengine.core.ui.common.
package com.e1c.g5rt.appengine.core.ui.common.rtmetadata.ix;

import com.e1c.g5rt.types.utils.QName;

/**
 * The index metadata of one entity.
 */
public interface IEntityIndexMetadata {

    QName getEntityName();
}
