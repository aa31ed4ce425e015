/*
 * Mutable holder for the other participant's UUID, with an accessor, a mutator and a toString for
 * logging.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import unnamed.MiscUtils;

public final class ChatEraseModeData {
   UUID mOtherParticipantId;

   public ChatEraseModeData(UUID otherParticipantId) {
      this.mOtherParticipantId = otherParticipantId;
   }

   public UUID getOtherParticipantId() {
      return this.mOtherParticipantId;
   }

   public void setOtherParticipantId(UUID otherParticipantId) {
      this.mOtherParticipantId = otherParticipantId;
   }

   @Override
   public String toString() {
      // String.valueOf renders a null id as the text null instead of throwing.
      return MiscUtils.concat3("ChatEraseModeData{mOtherParticipantId=", String.valueOf(this.mOtherParticipantId), "}");
   }
}
