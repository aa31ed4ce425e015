package com.dalmenix.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import com.dalmenix.sdk.domain.LensDescriptor;
import com.dalmenix.sdk.domain.LensStatistics;
import com.dalmenix.sdk.domain.RecordingState;
import com.dalmenix.sdk.domain.TrackingRequirement;
import com.dalmenix.sdk.domain.UriResponse;
import com.dalmenix.sdk.listener.MetadataPlaybackDelegate;
import com.dalmenix.sdk.listener.MetricsListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the native lens core (a renderer, not rebuilt here). It keeps the members that the
 * project's code calls: a lens applied is accepted and kept as shown, listeners and settings are
 * held, and a processed bitmap is the input drawn through unchanged.
 */
public class LSCoreManagerWrapper {

    public enum BitmapProcessingStatus {
        SUCCESS,
        FAILURE
    }

    /** The lenses applied, by id, in the order they were applied. */
    public final Map<String, LensDescriptor> appliedLenses = new LinkedHashMap<>();
    public final Set<String> pausedLenses = new LinkedHashSet<>();
    public final Set<String> disabledLenses = new LinkedHashSet<>();
    public final Set<String> suspendedLenses = new LinkedHashSet<>();
    public final Map<String, byte[]> persistentStore = new LinkedHashMap<>();
    public final Map<String, float[]> lensShapes = new LinkedHashMap<>();
    public final Map<String, UriResponse> uriResponses = new LinkedHashMap<>();
    public final List<String> recordedTrackingPaths = new ArrayList<>();
    public final Map<String, Object> listeners = new LinkedHashMap<>();
    public RecordingState recordingState = RecordingState.STOPPED;
    public MetadataRecordingType metadataPlaybackType;
    public boolean soundsMuted;
    public boolean frameTimestampCorrection = true;
    public int gpuIndex;
    public String markerTrackingPath;
    public DeviceClass deviceClass;

    public boolean hasLens() {
        return !appliedLenses.isEmpty();
    }

    public void applyLens(LensDescriptor descriptor) {
        appliedLenses.put(descriptor.id, descriptor);
    }

    public void applyLensAsync(LensDescriptor descriptor) {
        applyLens(descriptor);
    }

    public void addLensAsync(LensDescriptor descriptor) {
        applyLens(descriptor);
    }

    public void applyLensWhenLoaded(LensDescriptor descriptor) {
        applyLens(descriptor);
    }

    public void removeAppliedLensById(String id) {
        appliedLenses.remove(id);
        pausedLenses.remove(id);
        disabledLenses.remove(id);
    }

    public void setLensEnabled(String id, boolean enabled) {
        if (enabled) {
            disabledLenses.remove(id);
        } else {
            disabledLenses.add(id);
        }
    }

    public void setLensPaused(String id, boolean paused) {
        if (paused) {
            pausedLenses.add(id);
        } else {
            pausedLenses.remove(id);
        }
    }

    public void suspendLensUpdates(String id) {
        suspendedLenses.add(id);
    }

    public void resumeLensUpdates(String id) {
        suspendedLenses.remove(id);
    }

    public void setLensShape(String id, float[] shape) {
        lensShapes.put(id, shape);
    }

    public LensStatistics[] getLensStatistics() {
        List<LensStatistics> list = new ArrayList<>();
        for (String id : appliedLenses.keySet()) {
            list.add(new LensStatistics(id, new byte[0]));
        }
        return list.toArray(new LensStatistics[0]);
    }

    /** No effects run here: the output is the input drawn unchanged. */
    public BitmapProcessingStatus processBitmap(Bitmap input, Bitmap output, long timestampNanos, int rotationDegrees,
            boolean mirror, int outputRotationDegrees, boolean flag) {
        if (input == null || output == null) {
            return BitmapProcessingStatus.FAILURE;
        }
        new Canvas(output).drawBitmap(input, null, new Rect(0, 0, output.getWidth(), output.getHeight()), null);
        return BitmapProcessingStatus.SUCCESS;
    }

    public void setRecordingState(RecordingState state) {
        recordingState = state;
    }

    public boolean isActiveTracking(TrackingRequirement requirement) {
        return false;
    }

    public void restartTracking(int x, int y) {
    }

    public void processTapGesture(float x, float y) {
    }

    public void processDoubleTapGesture(float x, float y) {
    }

    public void processTouch(com.dalmenix.sdk.touch.TouchEvent touchEvent) {
    }

    public void setAllSoundsMuted(boolean muted, boolean fade) {
        soundsMuted = muted;
    }

    public void setGpuIndex(int index) {
        gpuIndex = index;
    }

    public void setDeviceClass(DeviceClass value) {
        deviceClass = value;
    }

    public void setFrameTimestampCorrectionEnabled(boolean enabled) {
        frameTimestampCorrection = enabled;
    }

    public void setMarkerTrackingDataWithPath(String path) {
        markerTrackingPath = path;
    }

    public void addRecordedTrackingDataWithPath(String path) {
        recordedTrackingPaths.add(path);
    }

    public void setMetadataPlaybackType(MetadataRecordingType type) {
        metadataPlaybackType = type;
    }

    public void restorePersistentStore(String id, byte[] data) {
        persistentStore.put(id, data);
    }

    public void provideUriResponse(String url, UriResponse response) {
        uriResponses.put(url, response);
    }

    public void provideRemoteAsset(String setupRegionId, String requestedId, String name) {
    }

    public void remoteAssetUploaded(boolean success, String id, String error, byte[] data) {
    }

    public void setExternalImage(String name, Rect[] rects, int type) {
    }

    public void setMetricsListener(MetricsListener listener) { listeners.put("metrics", listener); }

    public void setMetadataPlaybackDelegate(MetadataPlaybackDelegate delegate) { listeners.put("metadataPlayback", delegate); }

    public void setDeviceLocationTracker(DeviceLocationTracker tracker) { listeners.put("deviceLocation", tracker); }

    public void setDeviceCompassTracker(Object tracker) { listeners.put("deviceCompass", tracker); }

    public void setGeoDataListener(Object listener) { listeners.put("geoData", listener); }

    public void setRemoteAssetsListener(Object listener) { listeners.put("remoteAssets", listener); }

    public void setPlatformTrackingNativeExtension(Object extension) { listeners.put("platformTracking", extension); }

    public void setPersistenceListener(Object listener) { listeners.put("persistence", listener); }

    public void setLensLifecycleListener(Object listener) { listeners.put("lensLifecycle", listener); }

    public void setHintsListener(Object listener) { listeners.put("hints", listener); }

    public void setClientInterfaceListener(Object listener) { listeners.put("clientInterface", listener); }
}
