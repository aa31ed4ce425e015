package unnamed;

public final class StrictModeManager extends TagHolder {
   public static final StrictModeManager INSTANCE = new StrictModeManager();

   private StrictModeManager() {
      super("StrictModeManager", InitStage.START, null, false, null, 28, null);
   }
}
