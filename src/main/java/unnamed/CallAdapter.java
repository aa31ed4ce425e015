package unnamed;

/** Called with each converted value after a call's response body is converted. */
public interface CallAdapter {
    void intercept(Object value);
}
