/*
 * Maps each proto enum constant, by its ordinal, to a small case number that a switch can use.
 * Each array is sized to its enum's values() length, so every ordinal is a valid index.
 */
package unnamed;

/**
 * Case numbers of the proto enums that BusinessMetricSerializer maps; a constant left out reads 0.
 */
final class BusinessMetricSwitchMaps {
    static final int[] $SwitchMap$unnamed$CameraProtoEnum = new int[CameraKitCameraType.values().length];
    static final int[] $SwitchMap$unnamed$MediaTypeProto = new int[MediaTypeProto.values().length];
    static final int[] $SwitchMap$unnamed$LegalPromptState = new int[LegalPromptState.values().length];

    static {
        // Front camera is case 1 and back camera is case 2; any other camera type reads 0 and
        // falls to the switch's default.
        $SwitchMap$unnamed$CameraProtoEnum[CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_FRONT.ordinal()] = 1;
        $SwitchMap$unnamed$CameraProtoEnum[CameraKitCameraType.CAMERA_KIT_CAMERA_TYPE_BACK.ordinal()] = 2;
        $SwitchMap$unnamed$MediaTypeProto[MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_IMAGE.ordinal()] = 1;
        $SwitchMap$unnamed$MediaTypeProto[MediaTypeProto.CAMERA_KIT_MEDIA_TYPE_VIDEO.ordinal()] = 2;
        $SwitchMap$unnamed$LegalPromptState[LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_ACCEPTED.ordinal()] = 1;
        $SwitchMap$unnamed$LegalPromptState[LegalPromptState.CAMERA_KIT_LEGAL_PROMPT_DISMISSED.ordinal()] = 2;
    }

    private BusinessMetricSwitchMaps() {
    }
}
