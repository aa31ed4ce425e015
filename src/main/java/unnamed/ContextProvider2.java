/*
 * Provider whose get returns the Context held by a ServiceComponents module, passing it through
 * Objects2.requireNonNull on each call.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ContextProvider2 implements Provider {
    public final ServiceComponents module;

    public ContextProvider2(ServiceComponents module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Context context = module.context;
        Objects2.requireNonNull(context);
        return context;
    }
}
