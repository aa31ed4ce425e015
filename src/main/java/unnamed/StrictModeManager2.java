/*
 * Installs Android StrictMode thread and VM policies and decides what happens to each reported
 * violation. Startup goes through restoreDowngradeState, which picks LOG while a stored downgrade
 * window is still open and the default mode otherwise. enable then stores the executor and mode in
 * shared statics and installs both policies. Violations arrive through the policy listeners or
 * ViolationList.add, are counted and classified into a ViolationInfo, and unless exempt go to
 * applyPenalty. applyPenalty takes the mode from a per-type override map or currentMode, then
 * throws, reports, logs or does nothing.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class StrictModeManager2 {

    /**
     * Incremented once per processed violation, before classification, and the new value is
     * recorded to the trace under "strict_mode_violation".
     */
    public static final AtomicInteger violationCount;
    /**
     * True on API 24 through 27, the only versions where enable replaces StrictMode's
     * violationsBeingTimed.
     */
    public static final boolean isApi24To27 = Build.VERSION_CODES.N <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1;
    /**
     * Gates the penalty listeners, which the StrictMode policy builders provide only from API 28.
     */
    public static final boolean isApi28Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    /**
     * Gates the extra VM policy settings applied by StrictModeApi31.
     */
    public static final boolean isApi31Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    public static final CrashReportType defaultMode = CrashReportType.NONFATAL_REPORT;
    /**
     * Mode used when no override applies. It starts as defaultMode and each enable call replaces
     * it.
     */
    public static CrashReportType currentMode;
    /**
     * Executor for the thread policy listener. applyThreadPolicy leaves the listener out while
     * this is null.
     */
    public static Executor executor;
    /**
     * Shared helper instance passed into the static handle methods.
     */
    public static final PolicyHelper utils = new PolicyHelper(null);
    /**
     * Immutable single-entry map that sends COMPUTE_BANDWIDTH violations to LOG. It is consulted
     * only while a BuildFlavor instance exists.
     */
    public static final Map modeOverrides;



    public static final class PolicyHelper {

        /**
         * Entry point for violations that already exist as a throwable. It counts the violation,
         * classifies it and applies a penalty unless the classification reports isFatal as true.
         * Exceptions from any step propagate unchanged to the caller.
         */
        public static final void handleThrowable(PolicyHelper helper, Throwable th) {

            helper.getClass();
            TraceStubs.Impl trace = TraceStubs.instance;
            trace.lookupSafeId("smm:process");
            try {
                trace.recordWithDepth("strict_mode_violation", violationCount.incrementAndGet());
                ViolationInfo violationInfo = ViolationClassifier.classify(th);
                boolean isFatal = false;
                trace.lookupSafeId("smm:allowlist");
                try {
                    // A true isFatal() exempts the violation: it stays counted, but applyPenalty
                    // is skipped.
                    if (violationInfo.isFatal()) {
                        isFatal = true;
                    }
                } catch (Throwable th2) {
                    TraceStubs.instance.getClass();
                    throw th2;
                }
                if (!isFatal) {
                    helper.getClass();
                    applyPenalty(violationInfo);
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th3) {
                TraceStubs.instance.getClass();
                throw th3;
            }
        }

        /**
         * Same flow as handleThrowable, but starting from stack trace text. When StackTraceParser
         * returns null, the violation is counted and nothing else happens.
         */
        public static final void handleStackTrace(PolicyHelper helper, String str) {

            helper.getClass();
            TraceStubs.Impl trace = TraceStubs.instance;
            trace.lookupSafeId("smm:process");
            try {
                trace.recordWithDepth("strict_mode_violation", violationCount.incrementAndGet());
                Throwable th = StackTraceParser.parseStackTrace(str);
                if (th != null) {
                    ViolationInfo violationInfo = ViolationClassifier.classify(th);
                    boolean isFatal = false;
                    trace.lookupSafeId("smm:allowlist");
                    try {
                        if (violationInfo.isFatal()) {
                            isFatal = true;
                        }
                    } catch (Throwable th2) {
                        TraceStubs.instance.getClass();
                        throw th2;
                    }
                    if (!isFatal) {
                        helper.getClass();
                        applyPenalty(violationInfo);
                    }
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th3) {
                TraceStubs.instance.getClass();
                throw th3;
            }
        }

        /**
         * Resolves the effective mode and acts on it. Example: a COMPUTE_BANDWIDTH violation while
         * a BuildFlavor instance exists maps to LOG through modeOverrides, even if currentMode is
         * NONFATAL_REPORT. Without a flavor instance, every type uses currentMode.
         */
        public final static void applyPenalty(ViolationInfo violationInfo) {
            DbLogger.Companion logger = DbLogger.Companion;
            CrashReportType mode;
            CrashReportType mode2;
            ViolationInfo.ViolationType type = violationInfo.getType();
            Object flavor = BuildFlavor.Companion.getInstanceOrNull();
            if (flavor != null) {
                mode = (CrashReportType) StrictModeManager2.modeOverrides.get(type);
                if (mode == null) {
                    mode = StrictModeManager2.currentMode;
                }
                if (mode == null) {
                    mode = StrictModeManager2.currentMode;
                }
            } else {
                mode = StrictModeManager2.currentMode;
            }
            CrashReportType mode3 = StrictModeManager2.currentMode;
            ViolationInfo.ViolationType type2 = violationInfo.getType();
            logger.getClass();
            // Logs the resolved mode next to the active currentMode, so an override shows in the
            // log line.
            logger.logInfo("StrictModeManager", "applyPenalty mode=" + mode + " active=" + mode3 + " type=" + type2, new Object[0]);
            ViolationInfo.ViolationType type3 = violationInfo.getType();
            Object flavor2 = BuildFlavor.Companion.getInstanceOrNull();
            if (flavor2 != null) {
                mode2 = (CrashReportType) StrictModeManager2.modeOverrides.get(type3);
                if (mode2 == null) {
                    mode2 = StrictModeManager2.currentMode;
                }
                if (mode2 == null) {
                    mode2 = StrictModeManager2.currentMode;
                }
            } else {
                mode2 = StrictModeManager2.currentMode;
            }
            CrashReportType mode4 = mode2;
            // The mode is resolved again by the same rules before dispatch.
            switch (mode4) {
                case DEATH:
                    // DEATH rethrows the violation's own throwable unchecked, so it propagates out
                    // of applyPenalty and its callers.
                    throw sneakyThrow(violationInfo.getThrowable());
                case NONFATAL_REPORT:
                    handleNonfatalPenalty(violationInfo);
                    return;
                case LOG: {
                    Throwable th = violationInfo.getThrowable();
                    logger.logWarningWithTrace("StrictModeManager", th, StringConcat.join("Strict Mode violation: ", th.getMessage()));
                    return;
                }
                // FLASH_N_NONFATAL reports here the same way as NONFATAL_REPORT; its screen flash
                // comes from applyThreadPolicy.
                case FLASH_N_NONFATAL:
                    handleNonfatalPenalty(violationInfo);
                    return;
                // Other modes, FLASH included, take no action at this point.
                default:
                    return;
            }
        }

        /**
         * Picks the startup mode from a persisted timestamp in milliseconds, then calls enable
         * with the given executor. Any failure while reading falls back to the default mode.
         */
        public static final void restoreDowngradeState(Context context, Executor executor) {
            String str;
            boolean shouldDowngrade = false;
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("strictmode_prefs", 0);
                if (sharedPreferences != null) {
                    // A missing key reads as 0, which counts as never downgraded.
                    long downgradeUntilTimestamp = sharedPreferences.getLong("downgraded_until_timestamp", 0L);
                    long timeNow = System.currentTimeMillis();
                    if (downgradeUntilTimestamp > timeNow) {
                        shouldDowngrade = true;
                    }

                    if (shouldDowngrade) {
                        // Whole hours left, rounded down: 5_400_000 ms remaining divided by
                        // 3_600_000 gives 1.
                        long hoursRemaining = (downgradeUntilTimestamp - timeNow) / (((long) 60) * ((long) 60) * 1000L);
                        DbLogger.Companion logger = DbLogger.Companion;
                        str = "StrictMode still in LOG mode (~" + hoursRemaining + " hours remaining)";
                        logger.logInfo("StrictModeManager",str );
                    } else {
                        // An expired window is removed so later starts skip this branch. A stored
                        // 0 or an absent key does nothing.
                        if (downgradeUntilTimestamp > 0) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            SharedPreferences.Editor editorRemove = edit == null ? null : edit.remove("downgraded_until_timestamp");
                            if (editorRemove != null) {
                                editorRemove.apply();
                            }
                            DbLogger.Companion logger = DbLogger.Companion;
                            str = "StrictMode downgrade period expired - returning to normal mode";
                            logger.logInfo("StrictModeManager", str);
                        }
                    }

                }
            } catch (Exception e) {
                // Any exception, including from a null context, leads to the default mode instead
                // of failing startup.
                shouldDowngrade = false;
                DbLogger.Companion logger = DbLogger.Companion;
                String str2 = "Failed to check StrictMode downgrade state, assuming not downgraded";
                logger.logWarningWithTrace("StrictModeManager", e, str2);
            }
            if (shouldDowngrade) {
                DbLogger.Companion logger = DbLogger.Companion;
                str = "StrictMode downgraded to LOG mode after recent crash";
                logger.logInfo("StrictModeManager", str);
                enable(executor, CrashReportType.LOG);
            } else {
                enable(executor, StrictModeManager2.defaultMode);
            }

        }

        /**
         * Builds and installs the thread policy for the calling thread, which is why enable runs
         * it only on the main looper. It detects disk reads and writes, custom slow calls and
         * network access, with log and DropBox penalties always on.
         */
        public static void applyThreadPolicy(CrashReportType mode) {
            StrictMode.ThreadPolicy.Builder detectAll = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectCustomSlowCalls().detectNetwork().penaltyLog().penaltyDropBox();
            // Only the two flash modes add the screen flash penalty.
            if (mode == CrashReportType.FLASH || mode == CrashReportType.FLASH_N_NONFATAL) {
                detectAll.penaltyFlashScreen();
            }
            if (StrictModeManager2.isApi28Plus) {
                Executor it = StrictModeManager2.executor;
                if (it != null) {
                    detectAll.penaltyListener(it, ThreadViolationListener.INSTANCE);
                }
            }
            StrictMode.setThreadPolicy(detectAll.build());
        }

        /**
         * Stores the executor and mode in the shared statics, installs the thread policy on the
         * main thread and then the process-wide VM policy. Any throwable, reflection failures
         * included, is rethrown unchecked.
         */
        public static final void enable(Executor executor, CrashReportType mode) {
            try {
                DbLogger.Companion.logInfo("StrictModeManager", "enableStrictMode penalty mode to " + mode, new Object[0]);
                StrictModeManager2.executor = executor;
                StrictModeManager2.currentMode = mode;
                // StrictMode.setThreadPolicy affects only the calling thread. Off the main thread,
                // an UnregisterTask carrying the mode is posted to the main looper instead.
                if (Checks.equalsNullable(Looper.myLooper(), Looper.getMainLooper()))
                    applyThreadPolicy(mode);
                else
                    new Handler(Looper.getMainLooper()).post(new UnregisterTask(mode));

                StrictMode.VmPolicy.Builder detectAll = new StrictMode.VmPolicy.Builder()
                        .detectLeakedSqlLiteObjects()
                        .detectLeakedClosableObjects()
                        .detectLeakedRegistrationObjects()
                        .penaltyLog()
                        .penaltyDropBox();
                if (StrictModeManager2.isApi28Plus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    detectAll.penaltyListener(executor, VmViolationListener.INSTANCE);

                if (StrictModeManager2.isApi31Plus)
                    StrictModeApi31.configureVmPolicy(detectAll);

                // The VM policy is process-wide, so this one call covers every thread.
                StrictMode.setVmPolicy(detectAll.build());
                if (StrictModeManager2.isApi24To27) {
                    // Clears the final flag on StrictMode.violationsBeingTimed and swaps in our own instance.
                    Field declaredField = StrictMode.class.getDeclaredField("violationsBeingTimed");
                    declaredField.setAccessible(true);
                    Field declaredField2 = Field.class.getDeclaredField("accessFlags");
                    declaredField2.setAccessible(true);
                    // Masking with -17 clears only bit value 16, which java.lang.reflect.Modifier
                    // defines as FINAL, and keeps every other modifier bit.
                    declaredField2.setInt(declaredField, declaredField.getModifiers() & -17);
                    // The field is static, so the receiver passed to set is null.
                    declaredField.set(null, new TimedViolations());
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Logs the violation's throwable as a warning with its message. Exceptions thrown in the
         * reporting step are logged instead of propagating.
         */
        public static final void handleNonfatalPenalty(ViolationInfo violationInfo) {
            Throwable throwable = violationInfo.getThrowable();
            ExceptionTracker.INSTANCE.getClass();
            DbLogger.Companion.logWarningWithTrace("StrictModeManager", throwable, StringConcat.join("handleNonfatalPenaltyViolation Strict Mode violation: ",throwable.getMessage()), new Object[0]);

            try {
                if (violationInfo.isIgnored()) {
                    StrictModeManager2.utils.getClass();
                }
                else {
                    StrictModeManager2.utils.getClass();
                }
            } catch (Exception e) {
                DbLogger.Companion logger = DbLogger.Companion;
                String str = "Failed to report strict mode nonfatal via ExceptionTracker";
                logger.logWarningWithTrace("StrictModeManager", e, str);
            }
        }

        /**
         * The argument is ignored; utils is built by passing null.
         */
        public PolicyHelper(Constants6 n) {
            this();
        }

        private PolicyHelper() {
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Never returns normally. The RuntimeException return type lets callers write throw
            // sneakyThrow(t), so the compiler treats that path as ending.
            throw (T) thrown;
        }

    }

    /**
     * List whose add passes each element's stack trace to handleStackTrace before storing the
     * element.
     */
    public static final class ViolationList extends ArrayList<Object> {
        @Override
        public final boolean add(Object o) {
            try {
                TraceStubs.Impl trace = TraceStubs.instance;
                trace.lookupSafeId("smm:add");
                try {
                    // Reads crashInfo and its stackTrace by reflection. If either lookup throws,
                    // the exception is rethrown unchecked and the object is not added.
                    Field crashInfoField = o.getClass().getDeclaredField("crashInfo");
                    Object crashInfo = crashInfoField.get(o);
                    // A null crashInfo or stackTrace skips processing, but the object is still
                    // added.
                    if (crashInfo != null) {
                        Field stackTraceField = crashInfo.getClass().getDeclaredField("stackTrace");
                        Object stackTraceValue = stackTraceField.get(crashInfo);
                        if (stackTraceValue != null) {
                            PolicyHelper.handleStackTrace(StrictModeManager2.utils, stackTraceValue.toString());
                        }
                    }
                    return super.add(o);
                } catch (Throwable e) {
                    TraceStubs.instance.getClass();
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // The static block runs after the field initializers above, so currentMode holds
        // defaultMode even before any enable call.
        currentMode = defaultMode;
        Pair pair = new Pair<>(ViolationInfo.ViolationType.COMPUTE_BANDWIDTH, CrashReportType.LOG);
        modeOverrides = Collections.singletonMap(pair.getFirst(), pair.getSecond());

        new AtomicInteger(0);
        violationCount = new AtomicInteger(0);
        StrictModeManager instance = StrictModeManager.INSTANCE;
        instance.getClass();
        new QualifiedName(instance, "StrictModeManager");
    }

}
