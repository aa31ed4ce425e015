package unnamed;

/**
 * Shared zero-argument action that always returns UnitValue.INSTANCE.
 */
final class UnitAction2 extends LambdaBase<UnitValue> implements Action2<UnitValue> {
    
    // fields declaration
    public static final UnitAction2 INSTANCE = new UnitAction2();
    
    // constructors
    public UnitAction2() {
        super(0);
    }
    
    // methods declaration
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
