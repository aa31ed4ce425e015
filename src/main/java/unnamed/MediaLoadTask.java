package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Small actions of the media loader; kind is the number that its creator passes. */
public final class MediaLoadTask implements Action {
    public final int kind;
    public LoadState state;
    public FileSource source;

    public MediaLoadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 14: the load of source is disposed, so its result is no longer held.
        this.state.released = true;
    }
}
