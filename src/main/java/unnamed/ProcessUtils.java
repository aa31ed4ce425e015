/*
 * Looks up the current process's name and importance through ActivityManager.
 * getRunningAppProcessInfo reads the caller's own process record with getMyMemoryState, then asks
 * getAppProcessName for the name that matches its pid. getProcessImportance and
 * getRunningAppProcessInfo log any exception and return null instead of throwing.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ProcessUtils {
    public static final ProcessUtils INSTANCE = new ProcessUtils(
    );
    private ProcessUtils() {
    }
    /**
     * Before API 28 it scans getRunningAppProcesses, treating a null list as empty, and returns
     * the name of the first entry whose pid equals processID, or null when none does. From API 28
     * on it returns Application.getProcessName() for the calling process, without using processID.
     */
    public static String getAppProcessName(Context context, int processID) {
        TraceStubs.Tracer instance = TraceStubs.instance;
        instance.beginSection("ProcessUtils:getAppProcessName");
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The literal "activity" is the value of Context.ACTIVITY_SERVICE.
                List runningApps = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                Iterable processList = (Iterable) (runningApps != null ? runningApps : EmptyList.INSTANCE);
                Iterator iterator = processList.iterator();

                Object result;
                Object element;

                boolean condition;
                // The loop exits on a pid match, leaving element set, or when the list runs out,
                // leaving element null.
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }

                    element = iterator.next();
                    RunningAppProcessInfo item = (RunningAppProcessInfo) element;
                    condition = item.pid == processID;
                } while (!condition);

                result = element;

                RunningAppProcessInfo foundProcess = (RunningAppProcessInfo) result;
                return foundProcess != null ? foundProcess.processName : null;
            } else {
                return android.app.Application.getProcessName();
            }
        } finally {
            TraceStubs.instance.getClass();
        }
    }

    /**
     * getMyMemoryState fills the record for the calling process; its importance field is boxed and
     * returned.
     */
    public static final Integer getProcessImportance() {
        try {
            RunningAppProcessInfo processInfo = new RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            return processInfo.importance;
        }
        catch (Exception exception) {
            DbLogger.Companion logger = DbLogger.Companion;
            String errorMsg = "An error occurred getting process importance";
            Object[] args = new Object[0];
            logger.getClass();
            logger.logErrorWithThrowable("ProcessUtils", exception, errorMsg, args);
            return null;
        }
    }

    /**
     * Any exception from either step is logged and yields null. Otherwise the result is the name
     * getAppProcessName finds for this process's pid, which may itself be null.
     */
    public static final String getRunningAppProcessInfo(Context context) {
        TraceStubs.Tracer instance = TraceStubs.instance;
        instance.beginSection("ProcessUtils:getRunningAppProcessInfo");
        RunningAppProcessInfo runningAppProcessInfo = null;

        try {
            RunningAppProcessInfo processInfo =  new RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            processInfo.processName = INSTANCE.getAppProcessName(context, processInfo.pid);
            runningAppProcessInfo = processInfo;
        }
        catch (Exception exception) {
            DbLogger.Companion logger = DbLogger.Companion;
            String errorMsg = "An error occurred getting RunningAppProcessInfo";
            Object[] args = new Object[0];
            logger.getClass();
            logger.logErrorWithThrowable("ProcessUtils", exception, errorMsg, args);
        }
        finally {
            TraceStubs.instance.getClass();
        }

        RunningAppProcessInfo foundProcess = runningAppProcessInfo;
        return foundProcess != null ? foundProcess.processName : null;
    }
}
