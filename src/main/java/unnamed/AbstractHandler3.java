/*
 * An abstract subclass of GtHqSetup that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler3 extends GtHqSetup
{

}
