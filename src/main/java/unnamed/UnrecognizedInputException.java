package unnamed;

import java.io.IOException;

/**
 * No extractor could read the input.
 */
public final class UnrecognizedInputException extends IOException {
    public UnrecognizedInputException(String message) {
        super(message);
    }
}
