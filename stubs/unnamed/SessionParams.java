/*
 * Plain stand-in for CameraX's session configuration (androidx.camera camera2, not served): what
 * a capture session is opened with.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds what a capture session opens with: its type, a copy of the outputs list, the executor and
 * the state callback, plus an input configuration and session parameters that can be set later.
 */
public final class SessionParams {
    public final Impl impl;

    public SessionParams(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
        this.impl = new Impl(sessionType, outputs, executor, callback);
    }

    public static final class Impl {
        public final int sessionType;
        public final List outputs;
        public final Executor executor;
        public final CameraCaptureSession.StateCallback callback;
        public InputConfigWrapper inputConfiguration;
        public CaptureRequest sessionParameters;

        Impl(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
            this.sessionType = sessionType;
            this.outputs = new ArrayList(outputs);
            this.executor = executor;
            this.callback = callback;
        }

        public void setInputConfiguration(InputConfigWrapper inputConfiguration) {
            this.inputConfiguration = inputConfiguration;
        }

        public void setSessionParameters(CaptureRequest request) {
            this.sessionParameters = request;
        }
    }
}
