package unnamed;

/** Something refreshed on request (ReleaseTask2 kind 4). */
public interface Refresher {
    void refresh();
}
