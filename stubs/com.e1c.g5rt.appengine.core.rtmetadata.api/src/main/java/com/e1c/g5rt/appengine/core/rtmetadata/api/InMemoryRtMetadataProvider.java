// Stand-in for the platform module com.e1c.g5rt.appengine.core.rtmetadata.api: the metadata store, in memory.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InMemoryRtMetadataProvider implements IRtMetadataProvider {

    private final Map<RtMetadataPath, Object> metadata;

    public InMemoryRtMetadataProvider() {

        this.metadata = new LinkedHashMap<>();
    }

    /**
     * Stores the metadata at the path, replacing what was there.
     */
    public void register(final RtMetadataPath path, final Object value) {

        metadata.put(path, value);
    }

    @Override
    public <T> T findRtMetadata(final RtMetadataPath path, final Class<T> type) {

        final Object value = metadata.get(path);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public <T> T getRtMetadata(final RtMetadataPath path, final Class<T> type) {

        final T value = findRtMetadata(path, type);
        if (value == null) {
            throw new IllegalStateException("No " + type.getName() + " at " + path.getSegments());
        }
        return value;
    }

    @Override
    public Set<String> getChildNames(final RtMetadataPath path) {

        final List<String> parent = path.getSegments();
        final Set<String> names = new LinkedHashSet<>();
        for (RtMetadataPath stored : metadata.keySet()) {
            final List<String> segments = stored.getSegments();
            if (segments.size() == parent.size() + 1 && segments.subList(0, parent.size()).equals(parent)) {
                names.add(segments.get(parent.size()));
            }
        }
        return names;
    }
}
