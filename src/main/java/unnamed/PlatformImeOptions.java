/*
 * Value holder for a nullable private IME options string; equality, hash and text form depend on
 * that string alone.
 */
package unnamed;

public final class PlatformImeOptions {
  public final String privateImeOptions;

  public PlatformImeOptions() {
    // Mask 1 selects the default, so privateImeOptions is null.
    this(null, 1, null);
  }

  public PlatformImeOptions(String str) {
    this.privateImeOptions = str;
  }

  /**
   * Default-argument constructor: bit 0 of i replaces str with null, and the third argument is
   * ignored.
   */
  public PlatformImeOptions(String str, int i, Constants6 constants6) {
    this((i & 1) != 0 ? null : str);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformImeOptions)) {
      return false;
    }
    return Checks.equalsNullable(
        this.privateImeOptions, ((PlatformImeOptions) obj).privateImeOptions);
  }

  @Override
  public final int hashCode() {
    // A null string hashes as 0.
    String str = this.privateImeOptions;
    if (str == null) {
      return 0;
    }
    return str.hashCode();
  }

  @Override
  public final String toString() {
    return HashUtils.appendAndClose(
        new StringBuilder("PlatformImeOptions(privateImeOptions="),
        this.privateImeOptions,
        ')');
  }
}
