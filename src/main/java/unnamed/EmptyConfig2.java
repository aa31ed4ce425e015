package unnamed;

public final class EmptyConfig2 extends BaseConfig {
   /**
    * Shared instance; this class declares no fields of its own.
    */
   public static final EmptyConfig2 INSTANCE = new EmptyConfig2();
}
