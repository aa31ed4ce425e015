package unnamed;

/** The listener a PlaybackState2 holds: events detach a manager from it or clear it. */
public interface Response {
    void detach(ComponentManager manager);

    void clear();

    void release();

    void accept(int value);

    void setIndex(int index);
}
