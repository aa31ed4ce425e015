/*
 * Declares two telemetry rollout entries, each at version 1 with the flag set, and collects both
 * into allMetrics.
 */
package unnamed;

public final class TelemetryMetrics {
  /** Client telemetry */
  public static final RolloutVersion clientTelemetry = new RolloutVersion("CLIENT_TELEMETRY", 1L, true);

  /** Client notification telemetry */
  public static final RolloutVersion clientNotificationTelemetry =
      new RolloutVersion("CLIENT_NOTIFICATION_TELEMETRY", 1L, true);

  /** All client telemetry metrics */
  public static final RolloutVersion[] allMetrics = {
    clientTelemetry, clientNotificationTelemetry,
  };
}
