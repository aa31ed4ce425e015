package unnamed;

final class FalseSupplier2 extends LambdaBase<Object> implements ValueHolder7<Object>
{
    /**
     * One shared stateless instance; invoke always returns Boolean.FALSE.
     */
    public static final FalseSupplier2 INSTANCE;
    
    static {
        INSTANCE = new FalseSupplier2();
    }
    
    public FalseSupplier2() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
