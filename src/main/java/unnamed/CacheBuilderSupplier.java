package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a fixed map.
 */
public final class CacheBuilderSupplier extends Lambda implements ValueHolder7 {
  public static final CacheBuilderSupplier INSTANCE = new CacheBuilderSupplier();

  public CacheBuilderSupplier() {
    super(0);
  }

  @Override
  public final Object invoke() {
    hj0.a immutableMapBuilder = new hj0.a<>();
    // The calls run from the inside out: the innermost EntryChains.next runs first, and each
    // result feeds the enclosing call.
    immutableMapBuilder.b(EntryChains.next(2, 8192, immutableMapBuilder,
            EntryChains.next(2, 4096, immutableMapBuilder,
                    EntryChains.next(1, 2, immutableMapBuilder, 1))), 2);
    return immutableMapBuilder.a();
  } // end fun
} // end class
