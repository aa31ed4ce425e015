package unnamed;

/** A function of two arguments, such as a logger taking a tag and a message. */
public interface BinaryCombiner {
    Object combine(Object first, Object second);
}
