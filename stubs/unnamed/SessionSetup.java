/*
 * Plain stand-in for CameraX's session config (androidx.camera, not served): the outputs of a
 * capture session, its type, the request that opens it and the framework callbacks told of it.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SessionSetup {
    public final List outputs;
    public final List sessionCallbacks;
    public final CaptureSettings captureConfig;
    public final int sessionType;
    public final InputConfiguration inputConfiguration;

    public SessionSetup(List outputs, List sessionCallbacks, CaptureSettings captureConfig, int sessionType, InputConfiguration inputConfiguration) {
        this.outputs = new ArrayList(outputs);
        this.sessionCallbacks = new ArrayList(sessionCallbacks);
        this.captureConfig = captureConfig;
        this.sessionType = sessionType;
        this.inputConfiguration = inputConfiguration;
    }

    /** Why a session can't go on with its config. */
    public enum SessionError {
        SESSION_ERROR_SURFACE_NEEDS_RESET,
        SESSION_ERROR_UNKNOWN
    }

    /** Told when the session's config can't be used. */
    public interface ErrorListener {
        void onError(SessionSetup sessionConfig, SessionError error);
    }

    /** One output of the session: the surface it draws into and the group it shares. */
    public static final class Output {
        public final DeferrableSurface surface;
        public final int surfaceGroupId;

        public Output(DeferrableSurface surface, int surfaceGroupId) {
            this.surface = surface;
            this.surfaceGroupId = surfaceGroupId;
        }

        public DeferrableSurface getSurface() {
            return this.surface;
        }
    }
}
