/*
 * A single preference key constant. Its serializer is EventType.LOGOUT_INTERCEPTOR, its key name
 * is that constant's name, and its builder comes from PreferenceBuilders.newBuilder.
 */
package unnamed;

public enum LogoutHandlerTime implements PreferenceEnumKey<LogoutHandlerTime> {

  LOGOUT_HANDLER_COMPLETE_TIME;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  @Override
  public CustomDimensions getPreferenceBuilder() {
    return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
  }

  @Override
  public EventType getSerializer() {
    return EventType.LOGOUT_INTERCEPTOR;
  }

  @Override
  public String getKeyName() {
    return EventType.LOGOUT_INTERCEPTOR.name();
  }
}
