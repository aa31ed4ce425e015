package com.dorberel.client.network_types;

/**
 * The native network layer's tweaks record: the throttling mode's native value.
 */
public final class Tweaks {

    final int mThrottlingMode;

    public Tweaks(int throttlingMode) {
        this.mThrottlingMode = throttlingMode;
    }

    public int getThrottlingMode() {
        return mThrottlingMode;
    }

    @Override
    public String toString() {
        return "Tweaks{mThrottlingMode=" + mThrottlingMode + "}";
    }
}
