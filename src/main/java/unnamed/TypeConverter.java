/*
 * Converter functions chosen by kind. Kinds 0 to 4 convert between packed two-float longs (offset,
 * size, position) and AnimationVector2D. Kind 5 formats a string-bytes message as <value> or as
 * <value>;key=<unpadded URL-safe base64>. Any other kind parses a string as a Uri.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;
import androidx.compose.animation.core.AnimationVector2D;

public final class TypeConverter implements ValueFunction {
    public final int kind;

    public TypeConverter(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                long j = ((OffsetValue) value).packedValue;
                // The high 32 bits hold the first float and the low 32 bits the second, each as
                // raw IEEE bits. For example, floats 1.0 and 2.0 pack to 0x3F800000_40000000.
                return new AnimationVector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 1:
                AnimationVector2D vector = (AnimationVector2D) value;
                float f = vector.getV1();
                // Reverses kind 0. The low half is masked so that sign extension from a negative
                // second float cannot overwrite the high half.
                return OffsetValue.box(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 4294967295L));
            case 2:
                long j2 = ((PackedSize) value).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 3:
                AnimationVector2D vector2 = (AnimationVector2D) value;
                float f2 = vector2.getV1();
                return PackedSize.fromPacked(((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(vector2.getV2()) & 4294967295L));
            case 4:
                long j3 = ((PackedPosition) value).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 5:
                StringBytesMessage entry = (StringBytesMessage) value;
                byte[] payload = entry.payload_;
                // Base64 flag 2 is NO_WRAP. Replacing + and / and stripping = gives the URL-safe
                // unpadded form. A null or empty payload prints only <value>.
                return (payload == null || payload.length == 0) ? HashUtils.appendWithSuffix(new StringBuilder("<"), entry.value_, '>') : HashUtils.buildString(new StringBuilder("<"), entry.value_, ">;key=", StringUtils.replace(Base64.encodeToString(payload, 2).replace('+', '-').replace('/', '_'), "=", ""));
            default:
                return Uri.parse((String) value);
        }
    }
}
