/*
 * Fills a session builder from a use case's spec. If the use case has a session config, it
 * supplies the device and session callbacks, capture callbacks, template type and implementation
 * options; otherwise the default template type and CaptureDefaults.DEFAULT are used. Camera2
 * options read from the use case then choose the template id and add one device, one session and
 * one repeating capture callback, using fresh defaults when unset. They also supply the request
 * tag, the priority, and a bundle holding the physical camera id and sensor timestamp. INSTANCE is
 * a shared instance with no fields.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.Iterator;
import java.util.List;

final class Camera2Configurer implements SessionSpec.Configurer {
    public static final Camera2Configurer INSTANCE = new Camera2Configurer();

    public Camera2Configurer() {
    }

    @Override // unnamed.SessionSpec.Configurer
    public final void configure(Size size, UseCaseSpec useCaseSpec, SessionSpec.Builder builder) {
        SessionSpec sessionSpec = useCaseSpec.getSessionConfig();
        OptionSet templateOptions = CaptureDefaults.DEFAULT;
        // The template type falls back to the default spec's unless the use case carries its own
        // config.
        int templateType = SessionSpec.getDefault().sessionConfig.templateType;
        if (sessionSpec != null) {
            templateType = sessionSpec.sessionConfig.templateType;
            Iterator iterator = ((List) sessionSpec.deviceStateCallbacks).iterator();
            while (iterator.hasNext()) {
                builder.addDeviceStateCallback((CameraDevice.StateCallback) iterator.next());
            }
            for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) sessionSpec.sessionStateCallbacks) {
                builder.addSessionStateCallback(callback);
            }
            builder.addOptions(sessionSpec.sessionConfig.captureCallbacks);
            templateOptions = sessionSpec.sessionConfig.implementationOptions;
        }
        // templateOptions is either the use case config's implementation options or
        // CaptureDefaults.DEFAULT.
        builder.setTemplateOptions(templateOptions);
        if (useCaseSpec instanceof CaptureOptionsWrapper) {
            Rational rational = HdrConstants.RATIO;
            // TONEMAP_MODE 2 is added only when PreviewPixelHDRnetQuirk is registered and the
            // width:height ratio differs from HdrConstants.RATIO. A size whose ratio equals RATIO
            // gets no extra option.
            if ((PreviewPixelHDRnetQuirk) QuirkRegistry.INSTANCE.get(PreviewPixelHDRnetQuirk.class) != null
                    && !HdrConstants.RATIO.equals(new Rational(size.getWidth(), size.getHeight()))) {
                Camera2RequestOptions.Builder requestOptionsBuilder = new Camera2RequestOptions.Builder();
                requestOptionsBuilder.setCaptureRequestOption(CaptureRequest.TONEMAP_MODE, 2);
                builder.addImplementationOptions(requestOptionsBuilder.build());
            }
        }
        ContextDelegate options = new Camera2RequestOptions(useCaseSpec);
        OptionSet.Key templateKey = Camera2RequestOptions.TEMPLATE_OPTION;
        Integer defaultTemplate = templateType;
        // The template id comes from the use case's TEMPLATE_OPTION, falling back to the
        // templateType chosen above.
        builder.setTemplateId((Integer) options.delegate.getOptionOrDefault(templateKey, defaultTemplate));
        SharedState.Builder defaultDeviceCallback = new SharedState.Builder();
        OptionSet.Key deviceCallbackKey = Camera2RequestOptions.STATE_CALLBACK_OPTION;
        // When the option is unset, a new SharedState.Builder is added as the callback, so a
        // device callback is added in every case; the session and capture callbacks below follow
        // the same pattern.
        builder.addDeviceStateCallback((CameraDevice.StateCallback) options.delegate.getOptionOrDefault(deviceCallbackKey, defaultDeviceCallback));
        SessionStateListener defaultSessionCallback = new SessionStateListener();
        OptionSet.Key sessionCallbackKey = Camera2RequestOptions.SESSION_CALLBACK_OPTION;
        builder.addSessionStateCallback((CameraCaptureSession.StateCallback) options.delegate.getOptionOrDefault(sessionCallbackKey, defaultSessionCallback));
        CaptureCallbacks.Builder defaultCaptureCallback = new CaptureCallbacks.Builder();
        OptionSet.Key captureCallbackKey = Camera2RequestOptions.CAPTURE_CALLBACK_OPTION;
        builder.addRepeatingCallback(CaptureCallbackHolder.of((CameraCaptureSession.CaptureCallback) options.delegate.getOptionOrDefault(captureCallbackKey, defaultCaptureCallback)));
        int i = useCaseSpec.getCaptureRequestTag();
        // A zero tag adds nothing. A nonzero tag is boxed and stored under UseCaseSpec.PRIORITY in
        // the builder's options.
        if (i != 0) {
            ImplementationOptions.Builder optionsBuilder = builder.optionsBuilder;
            optionsBuilder.getClass();
            if (i != 0) {
                OptionSet.Key priorityKey = UseCaseSpec.PRIORITY;
                Integer boxedTag = i;
                optionsBuilder.options.insertOption(priorityKey, boxedTag);
            }
        } else {
            // Only a null check on builder.
            builder.getClass();
        }
        builder.setPriority(useCaseSpec.getPriority());
        MutableOptionSet bundle = MutableOptionSet.create();
        OptionSet.Key physicalCameraKey = Camera2RequestOptions.PHYSICAL_CAMERA_OPTION;
        // The physical camera id is copied even when absent, in which case null is passed as the
        // value.
        bundle.insertOption(physicalCameraKey, (String) options.delegate.getOptionOrDefault(physicalCameraKey, null));
        OptionSet.Key timestampKey = Camera2RequestOptions.SENSOR_TIMESTAMP_OPTION;
        Long l = -1L;
        // A missing sensor timestamp defaults to -1. getClass throws if the stored option is null.
        Long l1 = (Long) options.delegate.getOptionOrDefault(timestampKey, l);
        l1.getClass();
        bundle.insertOption(timestampKey, l1);
        builder.addImplementationOptions(bundle);
        // Finally, all of the use case's options are copied in through ContextDelegate.Builder.
        builder.addImplementationOptions(ContextDelegate.Builder.createFor(options.delegate).build());
    }
}
