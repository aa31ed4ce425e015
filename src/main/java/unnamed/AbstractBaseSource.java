/*
 * Abstract class that adds nothing to SourceBase, so subclasses inherit its behavior unchanged.
 */
package unnamed;

public abstract class AbstractBaseSource extends SourceBase {
}
