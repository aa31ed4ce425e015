package unnamed;

/**
 * A source that can hand out the backpressured source it is built on, so that an operator
 * following it can work on that source directly.
 */
public interface FuseToSource {
    Source createPublisher();
}
