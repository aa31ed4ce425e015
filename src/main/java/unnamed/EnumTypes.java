package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifier that ChannelInfo's message info hands the lite runtime for its enum fields;
 * the files name no values of that enum, so every wire number is kept as read.
 */
public final class EnumTypes implements Internal.EnumVerifier {
    public static final EnumTypes INSTANCE = new EnumTypes();

    private EnumTypes() {}

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
