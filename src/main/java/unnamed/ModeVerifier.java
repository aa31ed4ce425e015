package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifier that SettingsMessage7's message info hands the lite runtime for its enum field;
 * the files name no values of that enum, so every wire number is kept as read.
 */
public final class ModeVerifier implements Internal.EnumVerifier {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
