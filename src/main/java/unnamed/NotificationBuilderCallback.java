package unnamed;

/** What a notification style is applied to: the builder of the platform notification. */
public interface NotificationBuilderCallback {
}
