/*
 * Binder proxy for the upload-batches callback interface, built on RemoteServiceProxy with that
 * interface's descriptor for the given IBinder.
 */
package unnamed;

import android.os.IBinder;

public final class UploadBatchesCallbackProxy extends RemoteServiceProxy implements UploadBatchesCallback {
    public UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }
}
