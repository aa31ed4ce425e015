/*
 * An abstract extension point that adds nothing to its parent type.
 */
package unnamed;

public abstract class FrameworkBase extends FrameworkRoot {
}
