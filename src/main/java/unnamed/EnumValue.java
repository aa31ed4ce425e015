package unnamed;

/**
 * A value of SettingsMessage7's mode enum, as setMode writes it: its wire number. The files name
 * none of the enum's values.
 */
public final class EnumValue {
    public final int number;

    public EnumValue(int number) {
        this.number = number;
    }
}
