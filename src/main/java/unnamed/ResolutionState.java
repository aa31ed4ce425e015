package unnamed;

/**
 * The state of one HTTP resource resolution: once released, its unused openers are no longer disposed by it.
 */
public final class ResolutionState {
    public volatile boolean released;
}
