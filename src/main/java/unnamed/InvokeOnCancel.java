/*
 * Adapts a Kotlin function to CancelHandler: invoke casts its argument to Throwable and onCancel
 * hands it, null included, to the wrapped function. toString names the function's class and this
 * handler's hex address for debugging.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class InvokeOnCancel extends CancelHandler {
    public final Function1<? super Throwable, Unit> handler;

    public InvokeOnCancel(Function1<? super Throwable, Unit> function1) {
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        onCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "InvokeOnCancel[" + this.handler.getClass().getSimpleName() + '@' + DebugNames.getHexAddress(this) + ']';
    }

    @Override
    public final void onCancel(Throwable th) {
        this.handler.invoke(th);
    }
}
