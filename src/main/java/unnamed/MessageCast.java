package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder base of the app's protobuf-lite messages: the messages' static setters write into
 * message, so every setter call is preceded by ensureMutable, which copies a built message before
 * it is changed.
 */
public abstract class MessageCast extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite message;

    protected MessageCast(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.message = this.instance;
    }

    public final void ensureMutable() {
        copyOnWrite();
        this.message = this.instance;
    }
}
