/*
 * Abstract MessageBase subtype that adds no members.
 */
package unnamed;

public abstract class RecordBase extends MessageBase {

}
