/*
 * Immutable pair of a general AudioFormat with an int profile, both set once in the constructor
 * and printed by toString.
 */
package com.dorberel.client.mediaengine;

public final class AACAudioFormat {
    final AudioFormat mAudioInfo;
    /**
     * Stored exactly as given, with no range check.
     */
    final int mProfile;
    public AACAudioFormat(AudioFormat AudioInfo, int Profile) {
        this.mAudioInfo = AudioInfo;
        this.mProfile = Profile;
    }

    public AudioFormat getAudioInfo() {
        return mAudioInfo;
    }

    public int getProfile() {
        return mProfile;
    }

    @Override
    public String toString() {
        return "AACAudioFormat{" +
                "mAudioInfo=" + mAudioInfo +
                ",mProfile=" + mProfile +
        "}";
    }
}
