/*
 * Builder for the ChannelInfo protobuf message, started from its default instance; the no-argument
 * constructor is private and always throws.
 */
package unnamed;

public final class EmptyGeneratedMessage extends com.google.protobuf.GeneratedMessageLite.Builder {
    private EmptyGeneratedMessage() {
        super(null);
        throw null;
    }

    public EmptyGeneratedMessage(Object unusedNull) {
        super(ChannelInfo.getDefaultInstance());
    }
}
