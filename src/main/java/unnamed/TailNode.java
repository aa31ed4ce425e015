/*
 * Modifier node with no flags that prints as <tail>; paused is false until the node attaches, true
 * while attached and false again after detach.
 */
package unnamed;

public final class TailNode extends Modifier2.Node {
    public boolean paused;

    public TailNode() {
        this.flags = 0;
    }

    @Override
    public final void onAttach() {
        this.paused = true;
    }

    @Override
    public final void onDetach() {
        this.paused = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
