package unnamed;

/** What the error converter of a source turns its errors into. */
public interface ErrorConverterConfig {
    Throwable convert(Throwable error);
}
