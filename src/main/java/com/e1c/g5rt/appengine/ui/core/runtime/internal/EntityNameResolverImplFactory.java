/*
 * Dagger factory for EntityNameResolverImpl. It holds a Provider of the metadata provider and, on
 * each get, fetches the current value and builds a new resolver through newInstance. The
 * constructor and create only store the provider, so nothing is looked up or built until get is
 * called.
 */
package com.e1c.g5rt.appengine.ui.core.runtime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EntityNameResolverImplFactory implements Factory<EntityNameResolverImpl> {
    private final Provider<IRtMetadataProvider> metadataProviderProvider;

    public EntityNameResolverImplFactory(Provider<IRtMetadataProvider> metadataProviderProvider) {
        this.metadataProviderProvider = metadataProviderProvider;
    }

    @Override
    public EntityNameResolverImpl get() {
        return newInstance(metadataProviderProvider.get());
    }

    public static EntityNameResolverImplFactory create(
        Provider<IRtMetadataProvider> metadataProviderProvider) {
        return new EntityNameResolverImplFactory(metadataProviderProvider);
    }

    public static EntityNameResolverImpl newInstance(IRtMetadataProvider metadataProvider) {
        return new EntityNameResolverImpl(metadataProvider);
    }
}
