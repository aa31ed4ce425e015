/*
 * Empty abstract base type that gives its subclasses no fields or methods.
 */
package unnamed;

public abstract class MessageModel {
}
