/*
 * Maps each HttpMethod ordinal to a case number: GET 1, PUT 2, POST 3, DELETE 4, HEAD 5, and any
 * other constant 0.
 */
package unnamed;

public final class HttpMethodSwitchMap {
    public static final int[] $SwitchMap$unnamed$HttpMethod = new int[HttpMethod.values().length];
    static {
        // Each slot is set in its own try, so a constant that is missing at runtime and raises
        // NoSuchFieldError leaves only that slot at 0.
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.GET.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {
        }
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.PUT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.POST.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.DELETE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$unnamed$HttpMethod[HttpMethod.HEAD.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
