/*
 * Formats a running app process entry as text: the UID, the process name, then the PID. The PID
 * and a trailing " \n" are appended by MiscUtils.appendIntAndString, whose result is returned.
 * INSTANCE is a shared, stateless instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;

final class ProcessInfoFormatter extends Lambda implements Function1 {
    public static final ProcessInfoFormatter INSTANCE = new ProcessInfoFormatter();

    public ProcessInfoFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object processInfo) {
        ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) processInfo;
        int uid = info.uid;
        String processName = info.processName;
        int pid = info.pid;

        StringBuilder result = new StringBuilder();
        result.append("The UID: ");
        result.append(uid);
        result.append(" processName: ");
        result.append(processName);
        // The label starts with two spaces, which keeps a double gap after the process name.
        result.append("  the_pid: ");
        return MiscUtils.appendIntAndString(result, pid, " \n");
    }
}
