package unnamed;

import android.net.Uri;
import android.util.Base64;

public final class TypeConverter implements ValueFunction {
    public final int kind;

    public TypeConverter(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ConverterSpec spec = VectorConverters.DEFAULT;
                long j = ((PackedOffset) value).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 1:
                AnimVector2 vector = (AnimVector2) value;
                ConverterSpec spec2 = VectorConverters.DEFAULT;
                float f = vector.v1;
                return PackedOffset.fromPacked(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(vector.v2) & 4294967295L));
            case 2:
                long j2 = ((PackedSize) value).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 3:
                AnimVector2 vector2 = (AnimVector2) value;
                float f2 = vector2.v1;
                return PackedSize.fromPacked(((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(vector2.v2) & 4294967295L));
            case 4:
                long j3 = ((PackedPosition) value).packedValue;
                return new AnimVector2(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 5:
                StringBytesMessage entry = (StringBytesMessage) value;
                byte[] payload = entry.payload_;
                return (payload == null || payload.length == 0) ? HashUtils.appendWithSuffix(new StringBuilder("<"), entry.value_, '>') : HashUtils.appendAll(new StringBuilder("<"), entry.value_, ">;key=", StringUtils.replace(Base64.encodeToString(payload, 2).replace('+', '-').replace('/', '_'), "=", ""));
            default:
                return Uri.parse((String) value);
        }
    }
}
