package unnamed;

/**
 * Shared zero-argument action that always returns UnitValue.INSTANCE.
 */
final class UnitAction1 extends LambdaBase<UnitValue> implements Action2<UnitValue> {
    
    // fields declaration
    public static final UnitAction1 INSTANCE = new UnitAction1();
    
    // constructors
    public UnitAction1() {
        super(0);
    }
    
    // methods declaration
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
