/*
 * Builds a table that maps CameraStream.FrameOutput.Purpose ordinals to the switch labels 1, 2 and
 * 3. The public static array is filled once, when the class initializes.
 */
package unnamed;

public abstract class CaptureModeOrdinals {
   public static final int[] $SwitchMap$unnamed$CaptureController$Settings$CaptureMode;

   static {
      // Each try ignores NoSuchFieldError, so a constant missing at run time leaves its slot at 0.
      int[] ordinals = new int[CameraStream.FrameOutput.Purpose.values().length];
      try {
         ordinals[CameraStream.FrameOutput.Purpose.PREVIEW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CameraStream.FrameOutput.Purpose.RECORDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CameraStream.FrameOutput.Purpose.SNAPSHOT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CaptureController$Settings$CaptureMode = ordinals;
   }
}
