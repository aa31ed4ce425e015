package com.dorberel.client.messaging;

/**
 * The native core's bridge record, as ConversationManagerDelegate, DeletedMessageDescriptor name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class MessageDescriptor {
}
