/*
 * IOException variant whose constructors mirror IOException's message and cause forms, each taking
 * an extra int code argument.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public CodedIOException(int code) {
    }

    public CodedIOException(Throwable cause, int code) {
        super(cause);
    }

    public CodedIOException(String message, int code) {
        super(message);
    }

    public CodedIOException(String message, Throwable cause, int code) {
        super(message, cause);
    }
}
