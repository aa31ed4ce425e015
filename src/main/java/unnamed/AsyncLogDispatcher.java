/*
 * Fills in a log record and hands it to an AsyncLogger's queue, with the bitmask choosing defaults
 * for omitted parameters. Any argument whose type is not on the loggable list is replaced by its
 * toString text. Counters on the logger's config track how many calls carried only loggable types.
 * Every 5000th call also reports those counters, and each record carries the listeners enabled at
 * that moment and the calling thread's id.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

public final class AsyncLogDispatcher {
    /**
     * Bit 1 of i means extra was omitted (null), bit 4 means logLevel was omitted (DEBUG) and bit
     * 256 means th was omitted (null). Other parameters are used as given.
     */
    public static void log$default(AsyncLogger asyncLogger, TagHolder extra, LogLevel logLevel, LogCategory logCategory, String tag, Throwable th, String message, Object[] args, int i) {
        Object[] param = null;
        TagHolder x = (i & 1) != 0 ? null : extra;
        LogLevel level = (i & 4) != 0 ? LogLevel.DEBUG : logLevel;
        Throwable throwable = (i & 256) != 0 ? null : th;
        // Calling getClass only makes a null asyncLogger fail with NullPointerException before any
        // work is done.
        asyncLogger.getClass();
        LogDefaults defaults = LogDefaults.INSTANCE;
        int length = args.length;
        if (!(length == 0)) {
            // Working on a copy leaves the caller's array untouched while non-loggable entries are
            // replaced.
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            int copyLength = argsCopy.length;
            // stays true while every argument is of a type that is safe to log as-is
            boolean allSafe = true;
            for (int index = 0; index < copyLength; index++) {
                Object obj = argsCopy[index];
                // null and the listed value types pass unchanged. Anything else becomes its
                // toString text, and when debug is enabled its class is also recorded in
                // unsafeArgTypes if that buffer exists.
                if (obj != null && !(obj instanceof Number) && !(obj instanceof Boolean) && !(obj instanceof Character) && !(obj instanceof String) && !(obj instanceof Enum) && !(obj instanceof SafeLogArg) && !(obj instanceof SafeLogValue) && !(obj instanceof SafeLogMessage) && !(obj instanceof MessageNano)) {
                    if (asyncLogger.config.debugEnabled) {
                        RingBuffer ringBuffer = asyncLogger.config.unsafeArgTypes;
                        if (ringBuffer != null) {
                            ringBuffer.add(obj.getClass());
                        }
                    }
                    argsCopy[index] = obj.toString();
                    allSafe = false;
                }
            }
            if (allSafe) {
                asyncLogger.config.threadSafeCount.incrementAndGet();
            }
            param = argsCopy;
        } else {
            // A call with no arguments also counts as thread-safe, and its record gets null args.
            asyncLogger.config.threadSafeCount.incrementAndGet();
        }
        // Example: the 5000th and 10000th calls report. With debug on, a LoggerStatsTask is
        // queued; otherwise two debug lines with the logged, thread-safe and blocked counts are
        // written directly.
        if (asyncLogger.config.loggedCount.incrementAndGet() % 5000 == 0) {
            LogFormatter logFormatter = asyncLogger.config;
            if (logFormatter.debugEnabled) {
                LinkedBlockingQueue<AsyncLogger.LogRecord> linkedBlockingQueue = asyncLogger.logQueue;
                LoggerStatsTask logRunnable = new LoggerStatsTask(asyncLogger);
                AsyncLogger.LogRecord record = asyncLogger.acquire();
                record.task = logRunnable;
                QueueUtils.enqueue(record, linkedBlockingQueue);
            } else {
                DbLogger.Companion companion = DbLogger.Companion;
                long j = logFormatter.loggedCount.get();
                String summary = HashUtils.appendAndBuild(logFormatter.threadSafeCount.get(), " are threadsafe.", HashUtils.builderOf("Logged ", j, " messages where approximately "));
                companion.getClass();
                DbLogger.Companion.logDebug("AsyncLoggerImpl", summary, new Object[0]);
                DbLogger.Companion.logDebug("AsyncLoggerImpl", HashUtils.concat("Blocked on logging ", logFormatter.blockedCount.get(), " times."));
            }
        }
        // Only listeners whose isEnabled returns true now are attached, and isBlocking is set when
        // none are.
        Iterable iterable = (Iterable) asyncLogger.synchronizedMessages;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            LogListener sink = (LogListener) obj2;
            if (sink.isEnabled()) {
                arrayList.add(obj2);
            }
        }
        boolean isEmpty = arrayList.isEmpty();
        AsyncLogger.LogRecord entry = asyncLogger.acquire();
        entry.payload = arrayList;
        entry.isBlocking = isEmpty;
        entry.isFatal = true;
        entry.filterState = logCategory;
        entry.level = level;
        entry.tag = tag;
        entry.extra = x;
        entry.message = message;
        entry.args = param;
        entry.throwable = throwable;
        // timestampValue receives the calling thread's id, not a time.
        entry.timestampValue = Thread.currentThread().getId();
        LinkedBlockingQueue<AsyncLogger.LogRecord> linkedBlockingQueue2 = asyncLogger.logQueue;
        QueueUtils.enqueue(entry, linkedBlockingQueue2);
    }
}
