/*
 * A network exception that carries a NetworkError built from the message and two codes, plus a
 * separate detailed error code.
 */
package unnamed;

public class QuicException extends NetworkErrorBase {
    public final NetworkError quicError;
    public final int detailedErrorCode;

    public QuicException(String str, int i, int i2, int i3) {
        super(str, null);
        // The two codes go into NetworkError, and the two code getters below read them back from
        // it.
        this.quicError = new NetworkError(str, i, i2);
        this.detailedErrorCode = i3;
    }

    @Override
    public final int getInternalErrorCode() {
        return this.quicError.internalErrorCode;
    }

    @Override
    public final int getErrorCode() {
        return this.quicError.errorCode;
    }

    @Override
    public final String getMessage() {
        // Appends the detailed code to the NetworkError's message; if that message is "msg" and
        // the code is 7, the result is "msg, QuicDetailedErrorCode=7".
        StringBuilder sb = new StringBuilder(this.quicError.getMessage());
        sb.append(", ");
        sb.append("QuicDetailedErrorCode=");
        sb.append(this.detailedErrorCode);
        return sb.toString();
    }
}
