/*
 * Immutable holder of a Tag, a list of LogSourceMarker items, a Token and a label, built from the
 * mutable Builder below, whose public fields start as null, an empty list, null and an empty
 * label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigSnapshot {

  public static final int DEFAULT_VERSION = 0;

  static {
    Builder builder = new Builder();
    // The builder's list is wrapped by Collections.unmodifiableList, so changes through this
    // instance's items view are rejected.
    new ConfigSnapshot(builder.source, Collections.unmodifiableList(builder.items), builder.policy, builder.label);
  }

  public final Tag source;
  public final List<LogSourceMarker> items;
  public final Token policy;
  public final String label;

  public ConfigSnapshot(Tag source, List<LogSourceMarker> items, Token policy, String label) {
    this.source = source;
    this.items = items;
    this.policy = policy;
    this.label = label;
  }

  public static final class Builder {
    public Tag source = null;
    public final ArrayList items = new ArrayList<>();
    public Token policy = null;
    public String label = "";
  }
}
