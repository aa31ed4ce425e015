package unnamed;

/**
 * The status a response came back with, as its numeric code.
 */
public final class ResponseStatus {
    public final int code;

    public ResponseStatus(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ResponseStatus && ((ResponseStatus) obj).code == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "ResponseStatus(code=" + this.code + ")";
    }
}
