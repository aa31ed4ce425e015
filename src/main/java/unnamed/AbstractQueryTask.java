/*
 * Abstract subclass of BaseQueryTask that declares no members of its own.
 */
package unnamed;

public abstract class AbstractQueryTask extends BaseQueryTask {
}
