/*
 * A singleton zero-argument lambda that builds, on every call, an immutable map from the keys 0
 * through 9 to fixed IntPair values. The map is not cached, so each invoke returns a new instance.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Lambda;

public final class PresetSizeTable extends Lambda implements ValueHolder7 {
    public static final PresetSizeTable INSTANCE;

    @Override
    public final Object invoke() {
        ImmutableMap.Builder builder = new ImmutableMap.Builder();
        builder.put(0, new IntPair(2, 2));
        builder.put(1, new IntPair(1, 1));
        builder.put(2, new IntPair(5, 5));
        builder.put(3, new IntPair(5, 1));
        // Keys 2 and 4 map to equal pairs.
        builder.put(4, new IntPair(5, 5));
        builder.put(5, new IntPair(5, 7));
        builder.put(6, new IntPair(9, 9));
        builder.put(7, new IntPair(9, 10));
        builder.put(8, new IntPair(4, 5));
        builder.put(9, new IntPair(8, 9));
        return builder.build();
    }

    static {
        INSTANCE = new PresetSizeTable();
    }

    public PresetSizeTable() {
        super(0);
    }
}
