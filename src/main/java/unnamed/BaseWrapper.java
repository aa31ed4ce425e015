package unnamed;

/** Wraps an API result, which it keeps. */
public abstract class BaseWrapper {
    public final ApiResult<?> result;

    public BaseWrapper(ApiResult<?> result) {
        this.result = result;
    }
}
