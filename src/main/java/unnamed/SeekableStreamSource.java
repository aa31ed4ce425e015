package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** A media source read through a seekable input ({@link StreamMediaDataSource}). */
public interface SeekableStreamSource {

    /** An input over a data stream that can be moved to a position and read from there. */
    abstract class SeekableInput {
        public final InputStream dataStream;

        protected SeekableInput(InputStream dataStream) {
            this.dataStream = dataStream;
        }

        public abstract void seek(long position) throws IOException;

        public abstract int read(byte[] buffer, int offset, int length) throws IOException;
    }
}
