package unnamed;

public abstract class RadixChecks {
    public static void checkRadix(int radix) {
        // A valid radix is 2 through 36 inclusive: ten digits plus 26 letters.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringBuilderUtils.prefixed(radix, "radix ", " was not in valid range ").append(new IntInterval(2, 36)).toString());
        }
    }
}
