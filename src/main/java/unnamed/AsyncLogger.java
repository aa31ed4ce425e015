/*
 * Formats and writes log records on a single background daemon thread, reusing record objects
 * through a small locked pool. acquire hands out a LogRecord. LogWriter.run takes records from
 * logQueue one at a time and either runs the record's task or passes it to writeRecord, then
 * returns it through release in a finally block. writeRecord expands printf-style placeholders
 * itself, attaches any stack trace, feeds the tag to the formatter's ring buffer and notifies each
 * listener in the record's payload. For blocking records it also writes to android.util.Log in
 * chunks. The pool, the queue and config are shared between callers and the writer thread.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Formattable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.locks.ReentrantLock;

public final class AsyncLogger {
    public static final Companion COMPANION = new Companion(null);

    /**
     * Formatter settings read on the writer thread; its tagTrackingEnabled flag and tagBuffer
     * decide whether each record's tag is recorded.
     */
    public final LogFormatter config;
    public final List synchronizedMessages = Collections.synchronizedList(new ArrayList());
    /**
     * Unbounded FIFO drained by LogWriter.run, where take blocks while it is empty and every
     * element is cast to LogRecord, so only LogRecord objects may be queued.
     */
    public final LinkedBlockingQueue logQueue = new LinkedBlockingQueue();
    public final Thread loggerThread;
    /**
     * Fixed-capacity stack of reusable records; acquire and release both use tryLock, so under
     * contention a caller skips the pool instead of waiting.
     */
    public final LockedPool pool;

    /**
     * Preallocates loadFactor records so the pool starts full. With loadFactor 0 the pool has no
     * slots, so acquire always allocates and release never stores; a negative value fails when the
     * array is allocated.
     */
    public AsyncLogger(int loadFactor, LogFormatter config) {
        LogRecord[] records = new LogRecord[loadFactor];
        for (int i = 0; i < loadFactor; i++) {
            records[i] = new LogRecord();
        }
        this.pool = new LockedPool(records);
        this.config = config;

        LogWriter writer = new LogWriter();
        // As a daemon, the writer thread does not by itself keep the process alive; it runs
        // LogWriter.run against this instance's queue and pool.
        Thread thread = new Thread(writer, "Timber-Log");
        thread.setDaemon(true);
        this.loggerThread = thread;
    }

    /**
     * Clears the task, throwable, args and message references before pooling, so a pooled record
     * does not hold on to arguments or exceptions. The duplicate scan makes a second release of
     * the same record throw IllegalStateException. If the lock is busy or the pool is full, the
     * record is not stored and is left to the garbage collector.
     */
    public static final void release(AsyncLogger logger, LogRecord record) {
        logger.getClass();

        record.task = null;
        record.throwable = null;
        record.args = null;
        record.message = null;

        LockedPool pool = logger.pool;
        ReentrantLock lock = pool.lock;
        if (lock.tryLock()) {
            try {
                int size = pool.size;
                Object[] buffer = pool.items;
                for (int i = 0; i < size; i++) {
                    if (buffer[i] == record) {
                        throw new IllegalStateException("Already in the pool!");
                    }
                }
                // Example: with capacity 4 and size 4 the record is left out; with size 2 it goes
                // into slot 2 and size becomes 3.
                if (size < buffer.length) {
                    buffer[size] = record;
                    pool.size = size + 1;
                }
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * Pops the most recently released record (last in, first out) and nulls its slot so the pool
     * no longer references it. When the pool is empty or another thread holds the lock, a new
     * LogRecord is created instead, so this never returns null and never waits.
     */
    public final LogRecord acquire() {
        LogRecord record = null;
        LockedPool pool = this.pool;
        ReentrantLock lock = pool.lock;
        if (lock.tryLock()) {
            try {
                int size = pool.size;
                if (size > 0) {
                    int i = size - 1;
                    Object[] buffer = pool.items;
                    Object obj = buffer[i];
                    buffer[i] = null;
                    pool.size = size - 1;
                    record = (LogRecord) obj;
                }
            } finally {
                lock.unlock();
            }
        }
        if (record == null) {
            record = new LogRecord();
        }
        return record;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Runs on the writer thread and reaches the enclosing logger's queue, pool and config through
     * AsyncLogger.this.
     */
    public final class LogWriter implements Runnable {

        /**
         * The steps run in a fixed order: the message is formatted against args, the throwable's
         * stack trace is attached, the tag goes to the ring buffer, each listener receives a
         * LogEvent carrying the final text, and blocking records are then written to
         * android.util.Log. A null message or null args are treated as empty, so a record with
         * neither produces an empty string.
         */
        public final void writeRecord(LogRecord record) {
            COMPANION.getClass();

            String message = record.message;
            if (message == null) {
                message = "";
            }
            Object[] args = record.args;
            if (args == null) {
                args = new Object[0];
            }
            // expand the placeholders one argument at a time
            if (message.length() > 0) {
                // Without arguments the message is left untouched, so a literal '%' in it is not
                // interpreted.
                if (args.length != 0) {
                    Locale locale = Locale.US;
                    // Placeholders consume copyArgs in order through argIdx; width or index specs,
                    // anything other than a '.' precision, fall through to the final catch-all
                    // branch.
                    Object[] copyArgs = Arrays.copyOf(args, args.length);
                    StringBuilder result = new StringBuilder();
                    int length = message.length();
                    int idx = 0;
                    int argIdx = 0;
                    while (true) {
                        char ch = message.charAt(idx);
                        if (ch != '%') {
                            result.append(ch);
                            // Plain characters are copied through, and reaching the end of the
                            // text ends the loop with the built string.
                            if (++idx == length) {
                                message = result.toString();
                                break;
                            } else {
                                continue;
                            }
                        } else {
                            idx++;
                            char conversion = message.charAt(idx);
                            if (conversion != '%') {
                                // A precision spec such as %.2f is rebuilt character by character
                                // up to and including the first letter, then passed to
                                // String.format with just this argument. Example: "pi=%.2f" with
                                // args [3.14159] collects "%.2f" and appends "3.14". idx is left
                                // on the 'f', and the shared idx++ below moves past it.
                                if (conversion == '.') {
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    Object argValue = copyArgs[argIdx];
                                    argIdx++;
                                    StringBuilder spec = new StringBuilder();
                                    spec.append('%');
                                    spec.append('.');
                                    int next;
                                    while (true) {
                                        next = idx + 1;
                                        if (idx == length) {
                                            break;
                                        }
                                        char specChar = message.charAt(next);
                                        spec.append(specChar);
                                        if (Character.isLetter(specChar)) {
                                            break;
                                        }
                                        idx = next;
                                    }

                                    Object[] fmtArgs = new Object[1];
                                    fmtArgs[0] = argValue;
                                    result.append(String.format(locale, spec.toString(), Arrays.copyOf(fmtArgs, fmtArgs.length)));
                                    idx = next;
                                } else if (conversion == 'o' || conversion == 'x' || conversion == 'd') {
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    Object value = copyArgs[argIdx];
                                    Object[] fmtArgs;
                                    if (value == null) {
                                        result.append("null");
                                    } else if (conversion != 'd') {
                                        result.append(String.format(locale, "%" + conversion, value));
                                    } else if (value instanceof Byte) {
                                        result.append(((Number) value).byteValue());
                                    } else if (value instanceof Short) {
                                        result.append(((Number) value).shortValue());
                                    } else if (value instanceof Integer) {
                                        result.append(((Number) value).intValue());
                                    } else if (value instanceof Long) {
                                        result.append(((Number) value).longValue());
                                    } else {
                                        fmtArgs = new Object[1];
                                        fmtArgs[0] = value;
                                        result.append(String.format(locale, "%" + conversion, Arrays.copyOf(fmtArgs, fmtArgs.length)));
                                    }
                                    argIdx++;
                                } else if (conversion == 's') {
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    Object argValue = copyArgs[argIdx];
                                    argIdx++;
                                    if (argValue == null) {
                                        result.append("null");
                                    } else if (argValue instanceof Formattable) {
                                        Object[] fmtArgs = new Object[1];
                                        fmtArgs[0] = argValue;
                                        result.append(String.format(locale, "%s", Arrays.copyOf(fmtArgs, fmtArgs.length)));
                                    } else {
                                        result.append(argValue);
                                    }
                                } else if (conversion == 'a' || conversion == 'e' || conversion == 'f' || conversion == 'g') {
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    Object value = copyArgs[argIdx];
                                    Object[] fmtArgs;
                                    if (value == null) {
                                        result.append("null");
                                    } else if (conversion != 'f') {
                                        result.append(String.format(locale, "%" + conversion, value));
                                    } else if (value instanceof Float) {
                                        result.append(((Number) value).floatValue());
                                    } else if (value instanceof Double) {
                                        result.append(((Number) value).doubleValue());
                                    } else {
                                        fmtArgs = new Object[1];
                                        fmtArgs[0] = value;
                                        result.append(String.format(locale, "%" + conversion, Arrays.copyOf(fmtArgs, fmtArgs.length)));
                                    }
                                    argIdx++;
                                } else if (conversion == 'b') {
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    Object argValue = copyArgs[argIdx];
                                    argIdx++;
                                    String boolStr;
                                    if (argValue != null) {
                                        if (argValue instanceof Boolean) {
                                            boolStr = String.valueOf(((Boolean) argValue).booleanValue());
                                        } else {
                                            boolStr = Boolean.toString(true);
                                        }
                                    } else {
                                        boolStr = Boolean.toString(false);
                                    }
                                    result.append(boolStr);
                                } else {
                                    // any other conversion: hand the whole message to String.format
                                    MessageFormatter.checkArgIndex(message, copyArgs, argIdx);
                                    // The catch-all formats the whole original template with all
                                    // arguments, so whatever result had built is discarded. When
                                    // the current argument is null, the partial result plus "null"
                                    // becomes the message and the rest of the template is not
                                    // appended.
                                    if (copyArgs[argIdx] == null) {
                                        message = result.append("null").toString();
                                    } else {
                                        message = String.format(locale, message, Arrays.copyOf(copyArgs, copyArgs.length));
                                    }
                                    break;
                                }
                            } else {
                                // %% becomes a single literal percent sign and consumes no
                                // argument.
                                result.append('%');
                            }
                            // Each handled placeholder leaves idx on its last character, so this
                            // step moves to the next unread character and ends the loop once the
                            // text is used up.
                            idx++;
                            if (idx == length) {
                                message = result.toString();
                                break;
                            }
                        }
                    }
                }
            }

            // With a throwable, the stack trace from Log.getStackTraceString follows the message
            // on its own line, and trimIndent strips the blank first and last lines and the common
            // indentation. An empty message is replaced by the trace alone. If building the trace
            // overflows the stack, a short notice is appended to the message instead.
            Throwable throwable = record.throwable;
            if (throwable != null) {
                try {
                    if (!message.isEmpty()) {
                        message = StringsKt.trimIndent("\n     " + message + "\n     " + Log.getStackTraceString(throwable) + "\n                    ");
                    } else {
                        message = Log.getStackTraceString(throwable);
                    }
                } catch (StackOverflowError e) {
                    message = message.concat("\n Stack trace is too big too format");
                }
            }

            AsyncLogger logger = AsyncLogger.this;
            LogFormatter config = logger.config;
            // The tag is recorded only when tracking is on and a buffer exists; a null tag is
            // stored as the string "null".
            if (config.tagTrackingEnabled) {
                RingBuffer buffer = config.tagBuffer;
                if (buffer != null) {
                    String tag = record.tag;
                    if (tag == null) {
                        tag = "null";
                    }
                    buffer.add(tag);
                }
            }

            // payload starts as an empty list in LogRecord, so a record without listeners skips
            // this loop; every element must be a LogListener. Each listener gets its own LogEvent
            // built with the formatted message and the original throwable.
            List payload = (List) record.payload;
            Iterator iterator = payload.iterator();
            while (iterator.hasNext()) {
                LogListener listener = (LogListener) iterator.next();
                COMPANION.getClass();

                LogCategory filterState = record.filterState;
                LogLevel level = record.level;
                String tag = record.tag;
                TagHolder extra = record.extra;
                long timestamp = record.timestampValue;
                boolean isFatal = record.isFatal;

                LogEvent event = new LogEvent(level, filterState, tag, message, throwable, extra, timestamp, isFatal);
                listener.onLog(event);
            }

            // Only blocking records reach android.util.Log; all other records go to listeners
            // only.
            if (record.isBlocking) {
                COMPANION.getClass();

                String tag = record.tag;
                int MAX_MESSAGE_SIZE = 4000;
                int maxSize = MAX_MESSAGE_SIZE;

                // long messages go out in chunks, each marked with "..."
                while (message.length() > maxSize) {
                    // Example: a 9000-character message logs its first 4000 characters plus "...".
                    // The text continues as "... " plus the remaining 5000 (5004 characters),
                    // another chunk is logged, and "... " plus 1004 characters (1008) is left for
                    // the final call below. Chunks never carry the throwable.
                    String chunk = message.substring(0, maxSize).concat("...");
                    message = "... ".concat(message.substring(maxSize));

                    // Chunk levels map as in the final call, with both warning levels using Log.w;
                    // a null or unlisted level uses Log.d, or Log.w when a throwable is present.
                    LogLevel logLevel = record.level;
                    if (logLevel == null) {
                        if (throwable == null) {
                            Log.d(tag, chunk);
                        } else {
                            Log.w(tag, chunk);
                        }
                    } else {
                        switch (logLevel) {
                            case VERBOSE:
                                Log.v(tag, chunk);
                                break;
                            case DEBUG:
                                Log.d(tag, chunk);
                                break;
                            case INFO:
                                Log.i(tag, chunk);
                                break;
                            case WARNING_WITHOUT_TRACE:
                            case WARNING_WITH_TRACE:
                                Log.w(tag, chunk);
                                break;
                            case ERROR:
                                Log.e(tag, chunk);
                                break;
                            default:
                                if (throwable == null) {
                                    Log.d(tag, chunk);
                                } else {
                                    Log.w(tag, chunk);
                                }
                                break;
                        }
                    }
                }

                // Only this last piece passes the throwable, and only for WARNING_WITH_TRACE,
                // ERROR, and the null or default branches when a throwable exists;
                // WARNING_WITHOUT_TRACE logs the text alone.
                LogLevel logLevel = record.level;
                if (logLevel == null) {
                    if (throwable == null) {
                        Log.d(tag, message);
                    } else {
                        Log.w(tag, message, throwable);
                    }
                } else {
                    switch (logLevel) {
                        case VERBOSE:
                            Log.v(tag, message);
                            break;
                        case DEBUG:
                            Log.d(tag, message);
                            break;
                        case INFO:
                            Log.i(tag, message);
                            break;
                        case WARNING_WITHOUT_TRACE:
                            Log.w(tag, message);
                            break;
                        case WARNING_WITH_TRACE:
                            Log.w(tag, message, throwable);
                            break;
                        case ERROR:
                            Log.e(tag, message, throwable);
                            break;
                        default:
                            if (throwable == null) {
                                Log.d(tag, message);
                            } else {
                                Log.w(tag, message, throwable);
                            }
                            break;
                    }
                }
            }

            if (record.isFatal) {
                logger.getClass();
            }

        }

        @Override
        public final void run() {
            android.os.Process.setThreadPriority(19);
            AsyncLogger outerInstance = AsyncLogger.this;
            LinkedBlockingQueue queue = outerInstance.logQueue;

            // Each pass of the outer loop takes exactly one record, handles it, releases it and
            // starts again with the interrupted flag cleared. The loop never exits on its own.
            while (true) {
                boolean interrupted = false;
                while (true) {
                    Object job;
                    try {
                        job = queue.take();
                    } catch (InterruptedException ex) {
                        // keep waiting; the interrupt is restored once a record arrives
                        interrupted = true;
                        continue;
                    } catch (RuntimeException | Error e) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw e;
                    }
                    // The interrupt is re-asserted only after a record arrives, so the current
                    // wait is not broken; the next take sees it, sets the flag again and keeps
                    // waiting.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }

                    Runnable runnable;
                    LogRecord record = (LogRecord) job;
                    // A record with a task runs that task instead of being formatted. A
                    // RuntimeException from either path is logged with the raw template and
                    // swallowed so the thread keeps draining, and the finally clause returns the
                    // record to the pool in both cases.
                    try {
                        runnable = record.task;
                        if (runnable != null) {
                            ((LogTask) runnable).run();
                        } else {
                            writeRecord(record);
                        }
                    } catch (RuntimeException e) {
                        Log.w("AsyncLoggerImpl", "Unexpected Exception in asynchronous logging thread while formatting '" + record.message + "'. Continuing.", e);
                    } finally {
                        AsyncLogger.release(outerInstance, record);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Mutable holder reused through the pool. release nulls only task, throwable, args and
     * message; tag, level, flags, payload and the other fields keep their last values until they
     * are overwritten.
     */
    public static final class LogRecord {
        public Runnable task;
        public TagHolder extra;
        public LogLevel level;
        public boolean isBlocking;
        public boolean isFatal;
        public Object[] args;
        public LogCategory filterState;
        public String message;
        public Object payload;
        public long timestampValue;
        public String tag;
        public Throwable throwable;

        /**
         * payload starts as an empty list so writeRecord can iterate it without a null check, and
         * filterState starts at LogCategory.NONE.
         */
        public LogRecord() {
            Object obj = EmptyList.INSTANCE;
            this.payload = obj;
            this.filterState = LogCategory.NONE;
        }
    }
}
