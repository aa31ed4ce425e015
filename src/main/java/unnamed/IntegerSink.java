/*
 * Listener that stores each received number, truncated to an int through intValue, in the holder's
 * value field, replacing the previous value.
 */
package unnamed;

public final class IntegerSink implements ValueListener {

    public final ObjectHolder target;

    public IntegerSink(ObjectHolder holder) {
        target = holder;
    }

    @Override
    public final void onValue(Object value) {
        // A value that is not a Number throws ClassCastException.
        int intValue = ((Number) value).intValue();
        Integer integer = intValue;
        target.value = integer;
    }
}
