/*
 * Plain immutable pair holding a node as first and a payload as second.
 */
package unnamed;

public final class ResultPair3 {
    public final Node first;
    public final Payload second;
    
    public ResultPair3(Node first, Payload second) {
        this.first = first;
        this.second = second;
    }
}
