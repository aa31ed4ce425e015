package unnamed;

/**
 * Keeps the active chat conversation's descriptor: write replaces it, read gives it back (or
 * null), clear drops it.
 */
public interface ConversationDescriptorStorage {
    void write(ConversationDescriptor descriptor);

    void clear();

    ConversationDescriptor read();
}
