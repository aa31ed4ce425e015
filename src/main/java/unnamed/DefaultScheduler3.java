package unnamed;

public final class DefaultScheduler3 extends BaseConfig {
   public DefaultScheduler3() {
      super(CameraKitConnectedLensesEvent.getDefaultInstance());
   }
}
