/*
 * Contract that mixes AnimationVector values at a given time, both forward and reversed. It also
 * measures a span as a long from a value and its neighbours, combines a value with two unit
 * vectors, and resets.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

/**
 * Blends AnimationVector instances at a long time value.
 */
public interface ValueBlender<V extends AnimationVector> {
   AnimationVector blendAtTime(long time, AnimationVector valueAtTime, AnimationVector prevValue, AnimationVector nextValue);

   AnimationVector blendAtTimeReversed(long time, AnimationVector valueAtTime, AnimationVector prevValue, AnimationVector nextValue);

   long measure(AnimationVector value, AnimationVector prevValue, AnimationVector nextValue);

   AnimationVector combine(AnimationVector value, AnimationVector unit1, AnimationVector unit2);

   void reset();
}
