/*
 * Maps an optional id to an effect. A present EntityId is passed to
 * SubscriptionUtils.subscribeDefault with the located component's context, and an absent one
 * yields the no-op effect.
 */
package unnamed;

public final class ResultMapper7 implements Transformer4 {
    public final ServiceLocator source;

    public ResultMapper7(ServiceLocator serviceLocator) {
        this.source = serviceLocator;
    }

    @Override
    public Object apply(Object obj) {
        EntityId entityId = (EntityId) ((OptionalIdSource) obj).orNull();
        if (entityId != null) {
            return SubscriptionUtils.subscribeDefault(this.source.getComponent().getContext(), entityId).toEffect();
        }
        return NoOpEffect.NO_OP;
    }
}
