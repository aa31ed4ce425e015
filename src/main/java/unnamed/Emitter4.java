/*
 * Contract for a writable message sink with readiness, flushing, finishing, closing and a content
 * encoding.
 */
package unnamed;

public interface Emitter4 {
    boolean isReady();

    void close();

    void finish();

    void write(BufferedMessageStream bufferedMessageStream);

    void flush();

    void setContentEncoding(ContentEncoding contentEncoding);
}
