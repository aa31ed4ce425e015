/*
 * Helpers for putting a stream use case into camera options and for checking whether a use case
 * may use it. Two static maps are filled only on API 33 and up, each keyed by a use case number.
 * The first lists allowed single use cases; the second is for stream sharing, where the whole set
 * must match. withStreamUseCase writes the option only when it changes, and
 * isImageCaptureCompatible checks option flags.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A utility class for camera stream use case related operations.
 */
public final class StreamUseCaseUtil {
    /**
     * Option key under which the long stream use case is stored.
     */
    public static final Option.OptionEntry streamUseCaseKey = Option.OptionEntry.of(long.class, "camera2.streamSpec.streamUseCase");
    public static final HashMap useCaseSupportMap;
    public static final HashMap streamSharingSupportMap;

    public static final StreamSettings withStreamUseCase(Option options, long streamUseCase) {
        boolean hasUseCaseEntry = false;
        if (options.containsOption(streamUseCaseKey)) {
            Long currentUseCase = (Long) options.retrieveOption(streamUseCaseKey);
            // An equal stored value means the options already carry this use case.
            if (currentUseCase == streamUseCase) {
                hasUseCaseEntry = true;
            }
        }

        if (hasUseCaseEntry) {
            // Returns null, not settings, when nothing would change, so callers must treat null as
            // keeping the current settings.
            return null;
        }

        MutableOptions mutableOptions = MutableOptions.from(options);
        mutableOptions.insertOption(streamUseCaseKey, streamUseCase);
        return new StreamSettings(mutableOptions);
    }

    public static final boolean isUseCaseCombinationSupported(sK1.b useCase, long streamUseCase, List list) {
        // Below API 33 both maps are empty and every query returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (useCase == sK1.b.STREAM_SHARING) {
                HashMap sharingMap = streamSharingSupportMap;
                if (!sharingMap.containsKey(streamUseCase)) {
                    return false;
                } else {
                    Set useCases = (Set) sharingMap.get(streamUseCase);
                    // Stream sharing needs a whole-set match, so the list must have the set's size
                    // and every element in the set. Key 3 accepts [PREVIEW, VIDEO_CAPTURE] but not
                    // [PREVIEW] alone.
                    if (list.size() != useCases.size()) {
                        return false;
                    } else {
                        Iterator iterator = list.iterator();
                        // Returns true once every element has been found, and false at the first
                        // one missing.
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                        } while (useCases.contains((sK1.b) iterator.next()));

                        return false;
                    }
                }
            } else {
                HashMap supportMap = useCaseSupportMap;
                boolean hasEntry = supportMap.containsKey(streamUseCase);
                boolean supported = false;
                if (hasEntry) {
                    // For other use cases only membership counts. IMAGE_ANALYSIS is true under key
                    // 1 but false under key 4.
                    supported = ((Set) supportMap.get(streamUseCase)).contains(useCase);
                }
                return supported;
            }
        } else {
            return false;
        }
    }

    public static final boolean isImageCaptureCompatible(Option options, sK1.b useCase) {
        // Options with CameraOptions.FLAG set to true rule out a match; a missing flag counts as
        // false.
        boolean hasImageFlashOption = (Boolean) options.retrieveOption(CameraOptions.FLAG, Boolean.FALSE);
        if (hasImageFlashOption) {
            return false;
        }

        Option.OptionEntry captureModeKey = ei0.H;
        // A missing capture mode entry gives false instead of an error.
        if (!options.containsOption(captureModeKey)) {
            return false;
        }
        int captureMode = (Integer) options.retrieveOption(captureModeKey);

        // Only IMAGE_CAPTURE with capture mode 2 qualifies; every other use case gives false.
        switch (useCase) {
            case IMAGE_CAPTURE:
                return captureMode == 2;
            default:
                return false;
        }
    }

    private StreamUseCaseUtil() {
    }

    static {
        // The maps are created even below API 33, so lookups find them empty instead of null.
        useCaseSupportMap = new HashMap<>();
        streamSharingSupportMap = new HashMap<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            HashSet<sK1.b> previewUseCases = new HashSet<>();
            previewUseCases.add(sK1.b.PREVIEW);
            previewUseCases.add(sK1.b.METERING_REPEATING);
            useCaseSupportMap.put(4L, previewUseCases);

            HashSet<sK1.b> previewVideoStillUseCases = new HashSet<>();
            previewVideoStillUseCases.add(sK1.b.PREVIEW);
            previewVideoStillUseCases.add(sK1.b.METERING_REPEATING);
            previewVideoStillUseCases.add(sK1.b.IMAGE_ANALYSIS);
            useCaseSupportMap.put(1L, previewVideoStillUseCases);

            HashSet<sK1.b> imageCaptureUseCases = new HashSet<>();
            imageCaptureUseCases.add(sK1.b.IMAGE_CAPTURE);
            useCaseSupportMap.put(2L, imageCaptureUseCases);

            HashSet<sK1.b> videoCaptureUseCases = new HashSet<>();
            videoCaptureUseCases.add(sK1.b.VIDEO_CAPTURE);
            useCaseSupportMap.put(3L, videoCaptureUseCases);

            HashSet<sK1.b> previewVideoImageUseCases = new HashSet<>();
            previewVideoImageUseCases.add(sK1.b.PREVIEW);
            previewVideoImageUseCases.add(sK1.b.IMAGE_CAPTURE);
            previewVideoImageUseCases.add(sK1.b.VIDEO_CAPTURE);
            streamSharingSupportMap.put(4L, previewVideoImageUseCases);

            HashSet<sK1.b> previewVideoUseCases = new HashSet<>();
            previewVideoUseCases.add(sK1.b.PREVIEW);
            previewVideoUseCases.add(sK1.b.VIDEO_CAPTURE);
            streamSharingSupportMap.put(3L, previewVideoUseCases);
        }
    }
}
