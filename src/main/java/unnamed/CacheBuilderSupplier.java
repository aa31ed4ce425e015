/*
 * Each invoke builds a new ImmutableMap from a single builder, which is shared by three nested
 * EntryChains.next calls; the outermost result is put as a key mapped to 2, and buildOrThrow
 * throws if any key was added twice.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a fixed map.
 */
public final class CacheBuilderSupplier extends Lambda implements ValueHolder7 {
  /**
   * Shared instance, so callers need not create their own.
   */
  public static final CacheBuilderSupplier INSTANCE = new CacheBuilderSupplier();

  public CacheBuilderSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    ImmutableMap.Builder immutableMapBuilder = new ImmutableMap.Builder<>();
    immutableMapBuilder.put(EntryChains.next(2, 8192, immutableMapBuilder,
            EntryChains.next(2, 4096, immutableMapBuilder,
                    EntryChains.next(1, 2, immutableMapBuilder, 1))), 2);
    return immutableMapBuilder.buildOrThrow();
  } // end fun
} // end class
