/*
 * Exception whose message is built from an ErrorCode's name, numeric code, optional extras and
 * text.
 */
package unnamed;

public class SnapKitException extends ParseFailure {
    
    public static enum ErrorCode {
        UNKNOWN_ERROR(0, "Request failed for an unknown reason. Make sure you follow the setup instructions correctly and try again."),
        AUTHORIZATION_FAILURE(1, "OAuth request to Snapchat failed due to an authorization error. Please check to ensure your application is using the correct 'OAuth 2.0 Client ID' and has followed all the set up instructions correctly. If testing on the STAGING environment, ensure that the Snapchat username for whom you\u2019re trying to test this feature is in the list of Demo Users on the Snap Kit Developer Portal.");
        
        public final int code;
        public final String message;
        /**
         * Mutable and held by the enum constant itself, so a value set here appears in every later
         * exception built from that code.
         */
        public String extras;
        
        private ErrorCode(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
    
    public SnapKitException(ErrorCode errorCode) {
        // Extras are added only when non-null. For example, UNKNOWN_ERROR with no extras gives
        // "Status: UNKNOWN_ERROR, Code: 0, Message: " followed by its text.
        super(new StringBuilder("Status: ").append(errorCode.name()).append(", Code: ").append(errorCode.code).append(errorCode.extras != null ? ", Extras: " + errorCode.extras : "").append(", Message: ").append(errorCode.message).toString());
    }
}
