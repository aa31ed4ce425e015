package unnamed;

/**
 * The state that carries its own stream of float values; StateToFloatMapper hands the stream on as
 * it is, where the two fixed states map to a single 0 or 1.
 */
public final class FloatValue extends SharedBase {
    public final Source value;

    public FloatValue(Source value) {
        this.value = value;
    }
}
