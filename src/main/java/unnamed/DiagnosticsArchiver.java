/*
 * Maps a diagnostics byte array to a SafeSubscribeSource that exports it as a zip whose name
 * carries the current wall-clock time.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class DiagnosticsArchiver implements Transformer4 {
    public final WallClock clock;
    public final Context context;

    public DiagnosticsArchiver(WallClock clock, Context context) {
        this.clock = clock;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] data = (byte[]) obj;
        Intrinsics.checkNotNull(data, "data");
        WallClock wallClock = clock;
        // The name is the fixed prefix, then the clock's current milliseconds formatted by
        // DateFormats.FILE_NAME_FORMAT, then ".zip". The clock is read afresh on each apply.
        String fileName = "camera_kit_diagnostics_"
                + DateFormats.FILE_NAME_FORMAT.format(Long.valueOf(wallClock.now(TimeUnit.MILLISECONDS))) + ".zip";
        return new SafeSubscribeSource(new DiagnosticsExportOperation(context, fileName, data));
    }
}
