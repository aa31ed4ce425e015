/*
 * Groups a request config, a network condition and a segmented path; the three references are set
 * once in the constructor.
 */
package unnamed;

/**
 * A container for three objects.
 */
public final class TripleHolder {
    public final RequestConfig4 first;
    public final NetworkCondition second;
    public final SegmentedPath third;

    public TripleHolder(RequestConfig4 first,
                         NetworkCondition second, SegmentedPath third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
