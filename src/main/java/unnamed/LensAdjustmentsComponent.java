/*
 * Component that holds three static lens identifiers, several providers and optional values for
 * its collaborators, and a lazily built scope. Each identifier is made from its own LensBuilder
 * over the byte-array type and the shared default value, and the builder carries the same name as
 * the identifier. Closing logs before and after it disposes the composite disposable supplied by
 * the lensHolder provider.
 */
package unnamed;
import javax.inject.Provider;

public final class LensAdjustmentsComponent implements Adjuster {
  public static final LensIdentifier adaptiveToneMappingLens;
  public static final LensIdentifier portraitLens;
  public static final LensIdentifier watermarkLens;

  static {
    byte[] defaultValue = LensData.DEFAULT_VALUE;
    Class type = byte[].class;
    LensBuilder builder = new LensBuilder(type, defaultValue);
    builder.name = "CAMERA_KIT_ADAPTIVE_TONE_MAPPING_LENS";

    adaptiveToneMappingLens =
        new LensIdentifier("CAMERA_KIT_ADAPTIVE_TONE_MAPPING_LENS", builder);
    // A fresh builder is made for each identifier, because each one is named through the mutable
    // name field.
    builder = new LensBuilder(type, defaultValue);
    builder.name = "CAMERA_KIT_PORTRAIT_LENS";

    portraitLens =
        new LensIdentifier("CAMERA_KIT_PORTRAIT_LENS", builder);

    builder = new LensBuilder(type, defaultValue);
    builder.name = "CAMERA_KIT_WATERMARK_LENS";
    watermarkLens =
        new LensIdentifier("CAMERA_KIT_WATERMARK_LENS", builder);
  }

  public OptionalValue lensSource;
  public Provider lensCounter;
  public Provider lensFilter;
  public OptionalValue lensState;
  public Provider lensLoader;
  public OptionalValue lensRepository;
  public Provider lensHolder;
  public Provider lensNotifier;
  public Provider lensTracker;
  public Provider lensUpdater;
  public final Lazy lensScope;

  public LensAdjustmentsComponent() {
    ComponentBuilder componentBuilder = new ComponentBuilder(0);
    componentBuilder.component = this;
    // The scope is built on first use from a ComponentBuilder that points back at this instance.
    this.lensScope = new SyncLazyValue(componentBuilder);
  }

  @Override
  public final void close() {
    Logger4 logger = Log3.logger;
    logger.log("LensAdjustmentsComponent", "close");
    ((CompositeDisposable4) this.lensHolder.get()).dispose();
    logger.log("LensAdjustmentsComponent", "closed");
  }
}
