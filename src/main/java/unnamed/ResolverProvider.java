/*
 * Builds a new ResolverImpl on each get, from the resolver held in one source and the config
 * binding held in another.
 */
package unnamed;

import com.dalmenix.sdk.io.ResourceResolver;

public final class ResolverProvider implements ValueProvider {
  public final OptionalValue resolverSource;
  public final FieldProvider configSource;

  public ResolverProvider(OptionalValue resolverSource, FieldProvider configSource) {
    this.resolverSource = resolverSource;
    this.configSource = configSource;
  }

  @Override
  public final Object get() {
    ResourceResolver resourceResolver = (ResourceResolver) this.resolverSource.value;

    ResultFactory config = this.configSource.source.binding;

    // Only the resolver is checked for null before construction; the config binding gets no such
    // check.
    NullChecks.checkNotNull(resourceResolver, "resourceResolver");

    return new ResolverImpl(resourceResolver, config);
  }
}
