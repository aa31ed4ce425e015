package unnamed;

/** A value bound to a TargetHolder. */
public interface BindingValue {
}
