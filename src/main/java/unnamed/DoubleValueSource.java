package unnamed;

/** Holds the current value that is pushed to valdi as a double. */
public final class DoubleValueSource {
    public double currentValue;
}
