/*
 * Value object that ties a cache target, its subscribable content and a cache key together.
 * Equality covers all three fields. getConfig exposes the target, which is also passed to the
 * ConfigHolder5 parent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvableResource extends ConfigHolder5 {

  public final CacheTarget uri;

  public final AbstractSubscribable content;

  public final String cacheKey;

  public ResolvableResource(CacheTarget uri, AbstractSubscribable content, String cacheKey) {
    super(uri);
    this.uri = uri;
    this.content = content;
    this.cacheKey = cacheKey;
  }

  @Override
  public CacheTarget getConfig() {
    return uri;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ResolvableResource)) {
      return false;
    }

    ResolvableResource that = (ResolvableResource) other;

    // Intrinsics.areEqual is null-safe, so two null fields compare equal.
    if (!Intrinsics.areEqual(uri, that.uri)) {
      return false;
    }
    if (!Intrinsics.areEqual(content, that.content)) {
      return false;
    }
    if (!Intrinsics.areEqual(cacheKey, that.cacheKey)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the hashes with the usual multiplier of 31, in the same field order that equals
    // checks, so equal instances get equal hashes.
    int result = uri.hashCode();
    result = 31 * result + content.hashCode();
    result = 31 * result + cacheKey.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Resolvable(uri=" + uri + ", content=" + content + ", cacheKey=" + cacheKey + ')';
  }
}
