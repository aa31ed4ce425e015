package unnamed;

/**
 * How a queue's file holds its events: each event is written length-delimited, one after
 * another; the average size sizes the queue's files.
 */
public enum BatchFormat {
    V2_FRAMED_SEQUENTIAL,
    SPECTRUM_FRAMED_SEQUENTIAL;

    public final int getAverageEventSize() {
        return 200;
    }
}
