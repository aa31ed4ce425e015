/*
 * Immutable value holder whose nine fields map to JSON keys through Gson's SerializedName. The
 * main constructor stores every argument as given, and the mask constructor nulls chosen optional
 * fields before delegating to it. equals, hashCode and toString cover all nine fields in
 * declaration order, so adding a field means updating all three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SnapshotData {
   /**
    * conversationId and conversationState are dereferenced in hashCode without null checks, so
    * hashCode needs both non-null; the other object fields may be null.
    */
   @SerializedName("conversation_id")
   private final String conversationId;
   @SerializedName("conversation_state")
   private final PreviewState conversationState;
   @SerializedName("version")
   private final int version;
   @SerializedName("allowed_actions")
   private final List<PromptAction> allowedActions;
   @SerializedName("lens")
   private final LensInfo2 lens;
   @SerializedName("lens_build_status")
   private final AssetStatuses lensBuildStatus;
   @SerializedName("recent_messages")
   private final MessageListResponse recentMessages;
   @SerializedName("agent_mode")
   private final ThinkingMode agentMode;
   @SerializedName("blocks")
   private final List<BlockInfo> blocks;

   public SnapshotData(String conversationId, PreviewState conversationState, int version, List<? extends PromptAction> allowedActions, LensInfo2 lens, AssetStatuses lensBuildStatus, MessageListResponse recentMessages, ThinkingMode agentMode, List<BlockInfo> blocks) {
      this.conversationId = conversationId;
      this.conversationState = conversationState;
      this.version = version;
      // The wildcard list is cast and kept by reference, not copied, so later changes to the
      // caller's list show through getAllowedActions, equals and hashCode.
      this.allowedActions = (List<PromptAction>)allowedActions;
      this.lens = lens;
      this.lensBuildStatus = lensBuildStatus;
      this.recentMessages = recentMessages;
      this.agentMode = agentMode;
      this.blocks = blocks;
   }

   // Bits 0x10..0x100 of the mask replace the matching optional arguments with null.
   public SnapshotData(String conversationId, PreviewState conversationState, int version, List allowedActions, LensInfo2 lens, AssetStatuses lensBuildStatus, MessageListResponse recentMessages, ThinkingMode agentMode, List blocks, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Example: mask 0x30 nulls lens and lensBuildStatus. Bits 0x1 to 0x8 have no effect, so the
      // first four arguments always pass through, and marker is unused.
      this(conversationId, conversationState, version, allowedActions,
            (defaultsMask & 16) != 0 ? null : lens,
            (defaultsMask & 32) != 0 ? null : lensBuildStatus,
            (defaultsMask & 64) != 0 ? null : recentMessages,
            (defaultsMask & 128) != 0 ? null : agentMode,
            (defaultsMask & 256) != 0 ? null : blocks);
   }

   public final List getAllowedActions() {
      return this.allowedActions;
   }

   public final List getBlocks() {
      return this.blocks;
   }

   public final String getConversationId() {
      return this.conversationId;
   }

   public final PreviewState getConversationState() {
      return this.conversationState;
   }

   public final LensInfo2 getLens() {
      return this.lens;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run in declaration order and stop at the first mismatch; Intrinsics.areEqual treats
      // two nulls as equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SnapshotData)) {
         return false;
      }
      SnapshotData that = (SnapshotData)other;
      if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
         return false;
      }
      // conversationState and agentMode are compared by reference with != rather than equals.
      if (this.conversationState != that.conversationState) {
         return false;
      }
      if (this.version != that.version) {
         return false;
      }
      if (!Intrinsics.areEqual(this.allowedActions, that.allowedActions)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lens, that.lens)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lensBuildStatus, that.lensBuildStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.recentMessages, that.recentMessages)) {
         return false;
      }
      if (this.agentMode != that.agentMode) {
         return false;
      }
      if (!Intrinsics.areEqual(this.blocks, that.blocks)) {
         return false;
      }
      return true;
   }

   public final AssetStatuses getLensBuildStatus() {
      return this.lensBuildStatus;
   }

   public final MessageListResponse getRecentMessages() {
      return this.recentMessages;
   }

   public final int getVersion() {
      return this.version;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain: each step adds the next field's hash to the running value and
      // multiplies by 31, with null optional fields contributing 0.
      int idHash = this.conversationId.hashCode() * 31;
      // version is added as its int value; example: version 3 adds 3 before the next multiply.
      int stateHash = ((this.conversationState.hashCode() + idHash) * 31 + this.version) * 31;
      // HashUtils.combine receives the list, the running value and 31, and its result continues
      // the chain.
      int actionsHash = HashUtils.combine(this.allowedActions, stateHash, 31);
      LensInfo2 lens = this.lens;
      // Example: with lens null, lensHash is actionsHash * 31.
      int lensHash = (actionsHash + (lens == null ? 0 : lens.hashCode())) * 31;
      AssetStatuses lensBuildStatus = this.lensBuildStatus;
      int statusHash = (lensHash + (lensBuildStatus == null ? 0 : lensBuildStatus.hashCode())) * 31;
      MessageListResponse recentMessages = this.recentMessages;
      int messagesHash = (statusHash + (recentMessages == null ? 0 : recentMessages.hashCode())) * 31;
      ThinkingMode agentMode = this.agentMode;
      int modeHash = (messagesHash + (agentMode == null ? 0 : agentMode.hashCode())) * 31;
      List<BlockInfo> blocks = this.blocks;
      // The last field is added without a trailing multiplication.
      return modeHash + (blocks != null ? blocks.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String conversationId = this.conversationId;
      PreviewState conversationState = this.conversationState;
      int version = this.version;
      List allowedActions = this.allowedActions;
      LensInfo2 lens = this.lens;
      AssetStatuses lensBuildStatus = this.lensBuildStatus;
      MessageListResponse recentMessages = this.recentMessages;
      ThinkingMode agentMode = this.agentMode;
      List blocks = this.blocks;
      // Produces SnapshotData(conversationId=…, …, blocks=…) with fields in declaration order;
      // StringHelpers.appendClosing receives the builder, blocks and the closing parenthesis.
      StringBuilder builder = new StringBuilder("SnapshotData(conversationId=");
      builder.append(conversationId);
      builder.append(", conversationState=");
      builder.append(conversationState);
      builder.append(", version=");
      builder.append(version);
      builder.append(", allowedActions=");
      builder.append(allowedActions);
      builder.append(", lens=");
      builder.append(lens);
      builder.append(", lensBuildStatus=");
      builder.append(lensBuildStatus);
      builder.append(", recentMessages=");
      builder.append(recentMessages);
      builder.append(", agentMode=");
      builder.append(agentMode);
      builder.append(", blocks=");
      return StringHelpers.appendClosing(builder, blocks, ")");
   }
}
