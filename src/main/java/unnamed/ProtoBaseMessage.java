/*
 * Abstract subclass of BaseMessageSupport with no members; all behaviour is inherited.
 */
package unnamed;

public abstract class ProtoBaseMessage extends BaseMessageSupport {
}
