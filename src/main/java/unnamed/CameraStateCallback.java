/*
 * Runnable that forwards one camera availability change for cameraId to the wrapped callback;
 * eventType 0 means available, and any other value means unavailable.
 */
package unnamed;

public final class CameraStateCallback
		implements Runnable {
	public final int eventType;
	public CameraManagerHelper.AvailabilityCallbackWrapper listener;
	public String cameraId;

	public CameraStateCallback(int index) {
		this.eventType = index;
	}

	@Override
	public final void run() {
		switch (this.eventType) {
			case 0:
				this.listener.callback.onCameraAvailable(this.cameraId);
				break;
			default:
				this.listener.callback.onCameraUnavailable(this.cameraId);
				break;
		}
	}
}
