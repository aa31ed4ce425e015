/*
 * Stateless singleton predicate that accepts a non-null LensRequest unless its uri ends with
 * "/requestKeyboard".
 */
package unnamed;

public final class RequestKeyboardFilter implements ObjectMatcher2 {
    public static final RequestKeyboardFilter INSTANCE = new RequestKeyboardFilter();

    @Override
    public final boolean test(Object obj) {
        LensRequest request = (LensRequest) obj;
        Preconditions3.checkNotNull(request);
        return !request.uri.endsWith("/requestKeyboard");
    }
}
