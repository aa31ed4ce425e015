package unnamed;

public final class DefaultSchedulerSource extends BaseConfig {
   /**
    * Passes ServerEventBatch2.instance() to the base configuration.
    */
   public DefaultSchedulerSource() {
      super(ServerEventBatch2.instance());
   }
}
