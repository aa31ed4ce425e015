/*
 * An immutable three-part version whose components must each fit in 0..255. They are packed into
 * one int as major<<16 + minor<<8 + patch, so ordering, equality and hashing all use that single
 * number. The constructor rejects any out-of-range component with an IllegalArgumentException.
 * toString prints major.minor.patch, and CURRENT is 2.3.21.
 */
package unnamed;

public final class Version implements Comparable {
  public static final Version CURRENT;
  public final int major;
  public final int minor;
  public final int packed;
  public final int patch;

  static {
    new ConstructorTag((Constants6) null);
    int current = VersionDefaults.VALUE;
    // 2.3.21 packs to 2*65536 + 3*256 + 21 = 131861.
    CURRENT = new Version(2, 3, 21);
  }

  public Version(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    boolean valid;
    if (major >= 0 && major < 256) {
      valid = true;
    } else {
      valid = false;
    }

    if (valid && minor >= 0 && minor < 256) {
      valid = true;
    } else {
      valid = false;
    }

    if (valid && patch >= 0 && patch < 256) {
      valid = true;
    } else {
      valid = false;
    }

    if (valid) {
      // Each part is below 256, so the shifted fields never overlap: 1.2.3 packs to 65536 + 512 +
      // 3 = 66051.
      this.packed = (major << 16) + (minor << 8) + patch;
    } else {
      StringBuilder message = new StringBuilder();
      message.append("Version components are out of range: ");
      message.append(major);
      message.append('.');
      message.append(minor);
      message.append('.');
      message.append(patch);
      throw new IllegalArgumentException(message.toString().toString());
    }
  }

  @Override
  public final int compareTo(Object other) {
    Version version = (Version) other;
    // Packed values stay within 0..16777215, so the difference cannot overflow; 1.2.3 against
    // 1.3.0 gives 66051 - 66304 = -253.
    return this.packed - version.packed;
  }

  @Override
  public final boolean equals(Object other) {
    Version version;
    if (this == other) {
      return true;
    } else {
      boolean isVersion = other instanceof Version;
      version = null;
      if (isVersion) {
        version = (Version) other;
      }

      if (version == null) {
        return false;
      } else {
        // Equality looks only at the packed value, which matches hashCode.
        return this.packed == version.packed;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.packed;
  }

  @Override
  public final String toString() {
    StringBuilder text = new StringBuilder();
    text.append(this.major);
    text.append('.');
    text.append(this.minor);
    text.append('.');
    text.append(this.patch);
    return text.toString();
  }

  public Version(int major, int minor) {
    // Two-part form with patch 0, so Version(1, 4) equals Version(1, 4, 0).
    this(major, minor, 0);
  }

  public static final class ConstructorTag {
    private ConstructorTag() {
    }

    public ConstructorTag(Constants6 marker) {
      this();
    }
  }
}
