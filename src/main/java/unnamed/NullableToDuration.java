/*
 * Singleton function that turns a stored value back into a boxed ColorValue: Boolean.FALSE gives
 * UNSPECIFIED, and anything else is cast to Integer and read as ARGB.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class NullableToDuration implements Function1 {
    public static final NullableToDuration INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        if (Checks.equalsNullable(o, Boolean.FALSE)) {
            return ColorValue.box(ColorValue.UNSPECIFIED);
        }
        return ColorValue.box(ColorUtils3.fromArgb((Integer)o));
    }
    
    static {
        INSTANCE = new NullableToDuration();
    }
}
