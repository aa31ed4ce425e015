/*
 * Single shared TagHolder for the empty_page tag in the media delivery platform area, created once
 * in the static initializer.
 */
package unnamed;

public final class EmptyPageDescriptor extends TagHolder {

    public static final EmptyPageDescriptor INSTANCE;

    private EmptyPageDescriptor() {
        super("empty_page", FeatureArea.MEDIA_DELIVERY_PLATFORM, null, false, null, 28, null);
    }

    static {
        INSTANCE = new EmptyPageDescriptor();
    }
}
