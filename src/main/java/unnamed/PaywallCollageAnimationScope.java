/*
 * Coroutine body that starts three animations in the scope it is given. invoke builds a fresh copy
 * through create, which carries over the three Animatable instances and stores the scope, then
 * runs invokeSuspend on that copy. The body launches one coroutine per animation, a pulse
 * animation for the first and third and a tile animation for the second, then returns Unit at once
 * without suspending, so the three run concurrently in the given scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

@CoroutineDebugInfo(c = "com.belrorix.lensstudio.lensplus.LensPlusPaywallScreenKt$PaywallVideoCollage$1$1", f = "LensPlusPaywallScreen.kt", l = {}, m = "invokeSuspend", v = 1)
final class PaywallCollageAnimationScope extends ArityCoroutine implements TwoArgFunction<CoroutineScope, ContextCallback<? super Unit>, Object> {
    public final Animatable3 firstAnim;
    // Holds the CoroutineScope passed to create; invokeSuspend reads it back.
    public Object scope;
    public final Animatable3 secondAnim;
    public final Animatable3 thirdAnim;

    public PaywallCollageAnimationScope(Animatable3<Float, FloatAnimationVector> firstAnim, Animatable3<Float, FloatAnimationVector> secondAnim, Animatable3<Float, FloatAnimationVector> thirdAnim, ContextCallback<? super PaywallCollageAnimationScope> callback) {
        super(2, (ContextCallback) callback);
        this.firstAnim = firstAnim;
        this.secondAnim = secondAnim;
        this.thirdAnim = thirdAnim;
    }

    @Override
    public final ContextCallback create(ContextCallback callback, Object value) {
        PaywallCollageAnimationScope created = new PaywallCollageAnimationScope(this.firstAnim, this.secondAnim, this.thirdAnim, callback);
        created.scope = value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object callback) {
        return ((PaywallCollageAnimationScope)this.create(((ContextCallback)callback), ((CoroutineScope)scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any animation is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        Launcher.launch(coroutineScope, null, null, new PaywallPulseAnimation(this.firstAnim, null), 3);
        Launcher.launch(coroutineScope, null, null, new PaywallCollageTileAnimation(this.secondAnim, null), 3);
        Launcher.launch(coroutineScope, null, null, new PaywallPulseAnimation2(this.thirdAnim, null), 3);
        return Unit.INSTANCE;
    }
}
