/*
 * Creates a camera2 capture session on the wrapped CameraDevice from a CaptureSessionConfig. It
 * checks preconditions, wraps the state callback with the config's executor, and unpacks the
 * output configurations into surfaces. The session kind follows the config: reprocessable when an
 * input configuration is present, constrained high-speed when the session type is 1, otherwise
 * regular. Each kind uses the handler from params, and CameraAccessException is rethrown as
 * CameraException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.ArrayList;

class SessionConfigurator extends CameraDeviceAccess {
    public SessionConfigurator(CameraDevice cameraDevice, Object obj) {
        super(cameraDevice, obj);
    }

    @Override
    public void createCaptureSession(CaptureSessionConfig config) throws CameraException {
        CameraDevice cameraDevice = this.cameraDevice;
        CameraDeviceAccess.checkPreconditions(cameraDevice, config);
        CaptureSessionApi.SurfaceCallbackWrapper stateCallbackExecutorWrapper =
                new CaptureSessionApi.SurfaceCallbackWrapper(config.getExecutor(), config.getStateCallback());
        ArrayList outputs = CameraDeviceAccess.unpackSurfaces(config.getOutputConfigurations());
        // params must be HandlerParams; any other type throws ClassCastException, and a null value
        // fails at getClass.
        CameraDeviceAccess.HandlerParams params = (CameraDeviceAccess.HandlerParams) this.params;
        params.getClass();
        InputConfigurationCompat inputConfig = config.getInputConfiguration();
        Handler handler = params.handler;
        try {
            // An input configuration takes priority over the session type.
            if (inputConfig != null) {
                InputConfiguration inputConfiguration = (InputConfiguration) inputConfig.getInputConfiguration();
                inputConfiguration.getClass();
                cameraDevice.createReprocessableCaptureSession(inputConfiguration, outputs, stateCallbackExecutorWrapper, handler);
            } else if (config.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(outputs, stateCallbackExecutorWrapper, handler);
            } else {
                try {
                    cameraDevice.createCaptureSession(outputs, stateCallbackExecutorWrapper, handler);
                } catch (CameraAccessException e) {
                    throw CameraException.from(e);
                }
            }
        } catch (CameraAccessException e2) {
            throw CameraException.from(e2);
        }
    }
}
