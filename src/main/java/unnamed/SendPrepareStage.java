/*
 * Enum of send-prepare metric stages used as preference keys. Every constant returns the same key
 * name and serializer, STORIES_MESSAGING_METRICS. getPreferenceBuilder passes the constant itself
 * to PreferenceEnumKey.PreferenceBuilders.newBuilder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum SendPrepareStage implements
    PreferenceEnumKey<SendPrepareStage> {

  PREPARE_LATENCY,

  SEND_PREPARE_STARTED,

  SEND_PREPARE_COMPLETED,

  SEND_PREPARE_ERROR;

  private static final EnumEntries $ENTRIES;

  public static final String STORY_KIND = "story_kind";

  public static final SendPrepareStage.Companion Companion;

  static {
    // The entries list is built from values(), in declaration order.
    $ENTRIES = EnumEntriesKt.enumEntries(values());
    Companion = new SendPrepareStage.Companion((DefaultConstructorMarker) null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }

  @Override
  public final CustomDimensions getPreferenceBuilder() {
    return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
  }

  @Override
  public final String getKeyName() {
    return EventType.STORIES_MESSAGING_METRICS.name();
  }

  @Override
  public final EventType getSerializer() {
    return EventType.STORIES_MESSAGING_METRICS;
  }
}
