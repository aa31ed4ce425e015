package unnamed;

/** The state of a capture button's shape, such as RoundButtonState. */
public abstract class ButtonStateBase {
}
