/*
 * Supplies the processor that the lenses module returns, asking the module afresh on each get,
 * with no caching here.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses module's processor (SessionComponent). */
public final class LensesModuleSource implements Provider {
    public final LensesComponentBase lensesModule;

    public LensesModuleSource(LensesComponentBase lensesModule) {
        this.lensesModule = lensesModule;
    }

    @Override
    public final Object get() {
        return this.lensesModule.getProcessor();
    }
}
