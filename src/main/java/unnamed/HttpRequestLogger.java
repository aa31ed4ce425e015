package unnamed;

import com.mapbox.mapboxsdk.log.Logger;

/**
 * A simple class to provide logging helpers for HttpRequest.
 */
public class HttpRequestLogger {

  private HttpRequestLogger() {
    // prevent instantiation
  }

  /**
   * Log a message with the given log level.
   *
   * @param level   an integer indicating the level of the log.
   * @param message the message to be logged.
   */
  public static void log(int level, String message) {
    // Every message uses the fixed tag "Mbgl-HttpRequest". The level is passed to the Mapbox
    // logger unchanged.
    Logger.log(level, "Mbgl-HttpRequest", message);
  }
}
