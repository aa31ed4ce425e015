/*
 * Supplies the JVM's os.arch system property as the CPU architecture name, falling back to
 * "UNKNOWN" when the property is unset.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class CpuArchSupplier extends Lambda<String> implements ValueHolder7<String> {
  public static final CpuArchSupplier INSTANCE;

  static {
    INSTANCE = new CpuArchSupplier();
  }

  public CpuArchSupplier() {
    super(0);
  }

  @Override
  public final String invoke() {
    String s = System.getProperty("os.arch");
    return s == null ? "UNKNOWN" : s;
  }
}
