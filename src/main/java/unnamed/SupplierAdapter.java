/*
 * Provider that calls its InstanceCreator's create on every get. The factory and type given to the
 * constructor are not stored.
 */
package unnamed;
import javax.inject.Provider;

import java.lang.reflect.Type;

class SupplierAdapter implements Provider<Object> {
    public final InstanceCreator provider;

    public SupplierAdapter(ConstructorFactory constructorFactory, final InstanceCreator instanceCreator3, final Type type) {
        super();
        this.provider = instanceCreator3;
    }

    @Override
    public final Object get() {
        return this.provider.create();
    }
}
