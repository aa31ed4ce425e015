/*
 * Abstract class that declares no members, so subclasses inherit no behaviour.
 */
package unnamed;

public abstract class BaseMessageSupport {
}
