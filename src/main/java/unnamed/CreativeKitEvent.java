/*
 * Enumerates preference keys that all belong to EventType.SNAP_KIT. Every constant reports the
 * same key name and serializer, so the constants differ only by their own name and ordinal.
 * getPreferenceBuilder hands the constant itself to
 * PreferenceEnumKey.PreferenceBuilders.newBuilder.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CreativeKitEvent implements PreferenceEnumKey<CreativeKitEvent> {
    CK_DEEPLINK_HANDLER_INITIATED,
    CK_DEEPLINK_HANDLER_COMPLETE,
    CK_DEEPLINK_HANDLER_LATENCY,
    CK_LOADING_PAGE_DISPLAYED,
    CK_SHARE_WITH_STICKER,
    CK_STICKER_JSON_VALID,
    CK_STICKER_JSON_INVALID,
    CK_STICKER_JSON_LATENCY,
    CK_STICKER_MP_BUILD_LATENCY,
    CK_STICKER_MP_READ_LATENCY,
    CK_STICKER_MP_OPEN_LATENCY,
    CK_SHARE_WITH_CAPTION,
    CK_SHARE_WITH_ATT,
    CK_SHARE_ATT_SAFE,
    CK_SHARE_ATT_NOT_SAFE,
    CK_SHARE_ATT_SAFE_LATENCY,
    CK_SHARE_WITH_LENS,
    CK_SHARE_WITH_LENS_ID,
    CK_SHARE_WITH_LENS_UUID,
    CK_SHARE_VALIDATION_INITIATED,
    CK_SHARE_VALIDATION_SUCCESS,
    CK_SHARE_VALIDATION_FAILED,
    CK_SHARE_VALIDATION_LATENCY,
    CK_SHARE_SCREEN_INITIATED,
    CK_CAMERA_SCREEN_DISPLAYED,
    CK_PREVIEW_SCREEN_DISPLAYED,
    CK_SHARE_PREVIEW_MP_BUILD,
    CK_CONFIG_READ_LATENCY,
    CK_SHARE_ERROR,
    CK_NULL_TARGET_IN_VALIDATE,
    CK_GENERATE_STICKER_BG_LATENCY,
    CK_BITMAP_TRANSFORM_LATENCY,
    SHOW_ERROR_EXCEPTION,
    CK_LENS_UNLOCK_FAILED,
    CK_CAMERA_STICKER_INTERACTION,
    CK_IDENTITY_WEB_VIEW_LOADING;

    /**
     * Entries of values
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same string for every constant, the name of SNAP_KIT, so the key name alone
     * cannot tell two constants apart.
     */
    @Override
    public final String getKeyName() {
        return EventType.SNAP_KIT.name();
    }

    @Override
    public final EventType getSerializer() {
        return EventType.SNAP_KIT;
    }

    /**
     * Passes this constant, so the builder receives the exact constant that asked for it.
     */
    @Override
    public final CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }
}
