/*
 * Collects the factories and fixed defaults for building a media player. The two shorter
 * constructors chain into the six-argument one, filling missing factories with suppliers keyed by
 * a small kind number that capture the task factory, a default media source config or the context.
 * The main constructor then fixes the looper, clock, audio and timeout settings, most held in
 * final fields.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {

  public final Context context;
  public final ValueProvider renderersFactory;
  public final ValueProvider mediaSourceFactory;
  public final ValueProvider trackSelectorFactory;
  public ValueProvider loadControlFactory;
  public final ValueProvider bandwidthMeterFactory;
  public final PlayerSupplier analyticsCollector;
  public final Looper looper;
  public final SystemClockSource clock;
  public final int threadPriority;
  public final boolean enableAudioFocus;
  public final AudioAttrs audioAttributes;
  public final TimeoutPair watchdogTimeouts;
  public final SourceMetadata sourceFactoryMetadata;
  public final long releaseTimeoutMs;
  public final long playbackTimeoutMs;
  public boolean released;

  public PlayerBuilder(Context context, HandlerTaskFactory taskFactory) {
    // Kind 1 wraps the task factory as the renderers factory and kind 2 wraps the default media
    // source config.
    this(context, supplier(1, taskFactory), supplier(2, MediaSourceConfigs.DEFAULT));
  }

  public PlayerBuilder(Context context, ValueProvider renderersFactory, ValueProvider mediaSourceFactory) {
    // Context suppliers of kind 0 and 1 fill the track selector and bandwidth meter slots, and a
    // fresh LoadControlSupplier fills the load control slot.
    this(context, renderersFactory, mediaSourceFactory, contextSupplier(0, context),
        new LoadControlSupplier(), contextSupplier(1, context));
  }

  public PlayerBuilder(
          Context context,
          ValueProvider renderersFactory,
          ValueProvider mediaSourceFactory,
          ValueProvider trackSelectorFactory,
          ValueProvider loadControlFactory,
          ValueProvider bandwidthMeterFactory) {

    this.context = context;
    this.renderersFactory = renderersFactory;
    this.mediaSourceFactory = mediaSourceFactory;
    this.trackSelectorFactory = trackSelectorFactory;
    this.loadControlFactory = loadControlFactory;
    this.bandwidthMeterFactory = bandwidthMeterFactory;

    PlayerSupplier analyticsSupplier = new PlayerSupplier(3);
    // The analytics supplier captures this builder itself, not a context or factory.
    analyticsSupplier.captured = this;
    this.analyticsCollector = analyticsSupplier;

    int sdkInt = PlatformUtil.SDK_INT;
    Looper looper = Looper.myLooper();
    // Uses the constructing thread's looper, falling back to the main looper on threads without
    // one.
    this.looper = looper == null ? Looper.getMainLooper() : looper;
    this.clock = SystemClockSource.DEFAULT;
    this.threadPriority = 1;
    this.enableAudioFocus = true;
    this.audioAttributes = AudioAttrs.DEFAULT;
    // Both watchdog values pass through PlatformUtil.toMicros before pairing.
    long defaultDetachSurfaceTimeoutMs = PlatformUtil.toMicros(20L);
    long v = PlatformUtil.toMicros(500L);
    this.watchdogTimeouts = new TimeoutPair(defaultDetachSurfaceTimeoutMs, v);
    this.sourceFactoryMetadata = SourceMetadataDefaults.INSTANCE;

    this.releaseTimeoutMs = 500L;
    this.playbackTimeoutMs = 2000L;
  }

  /** Creates a supplier of the given kind that holds {@code captured}. */
  private static PlayerSupplier supplier(int kind, Object captured) {
    PlayerSupplier supplier = new PlayerSupplier(kind);
    supplier.captured = captured;
    return supplier;
  }

  /** Creates a context-based supplier of the given kind. */
  private static ContextSupplier contextSupplier(int kind, Context context) {
    ContextSupplier supplier = new ContextSupplier(kind);
    supplier.captured = context;
    return supplier;
  }

}
