package unnamed;

/** The placement of a result that could not be measured: it only carries the error code. */
public final class ErrorResult {
    public final int code;

    public ErrorResult(int code) {
        this.code = code;
    }
}
