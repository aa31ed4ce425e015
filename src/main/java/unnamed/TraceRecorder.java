/*
 * Writes trace lines to a java.util.logging Logger named after LogSink, each prefixed with the
 * owner id in brackets. Constructing a recorder logs its description with " created" appended, at
 * INFO trace severity.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class TraceRecorder {
  public final Object lock;
  public final LogId owner;
  public static final Logger LOGGER;

  static {
    LOGGER = Logger.getLogger(LogSink.class.getName());
  }

  public TraceRecorder(LogId owner, long timestamp, String description) {
    super();
    Objects2.checkNotNull(description, "description");
    this.lock = new Object();
    this.owner = owner;
    String description1 = description.concat(" created");
    TraceSeverity severity = TraceSeverity.CT_INFO;
    Objects2.checkNotNull(description1, "description");
    Objects2.checkNotNull(severity, "severity");
    Level level;
    // CT_ERROR maps to FINE, CT_WARNING to FINER and every other severity to FINEST; with the
    // CT_INFO severity fixed above, the message goes out at FINEST, for example "[owner] cache
    // created".
    switch(severity) {
      case CT_ERROR:
        level = Level.FINE;
        break;
      case CT_WARNING:
        level = Level.FINER;
        break;
      default:
        level = Level.FINEST;
        break;
    }
    synchronized(this.lock) {}
    TraceRecorder.log(owner, level, description1);
  }

  public static void log(LogId owner, Level level, String msg) {
    Logger logger = TraceRecorder.LOGGER;
    // The message text is built only when the logger would accept the level.
    if(logger.isLoggable(level)) {
      StringBuilder stringBuilder = new StringBuilder("[");
      stringBuilder.append(owner);
      stringBuilder.append("] ");
      stringBuilder.append(msg);
      LogRecord logRecord = new LogRecord(level, stringBuilder.toString());
      logRecord.setLoggerName(logger.getName());
      logRecord.setSourceClassName(logger.getName());
      logRecord.setSourceMethodName("log");
      logger.log(logRecord);
    }
  }
}
