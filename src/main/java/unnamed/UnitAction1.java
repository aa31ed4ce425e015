package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument action that always returns Unit.INSTANCE.
 */
final class UnitAction1 extends Lambda implements ValueHolder7 {
    
    // fields declaration
    public static final UnitAction1 INSTANCE = new UnitAction1();
    
    // constructors
    public UnitAction1() {
        super(0);
    }
    
    // methods declaration
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
