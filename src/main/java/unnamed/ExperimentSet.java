/*
 * Supplies a description string built from the entries given at construction, serialized once,
 * followed by the VersionRegistry's pairs when registry.entries is not empty. buildComponent
 * declares it as a UserAgentSource component that depends on a set of NamedEntry and is created by
 * IndexedFactory(5).
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class ExperimentSet implements UserAgentSource {
  public final String serializedPairs;
  public final VersionRegistry store;

  public ExperimentSet(Set<NamedEntry> entries, VersionRegistry store) {
    this.serializedPairs = serializePairs(entries);
    this.store = store;
  }

  public static ComponentDescriptor buildComponent() {
    ComponentDescriptor.Builder builder = new ComponentDescriptor.Builder<>(UserAgentSource.class, new Class[0], null);
    builder.add(DependencySpec.setOf(NamedEntry.class));
    builder.factory = new IndexedFactory(5);
    return builder.build();
  }

  /**
   * Serializes all pairs to string. The serialized pairs will look like
   * <code>1/2 3/4 5/6</code>
   *
   * @param entries pairs to serialize
   * @return serialized pairs
   */
  public static String serializePairs(Set<NamedEntry> entries) {
    StringBuilder builder = new StringBuilder();

    Iterator<NamedEntry> iterator = entries.iterator();
    while (iterator.hasNext()) {
      NamedEntry entry = iterator.next();
      builder.append(entry.getKey());
      builder.append('/');
      builder.append(entry.getValue());
      // A space goes only between pairs, so {a=1, b=2} gives "a/1 b/2" in iteration order, and an
      // empty set gives an empty string.
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }

    return builder.toString();
  }

  @Override
  public final String describe() {
    VersionRegistry registry = this.store;
    Set set;
    synchronized (registry.entries) {
      set = Collections.unmodifiableSet(registry.entries);
    }

    // For example, constructor pairs "a/1" and registry pairs x/9 from getEntries give "a/1 x/9".
    // An empty registry set returns the constructor pairs alone.
    if (set.isEmpty()) {
      return this.serializedPairs;
    }

    return this.serializedPairs + " " + serializePairs(registry.getEntries());
  }
}
