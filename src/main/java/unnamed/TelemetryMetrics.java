package unnamed;

public final class TelemetryMetrics {
  /** Client telemetry */
  public static final Name clientTelemetry = new Name("CLIENT_TELEMETRY", 1L, true);

  /** Client notification telemetry */
  public static final Name clientNotificationTelemetry =
      new Name("CLIENT_NOTIFICATION_TELEMETRY", 1L, true);

  /** All client telemetry metrics */
  public static final Name[] allMetrics = {
    clientTelemetry, clientNotificationTelemetry,
  };
}
