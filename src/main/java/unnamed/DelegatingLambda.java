package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls promoContent again with the captured callbacks, scope and flags.
 */
final class DelegatingLambda extends Lambda<Unit> implements TwoArgFunction<Composer, Integer, Unit> {
    public final ValueHolder7 firstCallback;
    public final ValueHolder7 secondCallback;
    public final ValueHolder7 thirdCallback;
    public final Modifier2 scope;
    public final int flags;
    public final int count;

    public DelegatingLambda(ValueHolder7<Unit> firstCallback, ValueHolder7<Unit> secondCallback, ValueHolder7<Unit> thirdCallback, Modifier2 scope, int flags, int count) {
        super(2);
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.scope = scope;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is always set before updateChangedFlags, as Compose restart lambdas do.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        LensPlusPromoScreen.promoContent(this.firstCallback, this.secondCallback, this.thirdCallback, this.scope, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
