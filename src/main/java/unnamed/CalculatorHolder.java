package unnamed;

/**
 * Holds the {@link ValueCalculator} that {@link ComputedValue} reads; it is unset until given.
 */
public final class CalculatorHolder {
    public ValueCalculator calculator;
}
