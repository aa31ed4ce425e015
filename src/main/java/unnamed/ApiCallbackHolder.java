package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Holds a pending API call identified by {@code callbackId}.
 */
public abstract class ApiCallbackHolder {

  public final int callbackId;

  public ApiCallbackHolder(int callbackId) {
    this.callbackId = callbackId;
  }

  /**
   * Converts a {@link RemoteException} into a failure {@link Status}.
   */
  public static Status toStatus(RemoteException e) {
    return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
  }

  public abstract void onStatus(Status status);

  public abstract void onException(RuntimeException exception);

  public abstract void notifyResult(ResultTracker result, boolean complete);

  public abstract void execute(ApiClientHolder helper) throws DeadObjectException;
}
