package unnamed;
import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
    public boolean paused;

    public TailNode() {
        this.setKindSet$ui_release(0);
    }

    @Override
    public final void onAttach() {
        // paused is true exactly while the node is attached; detaching clears it.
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
