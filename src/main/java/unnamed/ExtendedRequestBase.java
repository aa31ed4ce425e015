/*
 * Declares an abstract BaseRequest subtype that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedRequestBase extends BaseRequest {
}
