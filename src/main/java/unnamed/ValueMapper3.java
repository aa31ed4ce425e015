/*
 * Checks that the incoming Long is not null, ignores its value, and returns the provider's current
 * value as a NetworkChangeSignal.
 */
package unnamed;

public final class ValueMapper3 implements Transformer4
{
    public final NetworkStatusProvider provider;

    public ValueMapper3(NetworkStatusProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public final Object apply(Object value)
    {
        Long time = (Long) value;
        Preconditions3.checkNotNull(time, "");
        NetworkStatusProvider provider = this.provider;
        return (NetworkChangeSignal) provider.get();
    }
}
