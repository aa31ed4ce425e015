/*
 * Each get() reads the module's lenses module at call time and returns its observer.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the module's lens observer. */
public final class TouchComponentProvider implements Provider {
    public final ConfigModule module;

    public TouchComponentProvider(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return this.module.lensesModule.getObserver();
    }
}
