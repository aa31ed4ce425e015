package unnamed;

/**
 * A recognizer that TapGestureDetector2 may begin together with; TapGestureDetector2's
 * canBeginWith is the only place that names it.
 */
public interface SpanDrawer {
}
