package unnamed;

/** The values a RequestFinishedInfo.Builder takes for timing it was not given: all unknown. */
final class RequestInfoDefaults {
    public static final ResponseInfo DEFAULT_RESPONSE_INFO = new ResponseInfo(-1L, -1L, start -> -1L, -1L, start -> -1L, -1L);
    public static final DetailedRequestTimingInfo DEFAULT_TIMING_INFO = new DetailedRequestTimingInfo();

    private RequestInfoDefaults() {
    }
}
