/*
 * Mutable holder for one mass-snap destination type, readable and replaceable through its
 * accessors.
 */
package com.dorberel.client.messaging;

public final class MassSnapDestination {
    public MassSnapDestination(MassSnapDestinationType type) {
        this.mType = type;
    }
    public MassSnapDestinationType getType() {
        return mType;
    }
    public void setType(MassSnapDestinationType type) {
        this.mType = type;
    }
    /**
     * Package-private, so same-package code may also set it directly; a null type prints as
     * "null".
     */
    MassSnapDestinationType mType;
    @Override
    public String toString() {
        return "MassSnapDestination{"
                + "mType="
                + mType
        + "}";
    }
}
