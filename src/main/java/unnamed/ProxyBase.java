/*
 * Abstract base whose public constructor ignores its argument and calls super(true, null).
 */
package unnamed;

public abstract class ProxyBase extends FontFamily2 {
    private ProxyBase() {
        super(true, null);
    }

    public ProxyBase(Constants6 constants6) {
        this();
    }
}
