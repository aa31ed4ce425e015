/*
 * Singleton predicate that accepts an object only when it is a ResponseData.
 */
package unnamed;

public final class ResponseDataFilter implements ObjectMatcher2 {
    public static final ResponseDataFilter INSTANCE = new ResponseDataFilter();

    @Override
    public final boolean test(Object o) {
        // Any non-null argument that isn't an HttpResponse throws ClassCastException here.
        HttpResponse response = (HttpResponse) o;
        return response instanceof ResponseData;
    }
}
