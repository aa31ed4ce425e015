/*
 * Presents the options held in an OptionBundle through the use-case, output and
 * background-executor setting interfaces, typed for AnalysisUseCase. Each getter either forwards
 * to a static helper in UseCaseConfigDefaults, OutputConfigDefaults or Utilities, passing this
 * wrapper, or looks up one option key through retrieveOption and casts the value to the type it
 * returns. The bundle passed to the constructor is the only field, and getConfig hands it back.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CaptureOptionsWrapper implements UseCaseSettings<AnalysisUseCase>, OutputConfig, BackgroundExecutorConfig {
    /**
     * Holds every option this wrapper reads; returned by reference from getConfig.
     */
    public final OptionBundle config;

    public CaptureOptionsWrapper(OptionBundle config) {
        this.config = config;
    }

    @Override
    public final UseCaseKinds.Capture getCaptureType() {
        return UseCaseConfigDefaults.getCaptureType(this);
    }

    @Override
    public final int getSurfaceOccupancyPriority() {
        return UseCaseConfigDefaults.getSurfaceOccupancyPriority(this);
    }

    @Override
    public final Object retrieveOption(ConfigOptions.Option option) {
        // The key-only lookup used by getters that pass no fallback; how an absent key is handled
        // is decided by UseCaseConfigDefaults.
        return UseCaseConfigDefaults.retrieveOption(this, option);
    }

    @Override
    public final String getTargetName() {
        // The String cast raises ClassCastException if the stored value has another type;
        // getTargetName(String) reads the same key with a caller-supplied fallback.
        return (String) retrieveOption(TargetOptions.TARGET_NAME);
    }

    @Override
    public final boolean hasTargetAspectRatio() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        // Tests presence only, which lets a caller avoid getTargetAspectRatio when the key is
        // missing.
        return containsOption(OutputConfig.TARGET_ASPECT_RATIO);
    }

    @Override
    public final int getTargetAspectRatio() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        // The Integer cast is unboxed to int, so a null lookup result throws NullPointerException
        // instead of yielding a default.
        return (Integer) retrieveOption(OutputConfig.TARGET_ASPECT_RATIO);
    }

    @Override
    public final int getPreviewStabilizationMode() {
        return UseCaseConfigDefaults.getPreviewStabilizationMode(this);
    }

    @Override
    public final boolean containsOption(ConfigOptions.Option option) {
        return UseCaseConfigDefaults.containsOption(this, option);
    }

    @Override
    public final Size getMaxResolution() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        // Goes through the two-argument lookup with null as the fallback, as do
        // getSupportedResolutions, getTargetFrameRate, getDefaultResolution and
        // getTargetResolution.
        return (Size) retrieveOption(OutputConfig.MAX_RESOLUTION, null);
    }

    @Override
    public final boolean isZslDisabled() {
        return UseCaseConfigDefaults.isZslDisabled(this);
    }

    @Override
    public final ConfigOptions.Priority getOptionPriority(ConfigOptions.Option option) {
        return UseCaseConfigDefaults.getOptionPriority(this, option);
    }

    @Override
    public final int getTargetRotation() {
        return OutputConfigDefaults.getTargetRotation(this);
    }

    @Override
    public final void matchOptions(OptionMatcher matcher) {
        UseCaseConfigDefaults.matchOptions(this, matcher);
    }

    @Override
    public final ConfigOptions getConfig() {
        // Returns the constructor's bundle itself; the static helpers receive this wrapper rather
        // than the bundle.
        return config;
    }

    @Override
    public final Object retrieveOptionWithPriority(ConfigOptions.Option option, ConfigOptions.Priority priority) {
        return UseCaseConfigDefaults.retrieveOptionWithPriority(this, option, priority);
    }

    @Override
    public final Set getPriorities(ConfigOptions.Option option) {
        return UseCaseConfigDefaults.getPriorities(this, option);
    }

    @Override
    public final DynamicRangeSpec getDynamicRange() {
        return Utilities.getDynamicRange(this);
    }

    @Override
    public final List getSupportedResolutions() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        return (List) retrieveOption(OutputConfig.SUPPORTED_RESOLUTIONS, null);
    }

    @Override
    public final ResolutionStrategy getResolutionSelector() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        return (ResolutionStrategy) retrieveOption(OutputConfig.RESOLUTION_SELECTOR);
    }

    @Override
    public final Object retrieveOption(ConfigOptions.Option option, Object defaultValue) {
        return UseCaseConfigDefaults.retrieveOption(this, option, defaultValue);
    }

    @Override
    public final Range getTargetFrameRate() {
        return (Range) retrieveOption(UseCaseSettings.TARGET_FRAME_RATE, null);
    }

    @Override
    public final int getInputFormat() {
        // Calls the helper directly instead of retrieveOption(option), which forwards to the same
        // helper; the result is unboxed, so a null result throws NullPointerException.
        return (Integer) UseCaseConfigDefaults.retrieveOption(this, ImageInputOptions.INPUT_FORMAT);
    }

    @Override
    public final int getMirrorMode() {
        return OutputConfigDefaults.getMirrorMode(this);
    }

    @Override
    public final Set listOptions() {
        return UseCaseConfigDefaults.listOptions(this);
    }

    @Override
    public final SessionTemplate getDefaultSessionConfig() {
        // Key-only lookup of the default session template; findDefaultSessionConfig reads the same
        // key with null as the fallback.
        return (SessionTemplate) retrieveOption(UseCaseSettings.DEFAULT_SESSION_CONFIG);
    }

    @Override
    public final int getVideoStabilizationMode() {
        return UseCaseConfigDefaults.getVideoStabilizationMode(this);
    }

    @Override
    public final SessionTemplate.Unpacker getSessionOptionUnpacker() {
        return (SessionTemplate.Unpacker) retrieveOption(UseCaseSettings.SESSION_CONFIG_UNPACKER, null);
    }

    @Override
    public final boolean isHighResolutionDisabled() {
        return UseCaseConfigDefaults.isHighResolutionDisabled(this);
    }

    @Override
    public final ArrayList getCustomResolutions() {
        // Custom resolutions are computed by OutputConfigDefaults rather than read from a key
        // here.
        return OutputConfigDefaults.getCustomResolutions(this);
    }

    @Override
    public final ResolutionStrategy findResolutionSelector() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        // Same key as getResolutionSelector, but through the two-argument lookup with null as the
        // fallback.
        return (ResolutionStrategy) retrieveOption(OutputConfig.RESOLUTION_SELECTOR, null);
    }

    @Override
    public final SessionTemplate findDefaultSessionConfig() {
        return (SessionTemplate) retrieveOption(UseCaseSettings.DEFAULT_SESSION_CONFIG, null);
    }

    @Override
    public final String getTargetName(String defaultName) {
        // Same key as getTargetName(), with defaultName handed to the lookup as the fallback.
        return (String) retrieveOption(TargetOptions.TARGET_NAME, defaultName);
    }

    @Override
    public final Size getDefaultResolution() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        return (Size) retrieveOption(OutputConfig.DEFAULT_RESOLUTION, null);
    }

    @Override
    public final int getAppTargetRotation() {
        return OutputConfigDefaults.getAppTargetRotation(this);
    }

    @Override
    public final Size getTargetResolution() {
        int marker = OutputConfigDefaults.INIT_MARKER;
        return (Size) retrieveOption(OutputConfig.TARGET_RESOLUTION, null);
    }
}
