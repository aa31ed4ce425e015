/*
 * Value type for a file named by a uri string, which must not be null. The uri also serves as its
 * name, and equality, hash and string form depend only on the uri.
 */
package unnamed;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * A file identified by its uri.
 */
public final class UriFile extends BaseOperation2 {
  @NonNull public final String uri;

  public UriFile(@NonNull String uri) {
    super();
    Intrinsics.checkNotNull(uri, "uri");
    this.uri = uri;
  }

  @NonNull @Override public String getName() {
    return uri;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UriFile)) return false;

    final UriFile other = (UriFile) obj;

    if (!Intrinsics.areEqual(this.uri, other.uri)) return false;

    return true;
  }

  @Override public int hashCode() {
    return uri.hashCode();
  }

  @NonNull @Override public String toString() {
    // Produces, for example, File(uri=a/b) for the uri a/b.
    return new StringBuilder().append("File(uri=")
        .append(uri).append(')').toString();
  }
}
