/*
 * Subtype of Converter that adds no methods of its own.
 */
package unnamed;

public interface PostGestureAction extends Converter {
}
