/*
 * File stream that marks by recording the channel position and resets by seeking back to it, so
 * the file can be read again from the mark. The constructor marks the starting position, and close
 * rewinds to the mark rather than closing the file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class MarkableFileInputStream extends FilterInputStream
{
    public final FileInputStream file;
    public long markPosition;
    
    public MarkableFileInputStream(final FileInputStream file) throws IOException {
        super(file);
        Intrinsics.checkNotNull(file, "fileInputStream");
        this.file = file;
        this.markPosition = -1L;
        this.mark(file.available());
    }
    
    @Override
    public final void close() throws IOException {
        this.reset();
    }
    
    @Override
    public final void mark(final int n) {
        // The read limit is ignored. If the position cannot be read, the mark becomes -1, and a
        // later reset throws "not marked".
        final long n2 = -1L;
        long n3 = -1L;
        try {
            n3 = this.file.getChannel().position();
        }
        catch (IOException ex) {
            n3 = n2;
        }
        this.markPosition = n3;
    }
    
    @Override
    public final boolean markSupported() {
        return true;
    }
    
    @Override
    public final void reset() throws IOException {
        if (this.markPosition == -1L) {
            throw new IOException("not marked");
        }
        this.file.getChannel().position(this.markPosition);
    }
}
