package unnamed;

/**
 * A source that can give itself as an observable source directly, with no wrapper around it.
 */
public interface ObservableConvertible {
    IntervalFactory toObservable();
}
