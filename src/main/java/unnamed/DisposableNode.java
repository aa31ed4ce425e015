package unnamed;

/** A node that releases what it holds when disposed (ValueMapper2 kind 8 disposes the node it is given). */
public interface DisposableNode {
    void dispose();
}
