/*
 * Records an error's tag and details and logs one bracketed line when constructed.
 */
package unnamed;

public final class ErrorLog {

    public final String mTag;
    public final ErrorDetails mErrorDetails;

    public ErrorLog(String tag, ErrorDetails errDetails) {
        mTag = tag;
        mErrorDetails = errDetails;

        // For source "net", kind "io" and tag "A" this gives "[net][io][A]"; a non-empty detail
        // "x" adds "[x]".
        String main_str = "[" + errDetails.source + "]" + "[" + errDetails.kind + "]" + "[" + mTag + "]";
        String detail = errDetails.detail;
        if (detail != null && detail.length() != 0) {
            main_str = main_str + "[" + detail + "]";
        }
        GlobalLogger.INSTANCE.log(main_str);

        int value = Constants7.VALUE;
    }
}
