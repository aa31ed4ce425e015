/*
 * Abstract source that is handed an AudioFrameListener to deliver frames to.
 */
package com.rensafen.djinni;

public abstract class AudioFrameProvider {
    public abstract void setListener(AudioFrameListener audioFrameListener);
}
