/*
 * Immutable value object that holds the settings for a chat session. These are the network client,
 * an optional non-fatal error callback, three polling intervals in milliseconds, the initial
 * messages, a flag for whimsical phrases, optional conversation options and an optional existing
 * conversation id. Callers either pass every value to the primary constructor or use the
 * mask-based constructor, which fills defaults for the optional settings. equals, hashCode and
 * toString all cover all nine fields.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChatConfig {
    public final ChatManagerClient network;
    public final Function1<? super Throwable, Unit> reportNonFatalError;
    public final long replyPollingIntervalMs;
    public final long lensPollingIntervalMs;
    public final long snapgenPollingIntervalMs;
    public final List<ChatMessage> initialMessages;
    public final boolean disableWhimsicalPhrases;
    public final ConversationOptions conversationOptions;
    public final String existingConversationId;

    /**
     * Each set bit in i replaces its argument with a default: bit 2 makes the callback null, bits
     * 4, 8 and 16 set the three intervals to 1000 ms, bit 32 sets an empty list, bit 64 sets
     * false, and bits 128 and 256 make the options and id null. For example, i = 6 gives a null
     * callback and a 1000 ms reply interval, and keeps every other argument as passed. No bit
     * covers the network client, so it is always taken from chatNetwork.
     */
    public ChatConfig(ChatManagerClient chatNetwork, Function1 function1, long j, long j2, long j3, List list, boolean z, ConversationOptions conversationOptions, String str, int i, DefaultConstructorMarker marker) {
        this(chatNetwork, (i & 2) != 0 ? null : function1, (i & 4) != 0 ? 1000L : j, (i & 8) != 0 ? 1000L : j2, (i & 16) != 0 ? 1000L : j3, (i & 32) != 0 ? EmptyList.INSTANCE : list, (i & 64) != 0 ? false : z, (i & 128) != 0 ? null : conversationOptions, (i & 256) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatConfig)) {
            return false;
        }
        ChatConfig chatConfig = (ChatConfig) obj;
        // The callback is compared with equals, so two separate lambda instances with the same
        // behaviour make two configs unequal.
        return Intrinsics.areEqual(this.network, chatConfig.network) && Intrinsics.areEqual(this.reportNonFatalError, chatConfig.reportNonFatalError) && this.replyPollingIntervalMs == chatConfig.replyPollingIntervalMs && this.lensPollingIntervalMs == chatConfig.lensPollingIntervalMs && this.snapgenPollingIntervalMs == chatConfig.snapgenPollingIntervalMs && Intrinsics.areEqual(this.initialMessages, chatConfig.initialMessages) && this.disableWhimsicalPhrases == chatConfig.disableWhimsicalPhrases && Intrinsics.areEqual(this.conversationOptions, chatConfig.conversationOptions) && Intrinsics.areEqual(this.existingConversationId, chatConfig.existingConversationId);
    }

    @Override
    public final int hashCode() {
        // network is hashed without a null check, so a config built with a null network throws
        // here even though equals accepts it.
        int hashCode = this.network.hashCode() * 31;
        Function1<? super Throwable, Unit> function1 = this.reportNonFatalError;
        long j = this.replyPollingIntervalMs;
        long j2 = this.lensPollingIntervalMs;
        long j3 = this.snapgenPollingIntervalMs;
        // Each long is folded as (v ^ (v >>> 32)), which matches Long.hashCode, and the fields are
        // chained with a multiplier of 31 in declaration order.
        int d = ((int) (j3 ^ (j3 >>> 32)) + ((int) (j2 ^ (j2 >>> 32)) + ((int) (j ^ (j >>> 32)) + (hashCode + (function1 == null ? 0 : function1.hashCode())) * 31) * 31) * 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int hashCode2 = (HashCodes.mix(this.initialMessages, d, 31) + (this.disableWhimsicalPhrases ? 1231 : 1237)) * 31;
        ConversationOptions conversationOptions = this.conversationOptions;
        int hashCode3 = (hashCode2 + (conversationOptions == null ? 0 : conversationOptions.hashCode())) * 31;
        String str = this.existingConversationId;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ChatManagerClient chatNetwork = this.network;
        Function1<? super Throwable, Unit> function1 = this.reportNonFatalError;
        long j = this.replyPollingIntervalMs;
        long j2 = this.lensPollingIntervalMs;
        long j3 = this.snapgenPollingIntervalMs;
        List<ChatMessage> list = this.initialMessages;
        boolean z = this.disableWhimsicalPhrases;
        ConversationOptions conversationOptions = this.conversationOptions;
        String str = this.existingConversationId;
        StringBuilder sb = new StringBuilder("ChatConfig(network=");
        sb.append(chatNetwork);
        sb.append(", reportNonFatalError=");
        sb.append(function1);
        sb.append(", replyPollingIntervalMs=");
        sb.append(j);
        sb.append(", lensPollingIntervalMs=");
        sb.append(j2);
        sb.append(", snapgenPollingIntervalMs=");
        sb.append(j3);
        sb.append(", initialMessages=");
        sb.append(list);
        sb.append(", disableWhimsicalPhrases=");
        sb.append(z);
        sb.append(", conversationOptions=");
        sb.append(conversationOptions);
        sb.append(", existingConversationId=");
        return StringBuilders.appendAndBuild(sb, str, ")");
    }

    /**
     * Stores the arguments as given, with no validation or defensive copy of the message list.
     */
    public ChatConfig(ChatManagerClient chatNetwork, Function1<? super Throwable, Unit> function1, long j, long j2, long j3, List<ChatMessage> list, boolean z, ConversationOptions conversationOptions, String str) {
        this.network = chatNetwork;
        this.reportNonFatalError = function1;
        this.replyPollingIntervalMs = j;
        this.lensPollingIntervalMs = j2;
        this.snapgenPollingIntervalMs = j3;
        this.initialMessages = list;
        this.disableWhimsicalPhrases = z;
        this.conversationOptions = conversationOptions;
        this.existingConversationId = str;
    }
}
