/*
 * Two preference keys that share one event type: both constants return the SPONSORED_LENS name and
 * serializer.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FunnelEventType implements PreferenceEnumKey<FunnelEventType> {
  FUNNEL_EVENT_LOGGER,
  FUNNEL_EVENT_WARNING;

  @Override
  public final String getKeyName() {
    return EventType.SPONSORED_LENS.name();
  }

  @Override
  public final EventType getSerializer() {
    return EventType.SPONSORED_LENS;
  }

  @Override
  public final CustomDimensions getPreferenceBuilder() {
    // Passes the constant itself, so each builder is tied to its own key.
    return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
  }

  /**
   * Kotlin entries list over values(), built when the enum class loads.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
