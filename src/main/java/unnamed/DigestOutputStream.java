/*
 * Output stream that feeds every byte written into a digest before forwarding it to the wrapped
 * buffered stream.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class DigestOutputStream extends FilterOutputStream {
    public final Hg4 digest;

    public DigestOutputStream(Provider4 provider4, BufferedOutputStream bufferedOutputStream) {
        super(bufferedOutputStream);
        this.digest = provider4.getDelegate();
    }

    @Override
    public final void close() throws IOException {
        // Closes the wrapped stream directly instead of running FilterOutputStream's own
        // flush-then-close.
        this.out.close();
    }

    @Override
    public final void write(int i) throws IOException {
        this.digest.c((byte) i);
        this.out.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        // Overridden so arrays reach the wrapped stream in one call; FilterOutputStream's default
        // would write them byte by byte.
        this.digest.b(bArr, i, i2);
        this.out.write(bArr, i, i2);
    }
}
