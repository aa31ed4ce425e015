package unnamed;

/** What a permission request just ended in; Callback5 kind 17 maps each to a PermissionStatus. */
public enum PermissionResultEvent {
    DENIED_NORMALLY_FOR_THE_FIRST_TIME,
    DENIED_NORMALLY_AGAIN,
    JUST_DENIED_PERMANENTLY,
    JUST_GRANTED;
}
