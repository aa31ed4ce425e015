package unnamed;

public abstract class CaptureModeOrdinals {
   public static final int[] $SwitchMap$unnamed$CaptureController$Settings$CaptureMode;

   static {
      int[] ordinals = new int[CaptureController.Settings.CaptureMode.values().length];
      try {
         ordinals[CaptureController.Settings.CaptureMode.PREVIEW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CaptureController.Settings.CaptureMode.RECORDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[CaptureController.Settings.CaptureMode.SNAPSHOT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$CaptureController$Settings$CaptureMode = ordinals;
   }
}
