package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the document the user chose in DiagnosticsExportActivity and hands its uri to the
 * writer, which writes the diagnostics zip there.
 */
public final class ExportResultReceiver extends BroadcastReceiver {
    public final DiagnosticsWriter writer;

    public ExportResultReceiver(DiagnosticsWriter writer) {
        this.writer = writer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.writer.convert(intent.getData());
    }
}
