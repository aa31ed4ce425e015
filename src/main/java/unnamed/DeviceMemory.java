/*
 * Answers memory questions about the device through the system ActivityManager. Each value sits in
 * its own Lazy built by LazyFactory2.lazySynchronized around a supplier. The total-memory and
 * memory-class suppliers all read the one activityManager Lazy, so they share a single handle on
 * the service. getTotalMemoryMb and isLowRamDevice are the provider methods that read these
 * values.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;
import android.content.Context;

public final class DeviceMemory implements DeviceMemoryProvider {
  public final Lazy activityManager;
  public final Lazy bitness;
  public final Lazy totalMemory;
  public final Lazy memoryClassMb;
  public final Lazy memoryClassBytes;
  public final Lazy architecture;

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  static {
    new DeviceMemory.Companion(null);
  }

  public DeviceMemory(Context context) {
    super();
    this.activityManager = LazyFactory2.lazySynchronized(new ActivityManagerSupplier(context));
    this.bitness = LazyFactory2.lazySynchronized(BitnessSupplier.INSTANCE);
    final class TotalMemorySupplier extends Lambda<Long> implements ValueHolder7<Long> {
      public TotalMemorySupplier() {
        super(0);
      }

      @Override
      public final Long invoke() {
        DeviceMemory deviceMemory = DeviceMemory.this;
        deviceMemory.getClass();
        // A fresh MemoryInfo has totalMem 0, so if getMemoryInfo throws, the error is logged and 0
        // bytes is returned.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        try {
          ((ActivityManager)deviceMemory.activityManager.getValue()).getMemoryInfo(memoryInfo);
        }
        catch(Exception exception) {
          DbLogger.Companion companion = DbLogger.Companion;
          companion.getClass();
          DbLogger.Companion.logErrorMessage("DeviceMemoryInfo", String.format("Failed to get the memory info %s", exception.getMessage()));
        }
        return memoryInfo.totalMem;
      }
    }
    this.totalMemory = LazyFactory2.lazySynchronized(new TotalMemorySupplier());
    final class MemoryClassMbSupplier extends Lambda<Long> implements ValueHolder7<Long> {
      public MemoryClassMbSupplier() {
        super(0);
      }

      @Override
      public final Long invoke() {
        // getMemoryClass reports the per-app memory class in megabytes.
        return (long)((ActivityManager)DeviceMemory.this.activityManager.getValue()).getMemoryClass();
      }
    }
    this.memoryClassMb = LazyFactory2.lazySynchronized(new MemoryClassMbSupplier());
    final class MemoryClassBytesSupplier extends Lambda<Long> implements ValueHolder7<Long> {
      public MemoryClassBytesSupplier() {
        super(0);
      }

      @Override
      public final Long invoke() {
        // Same memory class scaled to bytes: 256 MB gives 256 × 1048576 = 268435456.
        return (long)((ActivityManager)DeviceMemory.this.activityManager.getValue()).getMemoryClass() * 1048576L;
      }
    }
    this.memoryClassBytes = LazyFactory2.lazySynchronized(new MemoryClassBytesSupplier());
    this.architecture = LazyFactory2.lazySynchronized(CpuArchSupplier.INSTANCE);
  }

  @Override
  public long getTotalMemoryMb() {
    // Total memory is held in bytes and reported in whole megabytes by integer division; for
    // example, 4294967296 bytes gives 4096, and any remainder is dropped.
    return ((Number)this.totalMemory.getValue()).longValue() / 1048576L;
  }

  @Override
  public boolean isLowRamDevice() {
    return ((ActivityManager)this.activityManager.getValue()).isLowRamDevice();
  }
}
