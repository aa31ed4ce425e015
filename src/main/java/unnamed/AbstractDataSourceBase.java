/*
 * Abstract type that adds no members to AbstractDescriptor2, so subclasses inherit its behaviour
 * unchanged.
 */
package unnamed;

public abstract class AbstractDataSourceBase extends AbstractDescriptor2 {
}
