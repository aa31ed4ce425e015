/*
 * Abstract accessors for a binding configuration and a non-blank callback value.
 */
package unnamed;

public abstract class RequestBinding {
    public abstract BindingConfig getConfig();

    public abstract NonBlankString getCallback();
}
