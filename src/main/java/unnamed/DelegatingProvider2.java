/*
 * Returns whatever the provider field yields; both branches of the kind switch call
 * provider.get(), so kind does not change the result.
 */
package unnamed;

public final class DelegatingProvider2 implements ValueHolder7 {
    /**
     * Must be assigned before invoke is called.
     */
    public ProviderDelegate provider;
    public final int kind;

    public DelegatingProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.provider.get();
            default:
                return this.provider.get();
        }
    }
}
