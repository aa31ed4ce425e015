/*
 * On subscribe, offers a zip of diagnostics to an export activity and routes the outcome back to
 * the subscriber through a result handler. It prefers the explicit DiagnosticsExportActivity and
 * falls back to an implicit request action. When neither resolves, it reports a null result at
 * once. Otherwise it registers a broadcast receiver for the zip reply and launches the activity
 * with the file name and MIME type. The subscriber then gets a closer that holds the context and
 * the receiver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;

import com.belrorix.camerakit.diagnostics.DiagnosticsExportActivity;

import java.io.Closeable;
import java.util.List;

public final class DiagnosticsExportOperation implements DisposableSink {
    public final Context context;
    public final String fileName;
    public final byte[] zipBytes;

    public DiagnosticsExportOperation(Context context, String fileName, byte[] zipBytes) {
        this.context = context;
        this.fileName = fileName;
        this.zipBytes = zipBytes;
    }

    @Override
    public final void subscribe(OnCompleteCallback eventLogger) throws IntentFilter.MalformedMimeTypeException {
        int i = DiagnosticsExportActivity.defaultResult;
        byte[] zipBytes = this.zipBytes;
        Context context = this.context;
        // The handler holds the subscriber and the zip bytes, so both the no-target path and the
        // receiver report through it.
        DiagnosticsWriter resultHandler = new DiagnosticsWriter(context, eventLogger, zipBytes);
        String fileName = this.fileName;
        Preconditions3.checkNotNullParameter(fileName, "fileName");
        Intent intent = new Intent(context, DiagnosticsExportActivity.class);
        // An empty list means no activity in the package matches the explicit component.
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        Preconditions3.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
        Closeable closeable;
        // Without the export activity, fall back to an implicit request; give up if nothing handles it.
        if (activities.isEmpty() && (intent = new Intent("com.belrorix.camerakit.diagnostics.export.uri.REQUEST"))
                .resolveActivity(context.getPackageManager()) == null) {
            // convert(null) reports that no export target exists, and the subscriber then gets a
            // no-op closeable.
            resultHandler.convert(null);
            closeable = NoOpCloseable5.INSTANCE;
        } else {
            ExportResultReceiver receiver = new ExportResultReceiver(resultHandler);
            // The receiver is registered before startActivity, so it exists before any reply can
            // be broadcast; the filter matches the RECEIVE action with the zip MIME type.
            ContextReceiverKt.registerReceiverCompat(context, receiver, new IntentFilter("com.belrorix.camerakit.diagnostics.export.uri.RECEIVE", "application/zip"),
                    4);
            // Here intent is either the explicit activity intent or the implicit fallback, because
            // the condition reassigned it only when the activity list was empty.
            intent.addFlags(335544320).putExtra("file_name", fileName).putExtra("mime_type", "application/zip");
            context.startActivity(intent);
            MultiCloser closer = new MultiCloser(5);
            closeable = closer;
            closer.target = context;
            closer.resource = receiver;
        }
        // Both paths end by giving the subscriber a disposable that wraps the closeable, replacing
        // and disposing any it already held.
        DisposableHelper2.replaceAndDispose(eventLogger, Closeables3.wrap(closeable));
    }
}
