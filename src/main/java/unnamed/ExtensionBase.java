/*
 * Declares an abstract subtype of GeneratedMessageExtension with no members of its own.
 */
package unnamed;

public abstract class ExtensionBase extends GeneratedMessageExtension {
}
