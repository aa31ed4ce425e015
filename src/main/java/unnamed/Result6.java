/*
 * Outcome holder carrying either an ApiResult response or a Throwable error. Each factory rejects
 * null and sets exactly one field, and the private constructor prevents any other combination.
 */
package unnamed;

public final class Result6<T> {
    public final ApiResult response;
    public final Throwable error;

    private Result6(ApiResult<T> response, Throwable error){
        this.response = response;
        this.error = error;
    }

    public static Result6 ofResponse(ApiResult okHttpResult){
        if (okHttpResult == null){
            throw new NullPointerException("response == null");
        }
        return new Result6<>(okHttpResult, null);
    }

    public static Result6 ofError(Throwable error){
        if (error == null){
            throw new NullPointerException("error == null");
        }
        return new Result6<>(null, error);
    }
}
