/*
 * Returns the instance stored under a key in a ResourceStore when it matches the requested class.
 * Otherwise it asks the factory for a new instance and stores that under the key. The store's
 * instances map is shared with whatever else holds the store, and replacing an entry clears the
 * instance it displaced.
 */
package unnamed;

import java.util.Map;

public final class ViewModelResolver {
    public final ResourceStore store;
    public final androidx.lifecycle.I.c factory;
    public final CreationExtras creationExtras;

    public ViewModelResolver(ResourceStore resourceStore, androidx.lifecycle.I.c factory, CreationExtras creationExtras) {
        this.store = resourceStore;
        this.factory = factory;
        this.creationExtras = creationExtras;
    }

    /**
     * Uses the ResourceStore returned by hasProvider.getProvider().
     */
    public ViewModelResolver(HasProvider hasProvider, androidx.lifecycle.I.c factory, CreationExtras creationExtras) {
        this(hasProvider.getProvider(), factory, creationExtras);
    }

    public final ViewModelInstance getOrCreate(ViewModelRequest viewModelRequest, String key) {
        boolean matches;
        ResourceStore resourceStore = this.store;
        // This is null when the key is unused, and in the isInstance branch below a null never
        // matches.
        ViewModelInstance existing = (ViewModelInstance) resourceStore.instances.get(key);
        ViewModelRequest.Companion.getClass();
        Map map = ViewModelRequest.classArities;
        Class requestClass = viewModelRequest.javaClass;
        Integer num = (Integer) map.get(requestClass);
        // Classes listed in classArities are matched through IntrinsicsHelper.matchesId with their
        // mapped integer instead of through isInstance.
        if (num != null) {
            matches = IntrinsicsHelper.matchesId(num.intValue(), existing);
        } else {
            Class modelClass;
            // A primitive Class never reports an instance, so it is first passed through
            // createKotlinClass and ClassResolver.resolve, and the result is used for the
            // isInstance check.
            if (requestClass.isPrimitive()) {
                modelClass = ClassResolver.resolve(ReflectionHelper.createKotlinClass(requestClass));
            } else {
                modelClass = requestClass;
            }
            matches = modelClass.isInstance(existing);
        }
        androidx.lifecycle.I.c factory = this.factory;
        if (matches) {
            // A matching instance is returned as is; when the factory is also an I.e, its d is
            // called with that instance first.
            if (factory instanceof androidx.lifecycle.I.e) {
                ((androidx.lifecycle.I.e) factory).d(existing);
            }
            return existing;
        }
        ResolverArgs resolverArgs = new ResolverArgs(this.creationExtras);
        StorageOptions4.StoreKey storeKey = StorageOptions4.StoreKey.INSTANCE;
        resolverArgs.extras.put(storeKey, key);
        ViewModelInstance created;
        // Fall back to the older factory overloads when the newer ones are not implemented
        try {
            created = factory.c(viewModelRequest, resolverArgs);
        } catch (AbstractMethodError ignored) {
            try {
                created = factory.b(viewModelRequest.getKey(), resolverArgs);
            } catch (AbstractMethodError ignoredAgain) {
                created = factory.a(viewModelRequest.getKey());
            }
        }
        // put returns the entry it replaced, for example an instance of another class under the
        // same key, and that entry is cleared.
        ViewModelInstance viewModelInstance = (ViewModelInstance) resourceStore.instances.put(key, created);
        if (viewModelInstance != null) {
            viewModelInstance.clear();
        }
        return created;
    }
}
