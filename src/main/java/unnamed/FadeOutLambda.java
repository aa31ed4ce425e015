/*
 * Coroutine body of arity two that launches a RippleTask for the stored FadeOutRipple in the scope
 * it receives and returns the launched job. invoke builds a fresh instance bound to the given
 * continuation, stores the scope argument in it through create, then runs invokeSuspend with Unit,
 * so each call works on its own instance rather than on the receiver.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(c = "androidx.compose.material.ripple.RippleAnimation$fadeOut$2", f = "RippleAnimation.kt", l = {}, m = "invokeSuspend")
final class FadeOutLambda extends ArityCoroutine implements TwoArgFunction<CoroutineScope, ContextCallback<? super Job>, Object> {

    public Object scope;
    public final FadeOutRipple owner;

    public FadeOutLambda(FadeOutRipple fadeOutRipple, ContextCallback<? super FadeOutLambda> contextCallback) {
        super(2, contextCallback);
        this.owner = fadeOutRipple;
    }

    @Override
    public final ContextCallback create(ContextCallback contextCallback, Object obj) {
        FadeOutLambda FadeOutLambda = new FadeOutLambda(this.owner, contextCallback);
        FadeOutLambda.scope = obj;
        return FadeOutLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        // The scope cast relies on create having stored a CoroutineScope, which invoke does before
        // calling this.
        return Launcher.launch((CoroutineScope) this.scope, null, null, new RippleTask(this.owner, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        return ((FadeOutLambda) create((ContextCallback) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }
}
