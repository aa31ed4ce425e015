package unnamed;

/** A target that a binding value is applied to. */
public interface TargetHolder extends CallbackPayload {
    void bind(BindingValue value);
}
