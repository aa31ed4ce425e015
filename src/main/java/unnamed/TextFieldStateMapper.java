/*
 * Maps a Boolean preview flag to a copy of the held text-field state with only that flag replaced.
 * The held state must be a TextFieldState and the input must be a non-null Boolean.
 */
package unnamed;

public final class TextFieldStateMapper implements Transformer4 {
    public final TextFieldStateBase state;

    public TextFieldStateMapper(TextFieldStateBase state) {
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        // Unboxing here means a null input throws before any copy is made.
        boolean canShowPreview = ((Boolean) input);
        TextFieldState current = (TextFieldState) state;
        return new TextFieldState(current.text, current.hint, current.options,
                current.keyboardType, current.returnKeyType, canShowPreview);
    }
}
