package unnamed;

/**
 * Queued on every 5000th message when debug is on: logs the counters and the sampled argument
 * types and tags from the logger thread.
 */
public final class LoggerStatsTask implements LogTask {
    public final AsyncLogger logger;

    public LoggerStatsTask(AsyncLogger logger) {
        this.logger = logger;
    }

    @Override
    public void run() {
        LogFormatter config = this.logger.config;
        DbLogger.Companion.logDebug("AsyncLoggerImpl", "Logged %d messages where approximately %d are threadsafe.", config.loggedCount.get(), config.threadSafeCount.get());
        DbLogger.Companion.logDebug("AsyncLoggerImpl", "Blocked on logging %d times.", config.blockedCount.get());
        if (config.unsafeArgTypes != null) {
            DbLogger.Companion.logDebug("AsyncLoggerImpl", "Argument types logged as text: %s", config.unsafeArgTypes.snapshot());
        }
        if (config.tagBuffer != null) {
            DbLogger.Companion.logDebug("AsyncLoggerImpl", "Tags logged: %s", config.tagBuffer.snapshot());
        }
    }
}
