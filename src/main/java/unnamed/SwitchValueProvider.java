/*
 * Supplies one of many unrelated values, selected by the type number fixed at construction; get()
 * switches on that number on every call. The cases return timing values, the default time zone ID,
 * fixed GMT-8 calendars, random UUID strings and secure randoms. They also return empty deques, a
 * single-thread scheduler, main-thread checks and messages, a reflective method lookup and the
 * trimmed process name. Types outside 0–28 return System.nanoTime(), the same as type 0.
 */
package unnamed;
import io.grpc.Metadata;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SwitchValueProvider implements NetworkStatusProvider {
    public final int type;

    public SwitchValueProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        // objUuid starts as a message string. Case 5 breaks out of the switch and so returns this
        // string, while case 6 replaces it with a UUID before the shared return at the end.
        String objUuid = "Expected to be called not on the main thread";
        Object result = null;
        switch (this.type) {
            case 0:
                // Boxed as a Long; the default branch returns the same kind of value.
                return System.nanoTime();
            case 1:
                return Unit.INSTANCE;
            case 2: {
                Metadata.Key d = LockedFileIo.clientTimezoneHeader;
                return TimeZone.getDefault().getID();
            }
            case 3: {
                Metadata.Key d = LockedFileIo.clientTimezoneHeader;
                TimeUnit unit = TimeUnit.SECONDS;
                if (unit == null) {
                    DurationCompanion companion = DurationValue.Companion;
                    throw new NullPointerException("units");
                }
                // 60 seconds converts to 60,000,000,000 nanoseconds inside the DurationValue.
                return new DurationValue(unit.toNanos(60L));
            }
            case 4:
                return Unit.INSTANCE;
            case 5:
                break;
            case 6: {
                Random random = RandomSource.RANDOM;
                Random random2 = RandomSource.RANDOM;
                // Built from two nextLong() calls on the shared RandomSource.RANDOM, then returned
                // after the switch.
                objUuid = new UUID(random2.nextLong(), random2.nextLong()).toString();
                Preconditions3.checkNotNullValue(objUuid, "toString(...)");
                break;
            }
            case 7:
                return new DefaultState();
            case 8:
                return EmptyValue.INSTANCE;
            case 9: {
                DisposableTask task = new DisposableTask(Single2.INSTANCE);
                // Cancelled before it is returned, so callers always receive a task that is
                // already cancelled.
                task.cancel();
                return task;
            }
            case 10: {
                Lazy lazyValue = SecureRandomHolder.LAZY;
                // A new SecureRandom on each call, whereas case 17 returns the shared, lazily
                // created one.
                return new SecureRandom();
            }
            case 11: {
                Random random = RandomSource.RANDOM;
                Random random2 = RandomSource.RANDOM;
                return new UUID(random2.nextLong(), random2.nextLong()).toString();
            }
            case 12: {
                DequeConfig config = DequeHolder.DEFAULT;
                // Cases 12 and 13 are identical: each call yields a new, empty ArrayDeque.
                return new ArrayDeque<>();
            }
            case 13: {
                DequeConfig config = DequeHolder.DEFAULT;
                return new ArrayDeque<>();
            }
            case 14:
                return new GlContextConfig(GlVersion.GLES30, new GlConfigOptions());
            case 15:
                // Reflective lookup; null when the method is not available
                try {
                    result = MotionEvent.class.getMethod("setDownTime", long.class);
                } catch (Throwable e) {
                }
                return result;
            case 16: {
                Lazy lazyValue = SingleSchedulerHolder.LAZY;
                PriorityThreadFactory threadFactory = new PriorityThreadFactory("SINGLE_SCHEDULER", -3);
                // One-thread ScheduledThreadPoolExecutor whose threads come from
                // PriorityThreadFactory. Each call builds a new executor, so repeated calls create
                // separate pools.
                ExecutorScheduler scheduler = new ExecutorScheduler(new ScheduledThreadPoolExecutor(1, threadFactory), new NamedTag("SingleScheduler"));
                Executor2 executor2 = DefaultExecutors.DEFAULT;
                return new SingleSchedulerWrapper(scheduler);
            }
            case 17:
                return (SecureRandom) SecureRandomHolder.LAZY.getValue();
            case 18: {
                SwitchValueProvider switchValueProvider = MainThreadChecks.DEFAULT_PROVIDER;
                // Appends the current thread's name, for example "...but was worker-1".
                return "Expected to be called on the main thread but was " + Thread.currentThread().getName();
            }
            case 19: {
                SwitchValueProvider switchValueProvider = MainThreadChecks.DEFAULT_PROVIDER;
                return "Expected to be called not on the main thread";
            }
            case 20: {
                SwitchValueProvider switchValueProvider = MainThreadChecks.DEFAULT_PROVIDER;
                return Looper.getMainLooper();
            }
            case 21: {
                SwitchValueProvider switchValueProvider = MainThreadChecks.DEFAULT_PROVIDER;
                // True whenever the calling thread's looper is not the main one. This includes
                // threads without a looper, where myLooper() returns null.
                return !Preconditions3.areEqual(Looper.myLooper(), (Looper) MainThreadChecks.MAIN_LOOPER.getValue());
            }
            case 22: {
                Random random = RandomSource.RANDOM;
                Random random2 = RandomSource.RANDOM;
                return new UUID(random2.nextLong(), random2.nextLong()).toString();
            }
            case 23:
                return 0;
            case 24:
                // A fixed GMT-8 offset, so no daylight-saving shift applies; case 28 builds the
                // same calendar.
                return Calendar.getInstance(TimeZone.getTimeZone("GMT-8"));
            case 25:
                try {
                    // The file holds the process arguments, separated by NUL characters.
                    String cmdline = kotlin.io.FilesKt.readText(new File("/proc/self/cmdline"), kotlin.text.Charsets.UTF_8);
                    int end = cmdline.length() - 1;
                    int start = 0;
                    int startFound = 0;
                    // Trim whitespace and control characters from both ends
                    while (start <= end) {
                        int isBlank;
                        // Characters at or below 32 count as blank. The loop first advances start
                        // past them, then moves end back. For example, "com.app\0" trims to
                        // "com.app", and an all-blank file yields "". NULs between arguments stay
                        // in place.
                        if (Preconditions3.compare(cmdline.charAt(startFound == 0 ? start : end), 32) <= 0) {
                            isBlank = 1;
                        } else {
                            isBlank = 0;
                        }
                        if (startFound == 0) {
                            if (isBlank == 0) {
                                startFound = 1;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (isBlank == 0) {
                            break;
                        }
                        end--;
                    }
                    return cmdline.subSequence(start, end + 1).toString();
                } catch (Exception e) {
                    // On a read failure the exception is logged with a warning and null is
                    // returned.
                    Log3.INSTANCE.warn("AbuseMonitoring", e, "Failed to read process name from: /proc/self/cmdline");
                }
                return result;
            case 26:
                return Boolean.TRUE;
            case 27:
                return new Handler(Looper.getMainLooper());
            case 28:
                return Calendar.getInstance(TimeZone.getTimeZone("GMT-8"));
            default:
                return System.nanoTime();
        }
        return objUuid;
    }
}
