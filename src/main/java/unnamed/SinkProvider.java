package unnamed;

/** The provider of the sink that ByteArrayMapper hands on with the bytes it reads; its callers only pass it on. */
public interface SinkProvider {
}
