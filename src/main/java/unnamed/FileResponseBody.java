/*
 * Body that streams a file's bytes into an okio sink and reports the file's length and a fixed
 * content type.
 */
package unnamed;

import okio.BufferedSink;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

public final class FileResponseBody extends StreamSerializer {
    public final ContentType contentType;
    public final File file;

    public FileResponseBody(ContentType contentType, File file) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        // The length is read on each call, so it can differ from the bytes written if the file
        // changes in between.
        return this.file.length();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        Logger logger = IoLoggers.logger;
        StreamSource source = new StreamSource(new FileInputStream(this.file), Timeout.NONE);
        try {
            // Each pass moves up to 8192 bytes into the sink's buffer and emits them, so the
            // buffer never holds the whole file. A return of -1 marks the end.
            while (source.read(8192L, sink.buffer) != -1L) {
                sink.emit();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the source is closed with the error attached as suppressed, and the
                // original error still propagates.
                Closeables.closeWithSuppressed(source, th);
            }
        }
        source.close();
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }
}
