/*
 * Mutable holder pairing a MessageDescriptor with a long order key for a deleted message. Both
 * fields are package-visible and have setters, so holders can change either value after
 * construction.
 */
package com.dorberel.client.messaging;

public final class DeletedMessageDescriptor {
    MessageDescriptor mDescriptor;
    long mOrderKey;

    public DeletedMessageDescriptor(MessageDescriptor descriptor, long orderKey) {
        this.mDescriptor = descriptor;
        this.mOrderKey = orderKey;
    }

    public MessageDescriptor getDescriptor() {
        return mDescriptor;
    }

    public long getOrderKey() {
        return mOrderKey;
    }

    public void setDescriptor(MessageDescriptor descriptor) {
        mDescriptor = descriptor;
    }

    public void setOrderKey(long orderKey) {
        mOrderKey = orderKey;
    }

    @Override
    public String toString() {
        // String.valueOf yields "null" for a null descriptor instead of throwing, so toString
        // works even when no descriptor is set.
        String descriptorStr = String.valueOf(mDescriptor);
        StringBuilder builder = new StringBuilder().append("DeletedMessageDescriptor{").append("mDescriptor=").append(descriptorStr).append(",");
        builder.append("mOrderKey=").append(mOrderKey);
        return builder.append("}").toString();
    }
}
