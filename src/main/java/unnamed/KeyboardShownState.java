package unnamed;

/**
 * The keyboard is shown over the text, with the edited range and the keyboard's look.
 */
public final class KeyboardShownState extends KeyboardState {
    public final String text;
    public final int start;
    public final int end;
    public final InputType keyboardType;
    public final ImeAction returnKeyType;
    public final boolean enablePreview;

    public KeyboardShownState(String text, int start, int end, InputType keyboardType, ImeAction returnKeyType, boolean enablePreview) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.keyboardType = keyboardType;
        this.returnKeyType = returnKeyType;
        this.enablePreview = enablePreview;
    }
}
