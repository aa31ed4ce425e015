package unnamed;

import android.os.IInterface;

/** The measurement service's callback for uploaded batches, reached through a binder. */
public interface UploadBatchesCallback extends IInterface {
}
