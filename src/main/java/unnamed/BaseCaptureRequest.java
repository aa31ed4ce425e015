/*
 * Declares an abstract subtype of MessageBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseCaptureRequest extends MessageBase {

}
