package unnamed

/** The hand-written suspend steps' name for the two-argument function type they take. */
typealias BinaryFunction<P1, P2, R> = (P1, P2) -> R

/** One page of the feed, as the feed service answers it. */
typealias ContentPage = ContentFeedResponse
