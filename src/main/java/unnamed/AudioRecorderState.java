/*
 * Three audio recorder states, each storing its own name() in tagName.
 */
package unnamed;

public enum AudioRecorderState {
   AUDIO_RECORDER,
   AUDIO_RECORDER_UNINITIALIZED,
   UNKNOWN;

   private final String tagName = this.name();
}
