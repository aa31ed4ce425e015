/*
 * Abstract base that adds nothing to BaseTask; subclasses supply all behaviour.
 */
package unnamed;

public abstract class AbstractAsyncTask extends BaseTask {
}
