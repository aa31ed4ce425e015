package unnamed;

/**
 * The network tweaks' current values: a switch, a text or an enum constant per tweak.
 */
public interface TweakStore {
    boolean isEnabled(NetworkTweak tweak);

    String getString(NetworkTweak tweak);

    Enum<?> getEnum(NetworkTweak tweak);
}
