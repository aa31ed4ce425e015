package unnamed;

/**
 * A saver of the text values (FilterProperties): turns a value into its saveable form in the
 * given scope.
 */
public interface Transform2<T, S> {
    Object transform(TransformScope scope, Object value);
}
