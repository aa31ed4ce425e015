package unnamed;

public abstract class ProviderHolder4 {
   public static final ProviderImpl provider = new ProviderImpl();
}
