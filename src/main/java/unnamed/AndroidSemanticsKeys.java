/*
 * Holds two Compose semantics property keys, each built once in the static initializer. Each key
 * gets a name, a boolean flag and a merge function that keeps the parent's value over the child's.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class AndroidSemanticsKeys
{
    public static final AndroidSemanticsKeys INSTANCE;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsPropertyKey ACCESSIBILITY_CLASS_NAME;
    
    private AndroidSemanticsKeys() {
    }

    static {
        INSTANCE = new AndroidSemanticsKeys();
        // Each merge function is passed as a method reference on its shared singleton instance.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId", false, (Function2) TestTagsAsResourceIdMerger.INSTANCE::invoke);
        ACCESSIBILITY_CLASS_NAME = new SemanticsPropertyKey("AccessibilityClassName", true, (Function2) AccessibilityClassNameMerger.INSTANCE::invoke);
    }
}
