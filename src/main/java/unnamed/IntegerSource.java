/*
 * Interface combining ValueHolder3 with a ValueSource of Integer, adding no methods.
 */
package unnamed;

public interface IntegerSource extends ValueHolder3, ValueSource<Integer> {
}
