/*
 * Mutable single-flag holder recording whether a bot conversation is currently receiving a
 * streaming response, with an accessor, a mutator and a toString for logging.
 */
package com.dorberel.client.messaging;

public final class BotConversationMetadata {
   /**
    * Package-private, so code in the same package can read or change it without going through the
    * setter.
    */
   boolean mIsCurrentlyReceivingStreamingResponse;

   public BotConversationMetadata(boolean isCurrentlyReceivingStreamingResponse) {
      this.mIsCurrentlyReceivingStreamingResponse = isCurrentlyReceivingStreamingResponse;
   }

   public boolean getIsCurrentlyReceivingStreamingResponse() {
      return this.mIsCurrentlyReceivingStreamingResponse;
   }

   public void setIsCurrentlyReceivingStreamingResponse(boolean isCurrentlyReceivingStreamingResponse) {
      this.mIsCurrentlyReceivingStreamingResponse = isCurrentlyReceivingStreamingResponse;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BotConversationMetadata{mIsCurrentlyReceivingStreamingResponse=");
      builder.append(this.mIsCurrentlyReceivingStreamingResponse);
      builder.append("}");
      return builder.toString();
   }
}
