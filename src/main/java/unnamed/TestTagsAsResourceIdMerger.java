/*
 * A merge function for boolean semantics values that returns the parent's value and ignores the
 * child's, shared through one INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class TestTagsAsResourceIdMerger extends Lambda<Boolean> implements TwoArgFunction<Boolean, Boolean, Boolean>
{
    public static final TestTagsAsResourceIdMerger INSTANCE;
    
    public TestTagsAsResourceIdMerger() {
        super(2);
    }

    @Override
    public final Object invoke(final Object parentValue, final Object childValue) {
        // The generic entry point casts both arguments to Boolean, so a non-Boolean argument
        // throws ClassCastException before the typed overload runs.
        return invoke((Boolean) parentValue, (Boolean) childValue);
    }

    public final Boolean invoke(final Boolean parentValue, final Boolean childValue) {
        return parentValue;
    }

    static {
        INSTANCE = new TestTagsAsResourceIdMerger();
    }
}
