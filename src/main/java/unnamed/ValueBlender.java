package unnamed;

/**
 * Blends BlendValue instances at a long time value.
 */
public interface ValueBlender<V extends BlendValue> {
   BlendValue blendAtTime(long time, BlendValue valueAtTime, BlendValue prevValue, BlendValue nextValue);

   BlendValue blendAtTimeReversed(long time, BlendValue valueAtTime, BlendValue prevValue, BlendValue nextValue);

   long measure(BlendValue value, BlendValue prevValue, BlendValue nextValue);

   BlendValue combine(BlendValue value, BlendValue unit1, BlendValue unit2);

   void reset();
}
