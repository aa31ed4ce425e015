/*
 * Value type naming a field, the set of declaring class names it applies to, and a LengthKind
 * reason, with equality, hash and text built from all three. BLOCKLIST maps each field name to its
 * entry and is built once in the static initializer. Five of its six entries use the mask
 * constructor to take the NON_LENGTH default reason; SnaptraceTraceSession is given LENGTH
 * explicitly.
 */
package unnamed;
import kotlin.Pair;

import java.util.Collections;
import java.util.Set;

/**
 * Represent a field that can be blocklisted by log viewers.
 */
public final class LogViewerBlocklistedField {
  public static final Companion Companion = new Companion(null);

  public static final Object BLOCKLIST;

  public final String fieldName;
  /**
   * Each BLOCKLIST entry names exactly one declaring class.
   */
  public final Set fieldDeclaringClassNames;
  public final LengthKind fieldBlocklistReason;

  public LogViewerBlocklistedField(String fieldName, Set<String> fieldDeclaringClassNames, LengthKind fieldBlocklistReason) {
    this.fieldName = fieldName;
    this.fieldDeclaringClassNames = fieldDeclaringClassNames;
    this.fieldBlocklistReason = fieldBlocklistReason;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LogViewerBlocklistedField)) {
      return false;
    } else {
      LogViewerBlocklistedField other = (LogViewerBlocklistedField) obj;
      if (!Checks.equalsNullable(this.fieldName, other.fieldName)) {
        return false;
      } else if (!Checks.equalsNullable(this.fieldDeclaringClassNames, other.fieldDeclaringClassNames)) {
        return false;
      } else {
        return this.fieldBlocklistReason == other.fieldBlocklistReason;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.fieldName.hashCode();
    // Combines the three hashes as (h(name) * 31 + h(classes)) * 31 + h(reason), using the same
    // fields that equals compares.
    result = 31 * result + this.fieldDeclaringClassNames.hashCode();
    result = 31 * result + this.fieldBlocklistReason.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "LogViewerBlocklistedField(fieldName=" + this.fieldName
        + ", fieldDeclaringClassNames=" + this.fieldDeclaringClassNames
        + ", fieldBlocklistReason=" + this.fieldBlocklistReason + ")";
  }

  // Bit 4 of the mask selects the default reason, NON_LENGTH.
  public LogViewerBlocklistedField(String s, Set l, LengthKind b, int n, Constants6 m) {
    // Mask 4 with a null reason yields NON_LENGTH; a mask without bit 4, such as 0, passes b
    // through unchanged, even when b is null.
    this(s, l, ((n & 4) != 0) ? LengthKind.NON_LENGTH : b);
  }

  static {
    // Each entry is keyed by the same string as its fieldName, so a lookup by name finds that
    // field's entry.
    BLOCKLIST = Ranges.mapOf(new Pair("SnaptraceTraceSession", new LogViewerBlocklistedField("SnaptraceTraceSession", Collections.singleton("TraceEvent"), LengthKind.LENGTH)), new Pair("SequenceIdStart", new LogViewerBlocklistedField("SequenceIdStart", Collections.singleton("FrameStart"), null, 4, null)), new Pair("ClientReferenceTs", new LogViewerBlocklistedField("ClientReferenceTs", Collections.singleton("FrameStart"), null, 4, null)), new Pair("ClientEpochMs", new LogViewerBlocklistedField("ClientEpochMs", Collections.singleton("EventEnvelope"), null, 4, null)), new Pair("EventBytes", new LogViewerBlocklistedField("EventBytes", Collections.singleton("EventEnvelope"), null, 4, null)), new Pair("ClientHeaderBytes", new LogViewerBlocklistedField("ClientHeaderBytes", Collections.singleton("HeaderEnvelope"), null, 4, null)));
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(Constants6 marker) {
      this();
    }
  }
}
