/*
 * Protobuf-lite builder whose public constructor ignores its argument and starts from
 * ProtoLiteMessage's default instance.
 */
package unnamed;

public final class PlaceholderAdapter extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private PlaceholderAdapter() {
        super(null);
        throw null;
    }

    public PlaceholderAdapter(Object placeholderConfig) {
        super(ProtoLiteMessage.getDefaultInstance());
    }
}
