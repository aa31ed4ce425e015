/*
 * Holds one Payload, fixed at construction, in the public field wrapped.
 */
package unnamed;

public final class WrappedPayloadHolder {
    public final Payload wrapped;

    public WrappedPayloadHolder(Payload payload) {
        this.wrapped = payload;
    }
}
