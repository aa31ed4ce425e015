package unnamed;

/** Takes each message of a stream. */
public interface InputStreamHandler {
    void handle(InputStreamHolder holder);
}
