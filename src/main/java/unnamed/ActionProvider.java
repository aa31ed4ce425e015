/*
 * Declares one accessor through which an implementer supplies its Observable3 action.
 */
package unnamed;

public interface ActionProvider {
    Observable3 getAction();
}
