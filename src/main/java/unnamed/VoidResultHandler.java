/*
 * Skips i units from the reader and always reports 0 read.
 */
package unnamed;

public final class VoidResultHandler implements RequestHandler5 {
    @Override
    public final int read(ByteSource2 reader, int i, Object obj, int i2) {
        reader.skip(i);
        return 0;
    }
}
