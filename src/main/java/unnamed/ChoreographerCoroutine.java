/*
 * A coroutine body that returns the Choreographer of the thread it runs on. create makes a new
 * instance for each completion, and invoke runs that instance's body right away. So the body never
 * suspends, and the value is returned directly.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;

import android.view.Choreographer;

@DebugMetadata(c = "androidx.compose.ui.platform.AndroidUiDispatcher$Companion$Main$2$dispatcher$1", f = "AndroidUiDispatcher.android.kt", l = {}, m = "invokeSuspend")
final class ChoreographerCoroutine extends ArityCoroutine implements TwoArgFunction<CoroutineScope, ContextCallback<? super Choreographer>, Object> {
    public ChoreographerCoroutine(ContextCallback<? super ChoreographerCoroutine> completion) {
        // The arity of 2 matches the two arguments of invoke, the scope and the completion.
        super(2, completion);
    }

    @Override
    public final ContextCallback create(ContextCallback completion, Object obj) {
        return new ChoreographerCoroutine(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in as the resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContextCallback completion = (ContextCallback) obj2;
        // The scope is only cast, never used. A new instance is created for the completion, and
        // its body runs with Unit as the resume value.
        return ((ChoreographerCoroutine) create(completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
