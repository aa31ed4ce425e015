/*
 * Pairs an integer upload method with upload location bytes, as handed to onSuccess.
 */
package com.dorberel.client.upload;

public final class UploadLocationResult {
    final int mUploadMethod;

    final byte[] mUploadLocation;

    public UploadLocationResult(int uploadMethod, byte[] uploadLocation) {
        this.mUploadMethod = uploadMethod;
        // Keeps the caller's array itself, and the getter hands back that same array, so later
        // changes to it show through here.
        this.mUploadLocation = uploadLocation;
    }

    public byte[] getUploadLocation() {
        return this.mUploadLocation;
    }

    public int getUploadMethod() {
        return this.mUploadMethod;
    }

    public String toString() {
        return "UploadLocationResult{mUploadMethod=" + this.mUploadMethod + "," + "mUploadLocation=" + this.mUploadLocation + "}";
    }
}
