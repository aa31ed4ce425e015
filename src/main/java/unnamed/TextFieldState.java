package unnamed;

/** A text field's state: its text, hint, options, keyboard and return key types, and whether it may show a preview. */
public final class TextFieldState extends TextFieldStateBase {
    public final Object text;
    public final Object hint;
    public final Object options;
    public final Object keyboardType;
    public final Object returnKeyType;
    public final boolean canShowPreview;

    public TextFieldState(Object text, Object hint, Object options, Object keyboardType, Object returnKeyType, boolean canShowPreview) {
        this.text = text;
        this.hint = hint;
        this.options = options;
        this.keyboardType = keyboardType;
        this.returnKeyType = returnKeyType;
        this.canShowPreview = canShowPreview;
    }
}
