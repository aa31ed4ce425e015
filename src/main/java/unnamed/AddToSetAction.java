package unnamed;

final class AddToSetAction extends vp0<VI1> implements e90<String, VI1> {
    public final Transactions.TransactionBase collector;
    
    public AddToSetAction(final Transactions.TransactionBase collector) {
        super(1);
        this.collector = collector;
    }
    
    @Override
    public final Object h(final Object o) {
        final String s = (String)o;
        this.collector.pendingRollbacks.add(s);
        return VI1.a;
    }
}
