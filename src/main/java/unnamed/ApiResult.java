/*
 * Wraps an OkHttp response together with either a parsed success body or an error body, never
 * both. Each factory checks the response's success flag against the kind of result being built and
 * throws IllegalArgumentException on a mismatch.
 */
package unnamed;

import okhttp3.Response;

public final class ApiResult<T> {

    public final Response rawResponse;

    public final T body;
    public final Item4 errorBody;

    private ApiResult(Response response, T body, Item4 errorBody) {
        this.rawResponse = response;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> ApiResult<T> success(T body, Response rawResponse) {
        if (!rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse must be successful response");
        }
        return new ApiResult<>(rawResponse, body, null);
    }

    public static <T> ApiResult<T> error(Item4 errorBody, Response rawResponse) {
        if (rawResponse.isSuccessful()) {
            throw new IllegalArgumentException("rawResponse should not be successful response");
        }
        return new ApiResult<>(rawResponse, null, errorBody);
    }

    /**
     * Reports only the raw response, so the bodies do not appear in the text.
     */
    public String toString() {
        return rawResponse.toString();
    }
}
