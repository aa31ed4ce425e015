/*
 * Single-method contract that turns a Downstream into a TransformOutput.
 */
package unnamed;

public interface Transformer7 {
    TransformOutput transform(Downstream downstream);
}
