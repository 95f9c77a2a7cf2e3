// Stand-in for the platform module com.e1c.g5rt.appengine.core.mdd.model.
package com.e1c.g5rt.appengine.core.mdd.model.id;

import java.util.ArrayList;
import java.util.List;

/**
 * A path in the runtime metadata tree: a value made of segments.
 */
public final class RtMetadataPath {

    private final List<String> segments;

    public RtMetadataPath(final List<String> segments) {

        this.segments = List.copyOf(segments);
    }

    public List<String> getSegments() {

        return segments;
    }

    /**
     * This path with one more segment.
     */
    public RtMetadataPath createChildPath(final String name) {

        final List<String> child = new ArrayList<>(segments);
        child.add(name);
        return new RtMetadataPath(child);
    }

    @Override
    public boolean equals(final Object other) {

        return other instanceof RtMetadataPath && segments.equals(((RtMetadataPath) other).segments);
    }

    @Override
    public int hashCode() {

        return segments.hashCode();
    }
}
