/*
 * Base type whose subclasses supply a WindowAccumulatorSubscriber.
 */
package unnamed;

public abstract class ProviderBase {

    public abstract WindowAccumulatorSubscriber getProvider();
}
