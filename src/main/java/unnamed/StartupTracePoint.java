/*
 * Enumerates named points in app startup. Camera-related points carry a start and an end
 * PerfEvent, while application, activity and surface points carry none. The mask constructor fills
 * omitted events with null. ENTRIES exposes every point in declaration order.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum StartupTracePoint implements StartupTracing.TracePoint {
  /**
   * Mask 3 sets bits 1 and 2, so both events become null no matter which arguments are passed.
   */
  MAIN_APPLICATION_CONSTRUCTOR(null, null, 3, null),
  MAIN_APPLICATION_INJECT(null, null, 3, null),
  MAIN_APPLICATION_POST_INJECT(null, null, 3, null),
  MAIN_APPLICATION_ON_CREATE(null, null, 3, null),
  MAIN_ACTIVITY_CONSTRUCTOR(null, null, 3, null),
  MAIN_ACTIVITY_INJECT(null, null, 3, null),
  MAIN_ACTIVITY_ON_CREATE(null, null, 3, null),
  MAIN_ACTIVITY_ON_POST_CREATE(null, null, 3, null),
  MAIN_ACTIVITY_ON_START(null, null, 3, null),
  MAIN_ACTIVITY_ON_NEW_INTENT(null, null, 3, null),
  MAIN_ACTIVITY_RESTART(null, null, 3, null),
  MAIN_ACTIVITY_ON_RESUME(null, null, 3, null),
  MAIN_ACTIVITY_ON_POST_RESUME(null, null, 3, null),
  SHARED_SURFACE_INFLATION(null, null, 3, null),
  /**
   * From here on, each point names its start and end PerfEvent directly through the two-argument
   * constructor.
   */
  CAMERA_FRAG_CTOR(PerfEvent.CAMERA_PAGE_CONSTRUCTOR_STARTED, PerfEvent.CAMERA_PAGE_CONSTRUCTOR_COMPLETED),
  CAMERA_FRAGMENT_ATTACH(PerfEvent.CAMERA_ANDROID_FRAGMENT_ATTACH_STARTED, PerfEvent.CAMERA_ANDROID_FRAGMENT_ATTACH_COMPLETED),
  CAMERA_FRAGMENT_INJECT(PerfEvent.CAMERA_PAGE_INJECT_STARTED, PerfEvent.CAMERA_PAGE_INJECT_COMPLETED),
  CAMERA_FRAGMENT_ON_CREATE_VIEW(PerfEvent.CAMERA_ANDROID_FRAGMENT_ON_CREATE_VIEW_STARTED,
      PerfEvent.CAMERA_ANDROID_FRAGMENT_ON_CREATE_VIEW_COMPLETED),
  CAMERA_FRAGMENT_LAYOUT_INFLATE(PerfEvent.CAMERA_PAGE_LAYOUT_INFLATION_STARTED, PerfEvent.CAMERA_PAGE_LAYOUT_INFLATION_COMPLETED),
  CAMERA_FRAGMENT_ON_VIEW_CREATED(PerfEvent.CAMERA_ANDROID_FRAGMENT_ON_VIEW_CREATED_STARTED,
      PerfEvent.CAMERA_ANDROID_FRAGMENT_ON_VIEW_CREATED_COMPLETED),
  OPENING_CAMERA(PerfEvent.CAMERA_OPEN_STARTED, PerfEvent.CAMERA_OPEN_COMPLETED),
  STARTING_PREVIEW(PerfEvent.CAMERA_ANDROID_START_PREVIEW_STARTED, PerfEvent.CAMERA_ANDROID_START_PREVIEW_COMPLETED),
  CAMERA_APPLICATION_WARMUP_MAIN_THREAD(PerfEvent.CAMERA_ANDROID_APPLICATION_WARMUP_MAIN_THREAD_STARTED,
      PerfEvent.CAMERA_ANDROID_APPLICATION_WARMUP_MAIN_THREAD_COMPLETED),
  CAMERA_APPLICATION_WARMUP_BG_THREAD(PerfEvent.CAMERA_ANDROID_APPLICATION_WARMUP_BG_THREAD_STARTED,
      PerfEvent.CAMERA_ANDROID_APPLICATION_WARMUP_BG_THREAD_COMPLETED);

  private static final String TRACE_SPAN_PREFIX = "startup:";
  /**
   * Wraps values() as an EnumEntries list in declaration order.
   */
  private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
  public static final Companion Companion = new Companion(null);
  /**
   * Both event fields stay null for the 14 points declared with mask 3; every later point has both
   * set.
   */
  private final PerfEvent startFeaturePointId;
  private final PerfEvent endFeaturePointId;

  StartupTracePoint(PerfEvent feature, PerfEvent featureEvent) {
    this.startFeaturePointId = feature;
    this.endFeaturePointId = featureEvent;
  }

  // Bits of mask select which arguments fall back to null.
  StartupTracePoint(PerfEvent perfEvent, PerfEvent perfEvent2, int mask, DefaultConstructorMarker marker) {
    // For example, mask 1 nulls only the start event and mask 2 only the end event.
    this((mask & 1) != 0 ? null : perfEvent, (mask & 2) != 0 ? null : perfEvent2);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }
}
