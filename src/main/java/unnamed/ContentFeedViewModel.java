package unnamed;

/**
 * Applies lenses to the camera session for the home page: a lens opened or published from the chat,
 * a session reset when a chat ends, and clearing the applied lens when a recording screen leaves.
 */
public interface ContentFeedViewModel {
    void openLens(LensStudioLens lens);

    void reset();

    void clear();
}
