/*
 * A single-method test of a value against an AnimatableImageTarget; the type parameter R does not
 * appear in the method.
 */
package unnamed;

public interface EntryFilter<R> {
    boolean matches(Object value, AnimatableImageTarget target);
}
