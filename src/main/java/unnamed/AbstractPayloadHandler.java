/*
 * Declares no members, so concrete subclasses get all their behavior from PayloadHandlerBase.
 */
package unnamed;

public abstract class AbstractPayloadHandler extends PayloadHandlerBase {
}
