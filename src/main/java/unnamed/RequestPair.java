/*
 * Immutable pair holding a FirstItem and a SecondItem, set once.
 */
package unnamed;

public class RequestPair {
    public final FirstItem first;
    public final SecondItem second;

    public RequestPair(FirstItem first, SecondItem second) {
        this.first = first;
        this.second = second;
    }
}
