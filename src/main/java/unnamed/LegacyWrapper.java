/*
 * Deprecated BaseWrapper that adds nothing beyond passing its ApiResult to the parent.
 */
package unnamed;

@Deprecated
public final class LegacyWrapper extends BaseWrapper {
    public LegacyWrapper(ApiResult<?> apiResult) {
        super(apiResult);
    }
}
