/*
 * Singleton two-argument function that ignores its first argument: a ColorValue whose rawValue is
 * not 16 becomes an ARGB int, and otherwise the result is Boolean.FALSE.
 */
package unnamed;

final class TimeValueCombiner implements TwoArgFunction {
    public static final TimeValueCombiner INSTANCE;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        if (((ColorValue)o2).rawValue != 16L) {
            return ColorUtils3.toArgb(((ColorValue)o2).rawValue);
        }
        return Boolean.FALSE;
    }
    
    static {
        INSTANCE = new TimeValueCombiner();
    }
}
