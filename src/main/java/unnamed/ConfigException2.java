/*
 * Runtime exception over AppRuntimeException; each constructor passes its message, its cause, or
 * both straight to the superclass.
 */
package unnamed;

public final class ConfigException2 extends AppRuntimeException {
    public ConfigException2(String message) {
        super(message);
    }

    public ConfigException2(String message, Throwable cause) {
        super(message, cause);
    }

    public ConfigException2(Throwable cause) {
        super(cause);
    }
}
