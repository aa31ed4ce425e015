package unnamed;

/** Thrown when a style value can't be parsed. */
public class StyleParseException extends RuntimeException {
    public StyleParseException(String message) {
        super(message);
    }
}
