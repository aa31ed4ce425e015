package unnamed;

/**
 * Every stage reports under the same key name and serializer, STORIES_MESSAGING_METRICS.
 */
public enum SendPrepareStage implements
    PreferenceEnumKey<SendPrepareStage> {

  PREPARE_LATENCY,

  SEND_PREPARE_STARTED,

  SEND_PREPARE_COMPLETED,

  SEND_PREPARE_ERROR;

  private static final EnumList $ENTRIES;

  public static final String STORY_KIND = "story_kind";

  public static final SendPrepareStage.Companion Companion;

  static {
    $ENTRIES = EnumLists.from(values());
    Companion = new SendPrepareStage.Companion((ConstructorMarker) null);
  }

  public static final class Companion {
    public Companion(ConstructorMarker marker) {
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
