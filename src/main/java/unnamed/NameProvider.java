/*
 * Declares no members; implementers take on only the type itself.
 */
package unnamed;

public interface NameProvider {
}
