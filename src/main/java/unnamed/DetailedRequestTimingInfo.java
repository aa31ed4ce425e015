package unnamed;

/** The native network stack's detailed timing of one request; callers only carry and print it. */
public final class DetailedRequestTimingInfo {
}
