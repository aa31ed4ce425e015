/*
 * Each get call asks delegateOne again and returns its value as the same reference, so nothing is
 * cached in this factory and any scoping comes from the delegate.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses: the pipeline's value, read through the first delegate once it is set. */
public final class LensesProvider3 implements Provider {
    public final Provider delegateOne;
    public final Provider delegateTwo;
    public final SessionSupplier sessionSupplier;
    public final SettingsProvider settingsProvider;
    public final OptionalValue emptyRef;
    public final OptionalValue callbackRef;

    public LensesProvider3(Provider delegateOne, Provider delegateTwo, SessionSupplier sessionSupplier, SettingsProvider settingsProvider, OptionalValue emptyRef, OptionalValue callbackRef) {
        this.delegateOne = delegateOne;
        this.delegateTwo = delegateTwo;
        this.sessionSupplier = sessionSupplier;
        this.settingsProvider = settingsProvider;
        this.emptyRef = emptyRef;
        this.callbackRef = callbackRef;
    }

    @Override
    public final Object get() {
        Object lenses = this.delegateOne.get();
        // The value goes through Objects2.requireNonNull before it is returned; the other five
        // fields, stored by the constructor, play no part in what get returns.
        Objects2.requireNonNull(lenses);
        return lenses;
    }
}
