/*
 * Rebuilds a lens key with its group id replaced by the stored lensGroupId, keeping the rest of
 * the key.
 */
package unnamed;

public final class LensIdReplacer implements Transformer4 {
    public final String lensGroupId;

    public LensIdReplacer(String str) {
        this.lensGroupId = str;
    }

    @Override
    public final Object apply(Object o) {
        BaseHandler5 key = (BaseHandler5) o;
        Preconditions3.checkNotNull(key, "it");
        String str = this.lensGroupId;
        if (key instanceof LensTagKey) {
            NonBlankString lensId = ((LensTagKey) key).lensId;
            Preconditions3.checkNotNull(lensId, "lensId");
            return new LensTagKey(lensId, str);
        } else if (key instanceof LensNameKey) {
            return new LensNameKey(str, ((LensNameKey) key).tag);
        } else if (key instanceof LensGroupKey) {
            return new LensGroupKey(str);
        } else if (!(key instanceof LensIdKey)) {
            throw new UnexpectedStateException();
        } else {
            VideoId lensId = ((LensIdKey) key).lensId;
            Preconditions3.checkNotNull(lensId, "lensId");
            return new LensIdKey(lensId, str);
        }
    }
}
