package unnamed;

/**
 * A BaseConfig seeded with the default SizeMessage instance.
 */
public final class DefaultConfig3 extends BaseConfig {
   public DefaultConfig3() {
      super(SizeMessage.getDefaultInstance());
   }
}
