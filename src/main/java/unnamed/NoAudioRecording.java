/*
 * A zero-argument Kotlin lambda that returns a fixed message saying audio recording is not needed.
 * The static block creates one instance when the class loads.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NoAudioRecording extends Lambda<String> implements ValueHolder7<String> {
   public static final int ZERO = 0;

   static {
      new NoAudioRecording();
   }

   public NoAudioRecording() {
      super(0);
   }

   @Override
   public final String invoke() {
      return "should not record audio, no need to setup audio recorder";
   }
}
