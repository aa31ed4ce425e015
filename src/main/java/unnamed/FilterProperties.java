/*
 * Static table of transform pairs built once in the class initializer, plus a helper that saves a
 * value through a Compose Saver. Most entries pair a PropertyFactory chosen by an int with a
 * ValueMapper2 or ValueConverter chosen by an int. property18 instead pairs TimeValueCombiner with
 * NullableToDuration. property18 to property20 are CompositeTransform, and every other field is a
 * TaskScheduler2.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

public final class FilterProperties
{
    public static final TaskScheduler2 property01;
    public static final TaskScheduler2 property02;
    public static final TaskScheduler2 property03;
    public static final TaskScheduler2 property04;
    public static final TaskScheduler2 property05;
    public static final TaskScheduler2 property06;
    public static final TaskScheduler2 property07;
    public static final TaskScheduler2 property08;
    public static final TaskScheduler2 property09;
    public static final TaskScheduler2 property10;
    public static final TaskScheduler2 property11;
    public static final TaskScheduler2 property12;
    public static final TaskScheduler2 property13;
    public static final TaskScheduler2 property14;
    public static final TaskScheduler2 property15;
    public static final TaskScheduler2 property16;
    public static final TaskScheduler2 property17;
    public static final CompositeTransform property18;
    public static final CompositeTransform property19;
    public static final CompositeTransform property20;
    public static final TaskScheduler2 property21;
    public static final TaskScheduler2 property22;
    public static final TaskScheduler2 property23;
    
    /**
     * Saves a value through the given Saver and uses Boolean.FALSE for "nothing saved". A null
     * input returns FALSE without calling the Saver, and a null result from save also becomes
     * FALSE.
     */
    public static final Object applyOrFalse(Object value, final Saver accessor, final SaverScope scope) {
        if (value != null) {
            value = accessor.save(scope, value);
            if (value != null) {
                return value;
            }
        }
        return Boolean.FALSE;
    }
    
    static {
        // The ints select behavior inside PropertyFactory, ValueMapper2 and ValueConverter; no two
        // fields share a PropertyFactory index, and the ValueConverter indexes run 0 to 7 in field
        // order.
        property01 = new TaskScheduler2(new PropertyFactory(5), new ValueMapper2(28));
        property02 = new TaskScheduler2(new PropertyFactory(8), new ValueMapper2(26));
        property03 = new TaskScheduler2(new PropertyFactory(0), new ValueMapper2(3));
        property04 = new TaskScheduler2(new PropertyFactory(17), new ValueConverter(0));
        property05 = new TaskScheduler2(new PropertyFactory(18), new ValueConverter(1));
        property06 = new TaskScheduler2(new PropertyFactory(6), new ValueMapper2(23));
        property07 = new TaskScheduler2(new PropertyFactory(16), new ValueConverter(2));
        property08 = new TaskScheduler2(new PropertyFactory(19), new ValueConverter(3));
        property09 = new TaskScheduler2(new PropertyFactory(21), new ValueConverter(4));
        property10 = new TaskScheduler2(new PropertyFactory(22), new ValueMapper2(21));
        property11 = new TaskScheduler2(new PropertyFactory(20), new ValueConverter(5));
        property12 = new TaskScheduler2(new PropertyFactory(23), new ValueConverter(6));
        property13 = new TaskScheduler2(new PropertyFactory(24), new ValueConverter(7));
        property14 = new TaskScheduler2(new PropertyFactory(25), new ValueMapper2(17));
        property15 = new TaskScheduler2(new PropertyFactory(7), new ValueMapper2(18));
        property16 = new TaskScheduler2(new PropertyFactory(9), new ValueMapper2(19));
        property17 = new TaskScheduler2(new PropertyFactory(10), new ValueMapper2(20));
        // TimeValueCombiner turns a ColorValue into an ARGB int, or into FALSE when rawValue is
        // 16, and NullableToDuration maps FALSE back to ColorValue.UNSPECIFIED and an Integer back
        // through fromArgb, so the two functions form a round trip.
        property18 = new CompositeTransform((TwoArgFunction)TimeValueCombiner.INSTANCE, (Function1)NullableToDuration.INSTANCE);
        // property19 and property20 are CompositeTransform like property18 but are built from
        // indexed factories.
        property19 = new CompositeTransform(new PropertyFactory(11), new ValueMapper2(22));
        property20 = new CompositeTransform(new PropertyFactory(12), new ValueMapper2(24));
        property21 = new TaskScheduler2(new PropertyFactory(13), new ValueMapper2(25));
        property22 = new TaskScheduler2(new PropertyFactory(14), new ValueMapper2(27));
        property23 = new TaskScheduler2(new PropertyFactory(15), new ValueMapper2(29));
    }
}
