/*
 * Gson fills code and message from the JSON keys "code" and "message".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The data of a conversation's error event. */
public final class ErrorPayload {
    /**
     * Null when the JSON lacks the key.
     */
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
