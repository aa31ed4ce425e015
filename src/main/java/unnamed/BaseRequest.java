/*
 * Abstract request base that adds nothing to GeneratedMessageBase.
 */
package unnamed;

public abstract class BaseRequest extends GeneratedMessageBase {
}
