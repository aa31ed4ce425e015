/*
 * Enum of logging event keys in which every constant reports EventType.DOWNLOAD_MY_DATA as its
 * serializer and that constant's name as its key name, while preference builders are made per
 * constant.
 */
package unnamed;

public enum LoggingEventType implements PreferenceEnumKey<LoggingEventType> {

  DIALOG_PRESENT,
  DIALOG_OKAY,
  DIALOG_DONT_RECOGNIZE,
  DMD_PAGE_OPEN;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  @Override
  public final CustomDimensions getPreferenceBuilder() {
    return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
  }

  @Override
  public final EventType getSerializer() {
    return EventType.DOWNLOAD_MY_DATA;
  }

  @Override
  public final String getKeyName() {
    return EventType.DOWNLOAD_MY_DATA.name();
  }
}
