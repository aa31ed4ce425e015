/*
 * Property accessor that reads the activation timeout from a DeviceContext's state holder and
 * returns it as a boxed long.
 */
package unnamed;

final class ActivationTimeoutProperty extends ReflectiveBinding {
    public ActivationTimeoutProperty(Object receiver) {
        super(receiver, DeviceContext.class, "activationTimeoutMillis", "getActivationTimeoutMillis()J", 0);
    }

    @Override
    public final Object get() {
        // The state holds a Number, so any numeric subtype is accepted and narrowed through
        // longValue.
        return Long.valueOf(((Number) ((DeviceContext) this.receiver).activationTimeout.getValue()).longValue());
    }
}
