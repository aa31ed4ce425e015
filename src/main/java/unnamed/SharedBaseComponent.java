/*
 * Gives BaseComponent an abstract subtype that adds no members.
 */
package unnamed;

public abstract class SharedBaseComponent extends BaseComponent {
}
