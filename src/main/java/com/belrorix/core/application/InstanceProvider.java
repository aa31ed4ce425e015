/*
 * Provider that hands back the BuildFlavor given to its constructor on every get, never building a
 * new one.
 */
package com.belrorix.core.application;

import unnamed.BuildFlavor;
import javax.inject.Provider;

final class InstanceProvider<T> implements Provider {
    public final BuildFlavor instance;

    public InstanceProvider(BuildFlavor instance2) {
        this.instance = instance2;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
