/*
 * Operation whose execute passes each entry and result straight to the builder's executeParam
 * consumer; the constructor arguments go unchanged to Operation.
 */
package unnamed;

final class ForwardingHandler extends Operation
{
    public final Operation.Builder parent;
    
    public ForwardingHandler(final Operation.Builder parent, final RolloutVersion[] versions, final boolean flag, final int count) {
        super(versions, flag, count);
        this.parent = parent;
    }
    
    @Override
    public final void execute(final Target7.Entry entry, final OperationResult result) {
        this.parent.executeParam.accept(entry, result);
    }
}
