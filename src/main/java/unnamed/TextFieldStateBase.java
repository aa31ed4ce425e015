package unnamed;

/** The state of a text field. */
public abstract class TextFieldStateBase {
}
