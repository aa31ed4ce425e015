/*
 * Subscribes an operation with a no-op start callback and a LensCoreMapper3 built with 29.
 */
package unnamed;

public abstract class SubscriptionUtils {
    public static Downstream subscribeDefault(Config2 config, Object operation) {
        return config.subscribe(operation, NoOpStartCallback.INSTANCE,
                new LensCoreMapper3(29));
    }
}
