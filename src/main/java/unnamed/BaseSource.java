package unnamed;

public abstract class BaseSource implements Source {
   /**
    * Builds a new DelegatingSource from the source's tag, config, options and provider, read once
    * here.
    */
   public static Source wrap(Source source) {
      return new DelegatingSource(source.getTag(), source.getConfig(), source.getOptions(), source.getProvider());
   }
}
