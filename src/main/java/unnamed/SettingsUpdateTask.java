/*
 * HTTP/2 task that merges received SettingsValues into the connection's local settings and
 * installs the result. It then schedules the onSettings signal, writes the settings and shifts
 * each snapshotted open stream's flow-control window by the change in initial window size. Locks
 * are taken writer first, then the connection, and streams are adjusted after both are released.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.Task;

import java.io.IOException;

public final class SettingsUpdateTask extends Task {

    public final ConnectionRef connection;
    public final SettingsValues peerSettings;

    public SettingsUpdateTask(String str, ConnectionRef connectionRef, SettingsValues settings) {
        // The true flag marks the task as cancelable in okhttp's Task.
        super(str, true);
        this.connection = connectionRef;
        this.peerSettings = settings;
    }

    @Override
    public final long runOnce() {
        ConnectionRef connectionRef = this.connection;
        SettingsValues other = this.peerSettings;


        SettingsHolder settingsHolder = new SettingsHolder();
        Http2Session connection = connectionRef.connection;

        Http2StreamState[] streamsArray = null;
        long i = 0;
        synchronized (connection.writer) {
            synchronized (connection) {
                SettingsValues local = connection.localSettings;

                // Ids 0 to 9 are copied only where their mask bit is set, so ids unset in both
                // sources stay unset in the result.
                SettingsValues merged = new SettingsValues();
                Intrinsics.checkNotNull(local, "other");

                // Merge the current settings with the received ones; received values win.
                for (int i2 = 0; i2 < 10; i2++) {
                    if ((1 << i2 & local.mask) != 0) {
                        int value = local.values[i2];
                        merged.set(i2, value);
                    }
                }
                for (int i3 = 0; i3 < 10; i3++) {
                    if ((1 << i3 & other.mask) != 0) {
                        int value = other.values[i3];
                        merged.set(i3, value);
                    }
                }

                settingsHolder.settings = merged;

                // Open streams move by the change in the initial window size (setting 7, 65535
                // until set).
                int newWindow = (merged.mask & 1 << 7) != 0 ? merged.values[7] : 65535;
                int oldWindow = (local.mask & 1 << 7) != 0 ? local.values[7] : 65535;
                // Computed as a long so the difference cannot overflow; raising the window from
                // 65535 to 131071 adds 65536 to each stream, and lowering it gives a negative
                // change.
                i = ((long) newWindow) - ((long) oldWindow);
                if (i != 0 && !connection.streams.isEmpty()) {

                    // Streams are copied to an array so they can be updated after the connection
                    // lock is released.
                    streamsArray = (Http2StreamState[]) connection.streams.values().toArray(new Http2StreamState[0]);
                }
                SettingsValues s = (SettingsValues) settingsHolder.settings;
                Intrinsics.checkNotNull(s, "<set-?>");
                connection.localSettings = s;

                TaskRunnerQueue taskQueue = connection.writerExecutor;
                String name = connection.connectionName + " onSettings";
                // The onSettings signal is queued on the writer executor with no delay and carries
                // the merged settings.
                taskQueue.schedule(new SignalTask(name, connection, settingsHolder), 0);
            }
            try {
                // Written while still holding the writer lock but not the connection lock; an
                // IOException fails the connection with PROTOCOL_ERROR.
                connection.writer.writeSettings((SettingsValues) settingsHolder.settings);
            } catch (IOException e) {
                Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                connection.failConnection(errorCode, errorCode, e);
            }
        }
        if (streamsArray != null) {
            for (Http2StreamState stream : streamsArray) {
                synchronized (stream) {
                    stream.windowSize += i;
                    // Only a growing window wakes the threads waiting on the stream.
                    if (i > 0) {
                        stream.notifyAll();
                    }
                }
            }
        }
        // Returning -1 tells the task runner not to schedule this task again.
        return -1;
    }
}
