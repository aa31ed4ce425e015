/*
 * Finds the current process name and caches it in static fields. On Android P and later it asks
 * Application.getProcessName; earlier releases read the first line of /proc/<pid>/cmdline, caching
 * the pid as well. A null result is not cached, so a failed read is tried again on the next call.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessNameResolver {
    public static String processName;
    public static int processId;
    public static Boolean cachedFlag;

    private ProcessNameResolver() {
    }

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                int pid = processId;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    processId = pid;
                }
                String name = null;
                if (pid > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        // The capacity is the pid's digit count plus 14, the length of "/proc/"
                        // and "/cmdline" together; for example, pid 1234 gives
                        // "/proc/1234/cmdline", 18 characters.
                        String path = new StringBuilder(String.valueOf(pid).length() + 14).append("/proc/").append(pid).append("/cmdline").toString();
                        // Disk reads are allowed only while the file is opened, and finally
                        // restores the previous policy, so readLine below runs under the restored
                        // policy.
                        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(threadPolicy);
                        }
                        String line = bufferedReader.readLine();
                        Preconditions.checkNotNull(line);
                        // cmdline ends arguments with NUL bytes, and trim strips leading and
                        // trailing characters up to U+0020, NUL included.
                        name = line.trim();
                    } catch (IOException e) {
                        // an unreadable cmdline leaves the name unset
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                }
                processName = name;
            }
        }
        return processName;
    }
}
