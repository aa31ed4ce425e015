/*
 * Base for tagged sources, with a helper that rebuilds any source as a delegating copy.
 */
package unnamed;

public abstract class BaseSource implements TaggedSource {
   /**
    * Reads the tag, config, options and provider from the given source and builds a new
    * DelegatingSource from those four values.
    */
   public static TaggedSource wrap(TaggedSource source) {
      return new DelegatingSource(source.getTag(), source.getConfig(), source.getOptions(), source.getProvider());
   }
}
