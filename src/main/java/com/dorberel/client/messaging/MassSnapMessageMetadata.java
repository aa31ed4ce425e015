/*
 * Mutable pair linking a mass-snap UUID to its destination type; the constructor sets both, and
 * each setter replaces one independently.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;

public final class MassSnapMessageMetadata {
    public MassSnapMessageMetadata(UUID mass_snap_id, MassSnapDestinationType type) {
        this.mMassSnapId = mass_snap_id;
        this.mType = type;
    }
    public UUID getMassSnapId() {
        return mMassSnapId;
    }
    public MassSnapDestinationType getType() {
        return mType;
    }
    public void setMassSnapId(UUID mass_snap_id) {
        this.mMassSnapId = mass_snap_id;
    }
    public void setType(MassSnapDestinationType type) {
        this.mType = type;
    }
    /**
     * Neither field is checked for null; toString concatenates both, so a null shows as "null"
     * rather than throwing.
     */
    UUID mMassSnapId;
    MassSnapDestinationType mType;
    @Override
    public String toString() {
        return "MassSnapMessageMetadata{"
                + "mMassSnapId="
                + mMassSnapId
                + ",mType="
                + mType
        + "}";
    }
}
