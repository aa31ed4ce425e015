/*
 * Holds the state of one value animation. The converter, initial value, duration and easing are
 * fixed at construction. The current value and the finished flag live in holders made by
 * NumberUtils.mutableStateOf. The start time, end time and animation vector are plain fields that
 * can be reassigned.
 */
package unnamed;
import kotlin.Unit;

public final class AnimationProgress<T, V extends AnimVector> {
    public final VectorConverter converter;
    public final Object initialValue;
    public final long durationNanos;
    public final ValueHolder7 easing;
    public final MutableStateHolder currentValue$delegate;
    public AnimVector animationSpec;
    public long startTime;
    public long endTime;
    public final MutableStateHolder isFinished$delegate;

    public AnimationProgress(T currentValue, VectorConverter<T, V> converter, V animationSpec, long startTime, T initialValue, long durationNanos, boolean isFinished, ValueHolder7<Unit> easing) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.durationNanos = durationNanos;
        this.easing = easing;
        this.currentValue$delegate = NumberUtils.mutableStateOf(currentValue);
        this.animationSpec = ListCopyUtil.copy(animationSpec);
        this.startTime = startTime;
        // The end time is not taken from any argument; it starts at Long.MIN_VALUE until other
        // code assigns it.
        this.endTime = Long.MIN_VALUE;
        this.isFinished$delegate = NumberUtils.mutableStateOf(isFinished);
    }
}
