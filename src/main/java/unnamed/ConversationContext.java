/*
 * Immutable snapshot of conversation state: a loading message, the conversation id and a deferred
 * that yields it, the last error, the last action, the last prompt action and a resume context.
 * The no-argument constructor goes through the mask constructor with every bit set, so it holds
 * the fixed replying message and null in every other field. Equality compares all seven fields and
 * tolerates nulls, and hashCode combines them with multiplier 31.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CompletableDeferred;

public final class ConversationContext {
   public final String loadingPhrase;
   public final String conversationId;
   /**
    * Completes with the conversation id, as the typed constructor's CompletableDeferred<String>
    * shows.
    */
   public final CompletableDeferred conversationIdPromise;
   public final Throwable error;
   public final ConversationAction lastAction;
   public final ConversationAction lastPromptAction;
   public final UtilityHolder5 resumeContext;

   public ConversationContext() {
      // 127 is 0x7F, all seven default bits, so the phrase becomes the fixed replying message and
      // the other six fields become null.
      this((String)null, (String)null, (CompletableDeferred)null, (Throwable)null, (ConversationAction)null, (ConversationAction)null, (UtilityHolder5)null, 127, (DefaultConstructorMarker)null);
   }

   public ConversationContext(String loadingPhrase, String conversationId, CompletableDeferred<String> conversationIdPromise, Throwable error, ConversationAction<ActionValue> lastAction, ConversationAction<ActionValue> lastPromptAction, UtilityHolder5 resumeContext) {
      this.loadingPhrase = loadingPhrase;
      this.conversationId = conversationId;
      this.conversationIdPromise = conversationIdPromise;
      this.error = error;
      this.lastAction = lastAction;
      this.lastPromptAction = lastPromptAction;
      this.resumeContext = resumeContext;
   }

   // Bits of mask select which arguments fall back to their defaults.
   public ConversationContext(String loadingPhrase, String conversationId, CompletableDeferred conversationIdPromise, Throwable error, ConversationAction lastAction, ConversationAction lastPromptAction, UtilityHolder5 resumeContext, int mask, DefaultConstructorMarker marker) {
      // Only bit 1 has a non-null default; bits 2 to 64 each null out their field. Example: mask 3
      // sets the default phrase and nulls the id, keeping the rest.
      this((mask & 1) != 0 ? "Easy Lens is replying..." : loadingPhrase,
            (mask & 2) != 0 ? null : conversationId,
            (mask & 4) != 0 ? null : conversationIdPromise,
            (mask & 8) != 0 ? null : error,
            (mask & 16) != 0 ? null : lastAction,
            (mask & 32) != 0 ? null : lastPromptAction,
            (mask & 64) != 0 ? null : resumeContext);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationContext)) {
         return false;
      } else {
         ConversationContext context = (ConversationContext)other;
         // Fields are compared in declaration order; the first mismatch returns false.
         if (!Checks.equalsNullable(this.loadingPhrase, context.loadingPhrase)) {
            return false;
         } else if (!Checks.equalsNullable(this.conversationId, context.conversationId)) {
            return false;
         } else if (!Checks.equalsNullable(this.conversationIdPromise, context.conversationIdPromise)) {
            return false;
         } else if (!Checks.equalsNullable(this.error, context.error)) {
            return false;
         } else if (!Checks.equalsNullable(this.lastAction, context.lastAction)) {
            return false;
         } else if (!Checks.equalsNullable(this.lastPromptAction, context.lastPromptAction)) {
            return false;
         } else {
            return Checks.equalsNullable(this.resumeContext, context.resumeContext);
         }
      }
   }

   public int hashCode() {
      // loadingPhrase is hashed without a null check, so it must be non-null here; each of the
      // other six fields counts as 0 when null.
      int result = this.loadingPhrase.hashCode() * 31;
      result = (result + (this.conversationId == null ? 0 : this.conversationId.hashCode())) * 31;
      result = (result + (this.conversationIdPromise == null ? 0 : this.conversationIdPromise.hashCode())) * 31;
      result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
      result = (result + (this.lastAction == null ? 0 : this.lastAction.hashCode())) * 31;
      result = (result + (this.lastPromptAction == null ? 0 : this.lastPromptAction.hashCode())) * 31;
      return result + (this.resumeContext != null ? this.resumeContext.hashCode() : 0);
   }

   public String toString() {
      return "Context(loadingPhrase=" + this.loadingPhrase + ", conversationId=" + this.conversationId + ", conversationIdPromise=" + this.conversationIdPromise + ", error=" + this.error + ", lastAction=" + this.lastAction + ", lastPromptAction=" + this.lastPromptAction + ", resumeContext=" + this.resumeContext + ")";
   }
}
