/*
 * Builds a TaggedLogger whose key is made from prefix, a colon and suffix.
 */
package unnamed;

public final class ColonKeyedRequest extends TaggedLogger {
    public ColonKeyedRequest(TagHolder tagHolder, String prefix, String suffix) {
        super(tagHolder, MiscUtils.concatThree(prefix, ":", suffix));
    }
}
