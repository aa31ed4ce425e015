package unnamed;
import com.google.protobuf.Internal;

/**
 * An asset's type in a lens's asset manifest, as the lens descriptor message carries it.
 */
public enum AssetType
        implements Internal.EnumLite {
    DEVICE_DEPENDENT_ASSET_UNSET(0),
    ASSET(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private final int value;

    private AssetType(int value) {
        this.value = value;
    }
}
