// Stand-in for the platform module com.e1c.g5rt.appengine.core.rtmetadata.api.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.Set;

/**
 * Gives the runtime metadata stored at paths.
 */
public interface IRtMetadataProvider {

    /**
     * The metadata of that type at the path, or null where there is none.
     */
    <T> T findRtMetadata(RtMetadataPath path, Class<T> type);

    /**
     * The metadata of that type at the path; throws where there is none.
     */
    <T> T getRtMetadata(RtMetadataPath path, Class<T> type);

    /**
     * The last segments of the stored paths directly under the path.
     */
    Set<String> getChildNames(RtMetadataPath path);
}
