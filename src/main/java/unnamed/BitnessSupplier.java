/*
 * Reports whether the running process is 64-bit or 32-bit, and shares one supplier through
 * INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;
import android.os.Process;

final class BitnessSupplier extends Lambda<CpuBitness> implements ValueHolder7<CpuBitness> {
  public static final BitnessSupplier INSTANCE;

  static {
    INSTANCE = new BitnessSupplier();
  }

  public BitnessSupplier() {
    super(0);
  }

  @Override
  public final CpuBitness invoke() {
    // Process.is64Bit exists only from API 23 (M), so older devices report Unknown instead of
    // guessing.
    CpuBitness bitness = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? (Process.is64Bit() ? CpuBitness.Bit64 : CpuBitness.Bit32) : CpuBitness.Unknown;
    return bitness;
  }
}
