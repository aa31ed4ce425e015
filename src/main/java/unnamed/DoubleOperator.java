package unnamed;

/** A function from double to double, such as a colour transfer curve. */
public interface DoubleOperator {
    double computeValue(double d);
}
