/*
 * Abstract subclass of AbstractBase that declares no members and adds no behaviour of its own.
 */
package unnamed;

public abstract class AbstractFlowableSource extends AbstractBase {
}
