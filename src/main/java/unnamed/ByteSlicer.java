package unnamed;

/**
 * Copies count bytes of src, starting at pos, into a new array.
 */
public interface ByteSlicer {
    byte[] copyRange(byte[] src, int pos, int count);
}
