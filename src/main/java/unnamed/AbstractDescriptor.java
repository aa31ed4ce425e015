/*
 * Abstract type joining BaseDescriptor with the Descriptor interface; it adds no members.
 */
package unnamed;

public abstract class AbstractDescriptor extends BaseDescriptor implements Descriptor {
}
