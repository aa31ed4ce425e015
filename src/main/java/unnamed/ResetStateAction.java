/*
 * A no-argument action that clears flag B on the owner node's s0 state and stores start and end
 * into its C and D fields. It then passes that state to the callback from the provider, if there
 * is one.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResetStateAction extends Lambda implements Function0 {
    public final WB0 owner;
    public final long start;
    public final long end;
    public final pW0 provider;

    public ResetStateAction(WB0 owner, long start, long end, pW0 provider) {
        super(0);
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = WB0.P;
        WB0 node = this.owner;
        node.s0().B = false;
        node.s0().C = this.start;
        node.s0().D = this.end;
        Function1 callback = this.provider.B.b();
        // A null callback leaves the state updated but skips the call.
        if (callback != null) {
            callback.invoke(node.s0());
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
