package unnamed;

/** A spring's tension, friction or threshold. */
public class SpringValue {
    public final double value;

    public SpringValue(double value) {
        this.value = value;
    }
}
