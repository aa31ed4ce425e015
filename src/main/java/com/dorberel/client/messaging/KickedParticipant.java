/*
 * Mutable holder for one participant UUID, with a getter, a setter and a toString that embeds the
 * id.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import unnamed.MiscUtils;

public final class KickedParticipant {
    UUID mParticipantId;

    public KickedParticipant(UUID mParticipantId) {
        this.mParticipantId = mParticipantId;
    }

    public UUID getParticipantId() {
        return this.mParticipantId;
    }

    public void setParticipantId(UUID mParticipantId) {
        this.mParticipantId = mParticipantId;
    }

    @Override
    public String toString() {
        // String.valueOf writes a null id as the text null instead of throwing.
        return MiscUtils.concat3("KickedParticipant{mParticipantId=", String.valueOf(this.mParticipantId), "}");
    }
}
