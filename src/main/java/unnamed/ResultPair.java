/*
 * Pairs a FirstPart with a SecondPart in two final fields set at construction.
 */
package unnamed;

public final class ResultPair {
    public final FirstPart first;
    public final SecondPart second;

    public ResultPair(FirstPart first, SecondPart second) {
        this.first = first;
        this.second = second;
    }
}
