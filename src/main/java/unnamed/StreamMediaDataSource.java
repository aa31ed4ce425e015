/*
 * Lets the platform media framework read a SeekableInput at arbitrary positions, seeking only when
 * the requested position differs from the tracked one.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

class StreamMediaDataSource extends MediaDataSource {
    public final SeekableStreamSource.SeekableInput stream;
    public long position;

    public StreamMediaDataSource(SeekableStreamSource source, SeekableStreamSource.SeekableInput stream) {
        this.stream = stream;
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource callers that the size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size)
    {
        if (size == 0) return 0;
        if (position < 0) return -1;
        try {

            if (this.position != position) {
                // Example: with the tracked position at 100 and 50 bytes available, a request at
                // 200 returns -1 as end of data without seeking.
                if (this.position >= 0 && position >= this.position + this.stream.dataStream.available())
                    return -1;  // been there, eof
                this.stream.seek(position);
                this.position = position;
            }

            int num = size > this.stream.dataStream.available()
                    ? this.stream.dataStream.available()
                    : size;
            if ((num = this.stream.read(buffer, offset, num)) >= 0) {
                this.position += num;
                return num;
            }

        } catch (IOException ex) {
        }

        // A failed read or an IOException sets position to -1, which forces a seek on the next
        // call.
        this.position = -1;
        return -1;  // error
    }

    @Override
    public final void close() {
    }
}
