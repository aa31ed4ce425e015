package unnamed;

/**
 * Enum of a lite message that has a wire number: a() returns it.
 */
public interface ID3 {
    int a();
}
