package unnamed;

/** The response headers a stream session receives for a request ({@link StreamSession}). */
public interface ResponseHeaders {
}
