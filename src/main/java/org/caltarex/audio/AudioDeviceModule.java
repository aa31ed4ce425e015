/*
 * Interface whose implementations expose a native handle, release resources, mute speaker or
 * microphone, and report success of two boolean setters.
 */
package org.caltarex.audio;

public interface AudioDeviceModule {

  long getNative(long jni);

  void release();

  void setSpeakerMute(boolean muted);

  void setMicrophoneMute(boolean muted);

  boolean setNoiseSuppressorEnabled(boolean enabled);

  boolean setPreferredMicrophoneFieldDimension(float zoomLevel);
}
