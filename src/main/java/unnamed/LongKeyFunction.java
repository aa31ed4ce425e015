/*
 * A shared instance that reports a Timestamped object's timestamp as its size and names
 * Timestamped as its target class.
 */
package unnamed;

class LongKeyFunction extends AbstractClassProvider implements SizeProvider, TargetClassProvider {

    public static final LongKeyFunction INSTANCE = new LongKeyFunction();

    public LongKeyFunction() {
    }

    @Override
    public final long sizeOf(Object timed) {
        // The cast requires every argument to be Timestamped.
        return ((Timestamped) timed).getTimestamp();
    }

    @Override
    public final Class getTargetClass() {
        return Timestamped.class;
    }
}
