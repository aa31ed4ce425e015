/*
 * Mutable wrapper around one list of media encryption entries, exposed through a getter and a
 * setter.
 */
package com.dorberel.client.messaging;

import java.util.ArrayList;

public final class MediaEncryptionInfoList {
    public MediaEncryptionInfoList(ArrayList<MediaEncryptionInfo> media_encryption_info_list) {
        // Keeps the caller's list reference, so edits to that list through either side are shared.
        this.mMediaEncryption = media_encryption_info_list;
    }
    public ArrayList<MediaEncryptionInfo> getMediaEncryption() {
        return mMediaEncryption;
    }
    public void setMediaEncryption(ArrayList<MediaEncryptionInfo> media_encryption_info_list) {
        this.mMediaEncryption = media_encryption_info_list;
    }
    ArrayList<MediaEncryptionInfo> mMediaEncryption;
    @Override
    public String toString() {
        return "MediaEncryptionInfoList{"
                + "mMediaEncryption="
                + mMediaEncryption
        + "}";
    }
}
