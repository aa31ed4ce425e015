/*
 * Holds an animatable value of type T: its animation state, a running flag, a current-value
 * holder, a mutex, and bounds picked from the velocity vector's dimension. The secondary
 * constructors take a bitmask of omitted arguments, apply defaults for them and forward to the
 * main constructor. animateTo$default fills its own omitted arguments from a mask and builds an
 * AnimationSeed running from the current value to the target. It then hands that seed, the mutex
 * and Dispatchers.Default to ScopeUtils.runSuspending.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class Animatable3<T, V extends AnimationVector> {
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final AnimationState2 animationState;
    public final StateHolder isRunning;
    public final StateHolder currentValue;
    public final Mutex mutex;
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public Animatable3(T value, TwoWayConverter<T, V> twoWayConverter, T initialValue, String label) {
        this.typeConverter = twoWayConverter;
        this.initialValue = initialValue;
        this.animationState = new AnimationState2(twoWayConverter, value, (AnimationVector) null, 0L, 0L, false, 60, (Constants6) null);
        this.isRunning = LazyFactory.createState(Boolean.FALSE);
        this.currentValue = LazyFactory.createState(value);
        this.mutex = new Mutex();
        new SpringSpec(0.0f, 0.0f, initialValue, 3, (Constants6) null);
        // The bounds below are chosen from this state's velocity vector, so the state must be
        // built before them.
        AnimationVector animationVector = this.animationState.velocity;
        boolean isFloat = animationVector instanceof FloatVector;
        // FloatVector gets the 1D bounds, TwoDimVector the 2D bounds and ThreeDimVector the 3D
        // bounds; any other vector falls through to the 4D bounds.
        this.defaultLowerBound = isFloat ? AnimationVectors.lowerBound1D : animationVector instanceof TwoDimVector ? AnimationVectors.lowerBound2D : animationVector instanceof ThreeDimVector ? AnimationVectors.lowerBound3D : AnimationVectors.lowerBound4D;
        this.defaultUpperBound = isFloat ? AnimationVectors.upperBound1D : animationVector instanceof TwoDimVector ? AnimationVectors.upperBound2D : animationVector instanceof ThreeDimVector ? AnimationVectors.upperBound3D : AnimationVectors.upperBound4D;
        // The active bounds start as the defaults and, being final, never change afterwards.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public Animatable3(Object value, TwoWayConverter twoWayConverter, Object initialValue, String label, int mask, Constants6 marker) {
        // Bit 4 of mask turns initialValue into null and bit 8 replaces label with "Animatable";
        // mask 12 does both, and mask 0 passes every argument through.
        this((T) value, twoWayConverter, (T) ((mask & 4) != 0 ? null : initialValue), (mask & 8) != 0 ? "Animatable" : label);
    }

    public Animatable3(Object value, TwoWayConverter twoWayConverter, Object initialValue, int mask, Constants6 marker) {
        // Only bit 4 is honored here, and the three-argument constructor then always uses the
        // label "Animatable".
        this(value, twoWayConverter, (mask & 4) != 0 ? null : initialValue);
    }

    @androidx.annotation.Keep
    public Animatable3(Object value, TwoWayConverter twoWayConverter, Object initialValue) {
        this((T) value, (TwoWayConverter<T, V>) twoWayConverter, (T) initialValue, "Animatable");
    }

    public static Object animateTo$default(Animatable3 animatable, Object targetValue, Interpolator2 interpolator, Float initialVelocity, ContextCallback callback, int mask) {
        // Bit 4 marks initialVelocity as omitted, so the state's current velocity vector is
        // converted back to T through the type converter and used instead.
        Object velocity = (mask & 4) != 0 ? animatable.typeConverter.fromVector().invoke(animatable.animationState.velocity) : initialVelocity;
        // The velocity is converted to a vector for the seed, and the continuation also receives
        // the state's last frame time.
        RunAnimationContinuation runAnimationContinuation = new RunAnimationContinuation(animatable, velocity, new AnimationSeed(interpolator, animatable.typeConverter, animatable.getValue(), targetValue, (AnimationVector) animatable.typeConverter.toVector().invoke(velocity)), animatable.animationState.lastFrameTimeNanos, null, null);
        Mutex mutex = animatable.mutex;
        mutex.getClass();
        // The value returned by runSuspending is passed back to the caller unchanged.
        return ScopeUtils.runSuspending(new ScopedBlock(Dispatchers.Default, mutex, runAnimationContinuation, null), callback);
    }

    public final Object getValue() {
        // Reads from animationState, not from the currentValue holder.
        return ((StateValue) this.animationState.value).getValue();
    }
}
