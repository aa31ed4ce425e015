package unnamed;

/** Something whose pending work can be flushed. */
public interface FlushTarget {
    void flush();
}
