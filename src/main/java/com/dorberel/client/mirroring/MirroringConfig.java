/*
 * Wraps a map of integer keys to string values used as low-level connection settings, together
 * with the constants that name those keys. The constructor keeps the caller's map itself, and
 * getTweaks returns that same map, so changes made through either reference show up in the config.
 */
package com.dorberel.client.mirroring;

import java.util.HashMap;

/**
 * Mirroring config is used to provide low level params for mirroring connection
 */
public final class MirroringConfig {
    /*
     * Keys of the tweaks map.
     */
    public static final int H265_ENCODER = 100;
    /**
     * Keys are grouped by number: 1 to 9 for connection settings, 100 to 105 for codecs, 200 to
     * 205 for video limits and bitrate, and 300 for the test audio device; a new key needs an
     * unused number.
     */
    public static final int H264_ENCODER = 102;
    public static final int H265_DECODER = 101;
    public static final int H264_DECODER = 103;
    public static final int DEFAULT_BITRATE_KBS = 203;
    public static final int MAX_BITRATE_KBS = 204;
    public static final int VP8_ENCODER = 104;
    public static final int VP8_DECODER = 105;
    public static final int MAX_VIDEO_FPS = 200;
    public static final int IPV4_ADDRESS = 1;
    public static final int IPV6_ADDRESS = 2;
    public static final int UNSECURE_CONNECTION = 3;
    public static final int MAX_VIDEO_WIDTH = 201;
    public static final int CREATE_CONNECTION_TIMEOUT = 4;
    public static final int MAX_VIDEO_HEIGHT = 202;
    public static final int JOIN_CONNECTION_TIMEOUT = 5;
    public static final int FROZEN_CONNECTION_TIMEOUT = 6;
    public static final int CONNECTION_TIMEOUT = 7;
    public static final int FROZEN_CONNECTION_CHECK_INTERVAL = 8;
    public static final int KEEP_ALIVE_CHECK_TIMEOUT = 9;
    public static final int USE_SCREEN_MEDIA_TYPE = 205;
    public static final int USE_TEST_AUDIO_DEVICE = 300;
    final HashMap<Integer, String> mTweaks;

    public MirroringConfig(HashMap<Integer, String> tweaks) {
        this.mTweaks = tweaks;
    }

    public HashMap<Integer, String> getTweaks() {
        return mTweaks;
    }

    @Override
    public String toString() {
        return "MirroringConfig{" +
                "mTweaks=" + mTweaks +
                "}";
    }
}
