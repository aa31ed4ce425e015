/*
 * Immutable value holding two optional lens-session flags; DEFAULT leaves both empty. equals
 * compares each flag with a nullable-aware check. hashCode combines the flags with the usual
 * multiplier 31. toString prints both fields in a name=value form.
 */
package unnamed;

/** Settings that configure lens sessions. */
public final class SessionConfig {

  /**
   * Holds no state or members beyond its constructors.
   */
  public static final Companion Companion = new Companion(null);

  public static final SessionConfig DEFAULT =
      new SessionConfig(
          OptionalValue.EMPTY,
          OptionalValue.EMPTY);

  /** Whether lenses can publish with exclusive blocks. */
  public final OptionalValue canPublishWithExclusiveBlocks;

  /** Whether lenses can remix other lenses that use exclusive blocks. */
  public final OptionalValue canRemixExclusiveLenses;

  public SessionConfig(
      OptionalValue canPublishWithExclusiveBlocks,
      OptionalValue canRemixExclusiveLenses) {
    this.canPublishWithExclusiveBlocks = canPublishWithExclusiveBlocks;
    this.canRemixExclusiveLenses = canRemixExclusiveLenses;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SessionConfig)) {
      return false;
    }
    final SessionConfig that = (SessionConfig) other;
    if (!Checks.equalsNullable(
        this.canPublishWithExclusiveBlocks, that.canPublishWithExclusiveBlocks)) {
      return false;
    }
    if (!Checks.equalsNullable(
        this.canRemixExclusiveLenses, that.canRemixExclusiveLenses)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Unlike equals, this dereferences both fields, so both must be non-null.
    int result = this.canPublishWithExclusiveBlocks.hashCode();
    // For example, flag hashes 1 and 2 give 31 * 1 + 2 = 33.
    result = 31 * result + this.canRemixExclusiveLenses.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SessionConfig(canPublishWithExclusiveBlocks="
        + this.canPublishWithExclusiveBlocks
        + ", canRemixExclusiveLenses="
        + this.canRemixExclusiveLenses
        + ')';
  }

  public static final class Companion {
    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    public Companion(DefaultMarker marker) {
      this();
    }

    private Companion() {}
  }
}
