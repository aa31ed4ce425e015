package unnamed;

import java.util.function.Consumer;

/** The owner whose sink a {@link DispatchRunnable3} hands its state to when it runs. */
public class DispatchOwner {
    public final Consumer<ParseState> sink;

    public DispatchOwner(Consumer<ParseState> sink) {
        this.sink = sink;
    }
}
