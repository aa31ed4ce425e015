/*
 * Presents an OptionSet as a typed camera use-case configuration, and the wrapped set is the only
 * state. Each getter either passes this object to a static helper in HashUtils, ResolutionConfigs
 * or MiscUtils, or looks up one option entry and casts the result. Some keys have paired getters:
 * one calls retrieveOption with no fallback, and the other calls retrieveOptionOrDefault with a
 * null or caller-given fallback. The generic option methods are delegated too, so the lookup rules
 * live in HashUtils rather than here.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ConfigAdapter implements UseCaseOptions<StreamSharingUseCase>, CameraConfig, BackgroundExecutorConfig {
    /**
     * Static key whose value type is declared as List, under the camerax streamSharing
     * captureTypes id. It is shared by every instance and not stored per adapter.
     */
    public static final Option.OptionEntry STREAM_SHARING_CAPTURE_TYPES = Option.OptionEntry.create(List.class, "camerax.core.streamSharing.captureTypes");
    /**
     * Set once in the constructor and returned as-is by getConfig. No copy is made here.
     */
    public final OptionSet config;

    public ConfigAdapter(OptionSet config) {
        this.config = config;
    }

    @Override
    public final CameraFactory.UseCase getCaptureMode() {
        return HashUtils.getCaptureMode(this);
    }

    @Override
    public final int getMaxCaptureStages() {
        return HashUtils.getMaxCaptureStages(this);
    }

    @Override
    public final Object retrieveOption(Option.OptionEntry optionEntry) {
        return HashUtils.retrieveOption(this, optionEntry);
    }

    @Override
    public final String getTargetName() {
        return (String) retrieveOption(TargetOptions.OPTION_TARGET_NAME);
    }

    @Override
    public final boolean hasTargetRotation() {
        // Presence check for rotation, which callers can test before getTargetRotation; that
        // getter unboxes and has no fallback.
        return containsOption(CameraConfig.OPTION_TARGET_ROTATION);
    }

    @Override
    public final int getTargetRotation() {
        // Unboxes with intValue, so a null lookup result throws NullPointerException here.
        return ((Integer) retrieveOption(CameraConfig.OPTION_TARGET_ROTATION)).intValue();
    }

    @Override
    public final int getSessionType() {
        return HashUtils.getSessionType(this);
    }

    @Override
    public final boolean containsOption(Option.OptionEntry optionEntry) {
        return HashUtils.containsOption(this, optionEntry);
    }

    @Override
    public final Size getTargetResolution() {
        // Uses null as the fallback value rather than a default size.
        return (Size) retrieveOptionOrDefault(CameraConfig.OPTION_TARGET_RESOLUTION, null);
    }

    @Override
    public final boolean isZslEnabled() {
        return HashUtils.isZslEnabled(this);
    }

    @Override
    public final Option.Priority getOptionPriority(Option.OptionEntry optionEntry) {
        return HashUtils.getOptionPriority(this, optionEntry);
    }

    @Override
    public final int getCaptureTypeCount() {
        return ResolutionConfigs.getCaptureTypeCount(this);
    }

    @Override
    public final void applyConfig(SwitchTask switchTask) {
        HashUtils.applyConfig(this, switchTask);
    }

    @Override
    public final Option getConfig() {
        return this.config;
    }

    @Override
    public final Object retrieveOptionWithPriority(Option.OptionEntry optionEntry, Option.Priority priority) {
        return HashUtils.retrieveOptionWithPriority(this, optionEntry, priority);
    }

    @Override
    public final Set getPriorities(Option.OptionEntry optionEntry) {
        return HashUtils.getPriorities(this, optionEntry);
    }

    @Override
    public final UseCaseInfo getUseCaseInfo() {
        return MiscUtils.getUseCaseInfo(this);
    }

    @Override
    public final List getCaptureTypes() {
        // Reads the CameraConfig capture-types key, not the stream-sharing key declared above.
        return (List) retrieveOptionOrDefault(CameraConfig.OPTION_CAPTURE_TYPES, null);
    }

    @Override
    public final DynamicRangeSpec getDynamicRange() {
        // Uses the same key as getDynamicRangeOrDefault, but through retrieveOption with no
        // fallback. Use the OrDefault form where the option may be absent.
        return (DynamicRangeSpec) retrieveOption(CameraConfig.OPTION_DYNAMIC_RANGE);
    }

    @Override
    public final Object retrieveOptionOrDefault(Option.OptionEntry optionEntry, Object obj) {
        return HashUtils.retrieveOptionOrDefault(this, optionEntry, obj);
    }

    @Override
    public final Range getTargetFrameRate() {
        return (Range) retrieveOptionOrDefault(UseCaseOptions.OPTION_TARGET_FRAME_RATE, null);
    }

    @Override
    public final int getMirrorMode() {
        // Unboxes like getTargetRotation, and this class offers no presence check for mirror mode.
        return ((Integer) retrieveOption(MirrorOptions.OPTION_MIRROR_MODE)).intValue();
    }

    @Override
    public final int getRepeatingCaptureType() {
        return ResolutionConfigs.getRepeatingCaptureType(this);
    }

    @Override
    public final Set getOptionKeys() {
        return HashUtils.getOptionKeys(this);
    }

    @Override
    public final SessionSpec getCaptureCallbacks() {
        // Shares its key with getCaptureCallbackOrDefault, which passes a null fallback instead.
        return (SessionSpec) retrieveOption(UseCaseOptions.OPTION_CAPTURE_CALLBACKS);
    }

    @Override
    public final int getTemplateFlags() {
        return HashUtils.getTemplateFlags(this);
    }

    @Override
    public final SessionSpec.ErrorListener getErrorListener() {
        return (SessionSpec.ErrorListener) retrieveOptionOrDefault(UseCaseOptions.OPTION_ERROR_LISTENER, null);
    }

    @Override
    public final boolean isVideoStabilized() {
        return HashUtils.isVideoStabilized(this);
    }

    @Override
    public final ArrayList getCaptureStages() {
        return ResolutionConfigs.getCaptureStages(this);
    }

    @Override
    public final DynamicRangeSpec getDynamicRangeOrDefault() {
        return (DynamicRangeSpec) retrieveOptionOrDefault(CameraConfig.OPTION_DYNAMIC_RANGE, null);
    }

    @Override
    public final SessionSpec getCaptureCallbackOrDefault() {
        return (SessionSpec) retrieveOptionOrDefault(UseCaseOptions.OPTION_CAPTURE_CALLBACKS, null);
    }

    @Override
    public final String getTargetNameOrDefault(String str) {
        // Unlike the other OrDefault getters here, the fallback comes from the caller instead of
        // null.
        return (String) retrieveOptionOrDefault(TargetOptions.OPTION_TARGET_NAME, str);
    }

    @Override
    public final Size getMaxResolution() {
        return (Size) retrieveOptionOrDefault(CameraConfig.OPTION_MAX_RESOLUTION, null);
    }

    @Override
    public final int getInputType() {
        return ResolutionConfigs.getInputType(this);
    }

    @Override
    public final Size getDefaultResolution() {
        return (Size) retrieveOptionOrDefault(CameraConfig.OPTION_DEFAULT_RESOLUTION, null);
    }
}
