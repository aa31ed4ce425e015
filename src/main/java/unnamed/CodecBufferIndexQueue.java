package unnamed;

/** A queue of codec buffer indices: a head, b tail, c size; a flush resets all three. */
public final class CodecBufferIndexQueue {
    public int a;
    public int b = -1;
    public int c;
}
