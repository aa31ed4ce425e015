/*
 * Abstract TaskBase subclass that declares nothing of its own.
 */
package unnamed;

public abstract class BaseStreamTask extends TaskBase {
}
