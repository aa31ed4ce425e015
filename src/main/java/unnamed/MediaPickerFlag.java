/*
 * Declares read-only configuration keys for the media picker scope. Each key pairs a name with its
 * value type and the default used when nothing is configured.
 */
package unnamed;

/**
 * The configuration keys the camera kit reads in the media picker scope.
 */
public final class MediaPickerFlag extends ConfigDefinition {
    /**
     * String keys default to the empty string. The boolean and long keys here default to false and
     * -1, each typed through its primitive class token.
     */
    public static final MediaPickerFlag LENSES_ARCHIVE_RESOLVE_MODE = new MediaPickerFlag("lenses_archive_resolve_mode", String.class, "");
    public static final MediaPickerFlag LENSES_ARCHIVE_FORCE_RELOAD = new MediaPickerFlag("lenses_archive_force_reload", boolean.class, false);
    // A negative time is dropped by NonNegativeTimeFilter: no expiration unless one is configured.
    public static final MediaPickerFlag LENSES_PERSISTENT_STORE_EXPIRATION_TIME_IN_MINUTES = new MediaPickerFlag("lenses_persistent_store_expiration_time_in_minutes", long.class, -1L);
    public static final MediaPickerFlag MEDIA_PICKER_FORCE_SHOW_ALL_MEDIAS = new MediaPickerFlag("media_picker_force_show_all_medias", boolean.class, false);
    public static final MediaPickerFlag NATIVE_LOGS_ENABLED = new MediaPickerFlag("native_logs_enabled", boolean.class, false);
    /**
     * Both feature-gating keys are read as ints and default to 0.
     */
    public static final MediaPickerFlag FEATURE_GATING_DEVICE_CLASS = new MediaPickerFlag("feature_gating_device_class", int.class, 0);
    public static final MediaPickerFlag FEATURE_GATING_GPU_INDEX = new MediaPickerFlag("feature_gating_gpu_index", int.class, 0);
    public static final MediaPickerFlag PROCESSING_IMAGE_RESOLUTION = new MediaPickerFlag("processing_image_resolution", String.class, "");
    public static final MediaPickerFlag PROCESSING_CAPTURED_IMAGE_RESOLUTION = new MediaPickerFlag("processing_captured_image_resolution", String.class, "");

    /**
     * Every flag built through this constructor is READ_ONLY.
     */
    public MediaPickerFlag(String name, Class<?> type, Object defaultValue) {
        super(name, type, defaultValue, AccessMode.READ_ONLY);
    }
}
