/*
 * IOException that carries a message and four nullable response fields. equals compares the
 * message with StringUtils.textEquals and the four fields with Checks.equalsNullable against
 * another ResponseException. hashCode hashes only the four fields.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public class ResponseException extends IOException {
    public final String message;
    public final Integer takeScreenshotResponseCode;
    public final Integer takeSnapResponseCode;
    public final Boolean takeSnapResponseSuccess;
    public final Integer takeSnapOnResponseSuccess;

    public ResponseException(String message, Integer screenshotResponseCode, Integer snapResponseCode, Boolean snapResponseSuccess, Integer snapOnResponseSuccess) {
        super(message);
        // The message is kept in its own field as well as passed to the superclass, so equals can
        // compare it directly.
        this.message = message;
        this.takeScreenshotResponseCode = screenshotResponseCode;
        this.takeSnapResponseCode = snapResponseCode;
        this.takeSnapResponseSuccess = snapResponseSuccess;
        this.takeSnapOnResponseSuccess = snapOnResponseSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResponseException) {
            ResponseException other = (ResponseException) obj;
            return StringUtils.textEquals(this.message, other.message, false) && Checks.equalsNullable(this.takeScreenshotResponseCode, other.takeScreenshotResponseCode) && Checks.equalsNullable(this.takeSnapResponseCode, other.takeSnapResponseCode) && Checks.equalsNullable(this.takeSnapResponseSuccess, other.takeSnapResponseSuccess) && Checks.equalsNullable(this.takeSnapOnResponseSuccess, other.takeSnapOnResponseSuccess);
        }
        // The argument is not a ResponseException, so it cannot be this instance, and Throwable's
        // inherited identity comparison returns false.
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Only the four response fields feed the hash; the message is left out.
        return Objects.hash(takeScreenshotResponseCode, takeSnapResponseCode, takeSnapResponseSuccess, takeSnapOnResponseSuccess);
    }

}
