package unnamed;

/** The metadata that comes with a request once it is ready to run; TrackedRequest keeps it. */
public final class Response3 {
}
