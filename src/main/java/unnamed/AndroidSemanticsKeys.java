package unnamed;

public final class AndroidSemanticsKeys
{
    public static final AndroidSemanticsKeys INSTANCE;
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
    
    private AndroidSemanticsKeys() {
    }

    static {
        INSTANCE = new AndroidSemanticsKeys();
        // The mergers for both keys keep the parent value and discard the child's value.
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey<>("TestTagsAsResourceId", false, TestTagsAsResourceIdMerger.INSTANCE, null, 8, null);
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey<>("AccessibilityClassName", true, AccessibilityClassNameMerger.INSTANCE, null, 8, null);
    }
}
