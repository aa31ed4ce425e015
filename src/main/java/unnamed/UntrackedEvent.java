package unnamed;

/**
 * A content event that the download metrics log but do not report.
 */
public interface UntrackedEvent extends ContentEvent {
}
