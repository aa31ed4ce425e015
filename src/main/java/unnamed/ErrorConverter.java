package unnamed;

/** Converts the errors of a source through its config. */
public final class ErrorConverter extends ItemFilter {
    public final ErrorConverterConfig config;

    public ErrorConverter(ErrorConverterConfig config) {
        this.config = config;
    }
}
