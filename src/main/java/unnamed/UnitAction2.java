package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-argument action that always returns Unit.INSTANCE.
 */
final class UnitAction2 extends Lambda implements ValueHolder7 {
    
    // fields declaration
    public static final UnitAction2 INSTANCE = new UnitAction2();
    
    // constructors
    public UnitAction2() {
        super(0);
    }
    
    // methods declaration
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
