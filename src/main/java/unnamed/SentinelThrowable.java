package unnamed;

/** The placeholder cause that ThrowableWrapper's shared instance wraps. */
public final class SentinelThrowable extends Throwable {
}
