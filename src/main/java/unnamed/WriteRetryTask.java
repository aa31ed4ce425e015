/*
 * Retry step for a pending lens write, run under the controller's lock. It reports success once
 * the active lens id equals the pending one. Otherwise, while the controller is idle and
 * connected, it sends the lens again until retryCount reaches ten, then reports that the retries
 * are exhausted.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class WriteRetryTask extends Lambda
		implements ValueHolder7 {
	public final LensWriteController owner;

	public WriteRetryTask(LensWriteController delegate) {
		super(0);
		this.owner = delegate;
	}

	@Override
	public final Object invoke() {
		LensWriteController obj = this.owner;
		int marker = LensWriteController.initToken;
		synchronized (obj) {
			LensStudioLens lens = obj.pendingLens;
			if (lens != null) {
				// String.valueOf turns a null unlockableId into the text "null", so the comparison
				// never gets a null from this side.
				String str = String.valueOf(lens.unlockableId);
				if (Checks.equalsNullable(str, obj.activeLensId)) {
					obj.resetState();
					obj.pendingLens = null;
					obj.emitResult(new WriteResult.Success(str));
				} else {
					// When the controller is busy or has no connection, nothing changes and
					// retryCount stays the same, so the write remains pending for a later call.
					if (!obj.busy) {
						CommsChannel comms = obj.connection;
						if (comms != null) {
							int i = obj.retryCount;
							// Give up after ten attempts.
							if (i >= 10) {
								obj.resetState();
								obj.pendingLens = null;
								obj.emitResult(new WriteResult.RetriesExhausted(str));
							} else {
								// The count is raised before sending, so a failure inside sendLens
								// still uses up one attempt.
								obj.retryCount = i + 1;
								obj.sendLens(comms, lens, str, false);
							}
						}
					}
				}
			}
		}
		return Unit.INSTANCE;
	}
}
