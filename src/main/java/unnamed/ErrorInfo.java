package unnamed;

/**
 * The failure of a finished network request: its kind and the network stack's error code, when
 * there is one.
 */
public final class ErrorInfo {
    public final ErrorType type;
    public final Integer code;

    public ErrorInfo(ErrorType type, Integer code) {
        this.type = type;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo that = (ErrorInfo) other;
        return this.type == that.type && Checks.equalsNullable(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return (this.type == null ? 0 : this.type.hashCode()) * 31 + (this.code == null ? 0 : this.code.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorInfo(type=" + this.type + ", code=" + this.code + ")";
    }
}
