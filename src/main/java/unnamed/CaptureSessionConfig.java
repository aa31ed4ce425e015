package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * What a capture session is created with: its outputs (OutputConfigurationCompatBase), an optional
 * input for reprocessing, its type, and the state callback with the executor it runs on.
 */
interface CaptureSessionConfig {
    Executor getExecutor();

    CameraCaptureSession.StateCallback getStateCallback();

    List getOutputConfigurations();

    InputConfigurationCompat getInputConfiguration();

    int getSessionType();
}
