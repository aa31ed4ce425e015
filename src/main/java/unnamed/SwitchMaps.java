/*
 * Holds six lookup tables, built once in the static initializer, that map enum constants to small
 * case numbers by ordinal for switch statements. Each table is sized to its enum's value count at
 * run time. The listed constants get 1, 2, 3 and so on in listing order, and any other constant
 * keeps 0. Each assignment is guarded by NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$CameraFacing;
    /**
     * Indexed by AssetType ordinals.
     */
    public static final int[] $SwitchMap$unnamed$DeviceDependentAssetType;
    public static final int[] $SwitchMap$unnamed$PreloadMode;
    /**
     * Indexed by CameraPosition ordinals.
     */
    public static final int[] $SwitchMap$unnamed$CameraSide;
    /**
     * Indexed by ContentVisibility ordinals.
     */
    public static final int[] $SwitchMap$unnamed$VisibilityType;
    /**
     * Indexed by UserDataAccessLevel ordinals.
     */
    public static final int[] $SwitchMap$unnamed$RestrictionType;

    static {
        // Sized from values() rather than a fixed count, so an added constant gets a slot that
        // reads 0 and falls to the switch's default branch.
        int[] cameraFacingMap = new int[CameraFacing.values().length];
        try {
            cameraFacingMap[CameraFacing.CAMERA_FACING_BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, if CAMERA_FACING_FRONT has ordinal 1, slot 1 holds 2, which selects the
            // switch's second case.
            cameraFacingMap[CameraFacing.CAMERA_FACING_FRONT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cameraFacingMap[CameraFacing.CAMERA_FACING_UNSET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cameraFacingMap[CameraFacing.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraFacing = cameraFacingMap;
        int[] assetTypeMap = new int[AssetType.values().length];
        try {
            assetTypeMap[AssetType.DEVICE_DEPENDENT_ASSET_UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            assetTypeMap[AssetType.ASSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            assetTypeMap[AssetType.UNRECOGNIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeviceDependentAssetType = assetTypeMap;
        int[] preloadModeMap = new int[PreloadMode.values().length];
        try {
            preloadModeMap[PreloadMode.PRELOAD_UNSET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            preloadModeMap[PreloadMode.ON_DEMAND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            preloadModeMap[PreloadMode.REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            preloadModeMap[PreloadMode.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PreloadMode = preloadModeMap;
        int[] cameraSideMap = new int[CameraPosition.values().length];
        try {
            cameraSideMap[CameraPosition.REAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cameraSideMap[CameraPosition.FRONT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // NONE maps to 3.
            cameraSideMap[CameraPosition.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraSide = cameraSideMap;
        int[] visibilityMap = new int[ContentVisibility.values().length];
        try {
            visibilityMap[ContentVisibility.PUBLIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ContentVisibility.PRIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            visibilityMap[ContentVisibility.DEV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityType = visibilityMap;
        // Only two constants are listed here; any other constant reads 0.
        int[] restrictionMap = new int[UserDataAccessLevel.values().length];
        try {
            restrictionMap[UserDataAccessLevel.UNRESTRICTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            restrictionMap[UserDataAccessLevel.RESTRICTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RestrictionType = restrictionMap;
    }
}
