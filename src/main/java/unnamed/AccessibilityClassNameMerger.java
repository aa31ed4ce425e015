/*
 * A two-argument merge function that returns the parent value and ignores the child value; it is
 * shared through a single INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class AccessibilityClassNameMerger extends Lambda<String> implements TwoArgFunction<String, String, String>
{
    public static final AccessibilityClassNameMerger INSTANCE;
    
    public AccessibilityClassNameMerger() {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(final Object parentValue, final Object childValue) {
        return parentValue;
    }

    static {
        INSTANCE = new AccessibilityClassNameMerger();
    }
}
