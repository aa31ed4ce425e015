package unnamed;

/** A worker whose pending work can be flushed. */
public interface Flusher {
    void flush();
}
