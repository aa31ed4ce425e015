/*
 * Holds one fixed value: get returns it, and each subscriber is handed a ScalarValueDisposable
 * carrying that callback and the same value instance.
 */
package unnamed;

public final class ValueSupplier4 extends Source implements Provider6 {

    public final Object value;

    public ValueSupplier4(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.Provider6
    public final Object get() {
        return this.value;
    }

    @Override // unnamed.Source
    public final void subscribeActual(ExtendedCallback extendedCallback) {
        extendedCallback.onSubscribe(new ScalarValueDisposable(extendedCallback, this.value));
    }
}
