/*
 * Holds an offset, a start value and a converter function.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Keyframe {
    public final Function1 converter;
    public final float offset;
    public final Object startValue;

    public Keyframe(float f, Object obj, Function1<? super Float, Unit> function1) {
        this.offset = f;
        this.startValue = obj;
        this.converter = function1;
    }

    /**
     * Kotlin default-argument bridge: bit 2 in the mask means the caller omitted the value, which
     * then becomes null. The last parameter is ignored.
     */
    public Keyframe(float f, Object obj, Function1 function1, int i, Constants6 constants6) {
        this(f, (i & 2) != 0 ? null : obj, function1);
    }
}
