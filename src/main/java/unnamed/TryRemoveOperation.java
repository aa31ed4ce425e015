/*
 * Queue removal condition. Removal proceeds, by returning null, only when the owning channel
 * reports no send waiters; otherwise conditionFalse is returned.
 */
package unnamed;

public final class TryRemoveOperation extends ResultValue.ConditionalAdd {
    public final SendChannelBase owner;

    public TryRemoveOperation(ResultValue queue, SendChannelBase owner) {
        super(queue);
        this.owner = owner;
    }

    @Override
    public final Object tryRemove(Object affected) {
        ResultValue affectedNode = (ResultValue) affected;

        Object failure;
        failure = this.owner.hasNoSendWaiters() ? null : ConditionResults.conditionFalse;

        return failure;
    }
}
