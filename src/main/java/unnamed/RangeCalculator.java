/*
 * Computes a lower and an upper long bound for one array index, given the array's length.
 */
package unnamed;

public interface RangeCalculator {
    long lowerBound(int arrayIndex, long arrayLength);
    long upperBound(int arrayIndex, long arrayLength);
}
