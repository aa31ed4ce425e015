/*
 * Declares a single step that turns a TransformInput into a TransformOutput.
 */
package unnamed;

public interface Converter3 {

    TransformOutput transform(TransformInput state);
}
