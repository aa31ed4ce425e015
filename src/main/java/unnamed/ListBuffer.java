package unnamed;

/**
 * The collection supplier that ListCollectingSource hands ListCollectorSubscription. Both build a
 * fresh list of capacity 16 for each subscriber themselves, so it holds nothing.
 */
public final class ListBuffer {
}
