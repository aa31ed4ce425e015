/*
 * Builder over a lite message that edits one instance and freezes it when built. buildPartial
 * makes the instance immutable in place and returns it. copyOnWrite must run before any mutation,
 * replacing a frozen instance with a mutable copy merged from it. Cloned builders share the frozen
 * instance until either side writes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        // The default must already be immutable, otherwise IllegalArgumentException is thrown.
        if (messagetype.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (GeneratedMessageLite) messagetype.dynamicMethod(4);
    }

    @Override // java.lang.Object
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // buildPartial freezes this builder's instance as well, so both builders copy it on their
        // next write.
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    @Override // unnamed.AbstractMessageBuilder
    public final MessageBuilder newBuilderInstance() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite message = buildPartial();
        // A message that fails the initialization check throws IncompleteMessageException instead
        // of being returned.
        if (!GeneratedMessageLite.isInitialized(message, true)) {
            throw new IncompleteMessageException(message);
        }
        return message;
    }

    public final GeneratedMessageLite buildPartial() {
        // Repeated calls return the same object; only the first call freezes it.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        this.instance.makeImmutable();
        return this.instance;
    }

    // Replaces a frozen instance with a fresh mutable copy before it is changed.
    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            GeneratedMessageLite newInstance = (GeneratedMessageLite) this.defaultInstance.dynamicMethod(4);
            GeneratedMessageLite oldInstance = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
            this.instance = newInstance;
        }
    }
}
