/*
 * Persists a single active conversation descriptor as JSON in private SharedPreferences and reads
 * it back with a one-day expiry. write converts the descriptor to a StoredDescriptor, storing the
 * creation source as its number. read parses, checks and rebuilds it, and clears the stored entry
 * whenever it cannot be parsed, lacks a conversation id, or is stale.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConversationDescriptorStore implements ConversationDescriptorStorage {
    public final SharedPreferences preferences;
    public final JsonStringConverter serializer;
    public final long expiryMillis;

    public ConversationDescriptorStore(Context context) {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        FeatureTagRegistry.register(new QualifiedName(feature, "ConversationDescriptorStore"));
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getApplicationContext().getSharedPreferences("chat_conversation_descriptor", 0);
        this.serializer = AppComponents.get().jsonModule.converter;
        // Stored descriptors expire after one day.
        this.expiryMillis = 86400000L;
    }

    @Override
    public final void write(ConversationDescriptor descriptor) {
        StoredDescriptor storedDescriptor = new StoredDescriptor(descriptor.conversationId, descriptor.checkpointId, descriptor.sessionId, descriptor.creationSource.getNumber(), descriptor.hasGeneratedLens, descriptor.checkpointHasExclusiveBlocks, descriptor.receivedLensHadExclusiveBlocks, descriptor.hasUserSentMessage, descriptor.updatedAtMs);
        // Each write replaces the single "active_conversation" entry, and apply() commits it
        // asynchronously.
        this.preferences.edit().putString("active_conversation", this.serializer.toJson(storedDescriptor)).apply();
    }

    @Override
    public final void clear() {
        this.preferences.edit().remove("active_conversation").apply();
    }

    @Override
    public final ConversationDescriptor read() {
        String string = this.preferences.getString("active_conversation", null);
        if (string == null) {
            return null;
        }
        Object result;
        // Parse failures of any kind are captured as a Result.Failure and then treated the same as
        // a missing value.
        try {
            int i = Coroutines.MARKER;
            result = (StoredDescriptor) this.serializer.fromJson(StoredDescriptor.class, string);
        } catch (Throwable th) {
            int i2 = Coroutines.MARKER;
            result = new kotlin.Result.Failure(th);
        }
        StoredDescriptor storedDescriptor = (StoredDescriptor) (result instanceof kotlin.Result.Failure ? null : result);
        if ((storedDescriptor != null ? storedDescriptor.getConversationId() : null) != null) {
            // Valid only if updatedAtMs is positive and at most 86,400,000 ms old. For example, a
            // descriptor saved at 1,000 and read at 86,401,000 still loads, but one millisecond
            // later it is cleared.
            if (storedDescriptor.getUpdatedAtMs() > 0 && System.currentTimeMillis() - storedDescriptor.getUpdatedAtMs() <= this.expiryMillis) {
                LensCreationSource creationSource = LensCreationSource.forNumber(storedDescriptor.getCreationSourceNumber());
                // A null session id becomes an empty string, and an unrecognised creation source
                // number falls back to LENS_CREATION_SOURCE_UNKNOWN.
                return new ConversationDescriptor(storedDescriptor.getConversationId(), storedDescriptor.getCheckpointId(), storedDescriptor.getSessionId() == null ? "" : storedDescriptor.getSessionId(), creationSource == null ? LensCreationSource.LENS_CREATION_SOURCE_UNKNOWN : creationSource, storedDescriptor.getHasGeneratedLens(), storedDescriptor.getCheckpointHasExclusiveBlocks(), storedDescriptor.getReceivedLensHadExclusiveBlocks(), storedDescriptor.getHasUserSentMessage(), storedDescriptor.getUpdatedAtMs());
            }
            // Stale or undated entries are removed so later reads do not parse them again.
            clear();
            return null;
        }
        clear();
        return null;
    }
}
