package unnamed;

import android.text.InputType;

import com.belrorix.valdi.views.ValdiEditText;

/**
 * Binds the attributes of the text field view: its callbacks (onChange, onWillChange, onReturn),
 * its placeholder, auto-capitalization, whether it takes focus, and its background effect colour.
 */
public final class EditTextAttributesBinder implements ViewBinder2<ValdiEditText> {

    private static final int CAPITALIZATION_FLAGS = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("onChange", new EditTextAttributeBinding("onChange", bindings, "onChange", this, this));
        bindings.registry.register("onWillChange", new WillChangeAttribute("onWillChange", bindings, "onWillChange", this, this));
        bindings.registry.register("onReturn", new EditTextOnReturnBinding("onReturn", bindings, "onReturn", this, this));
        bindings.registry.register("placeholder", new EditTextHintBinder(this, this));
        bindings.registry.register("autocapitalization", new TextCapitalizationBinder(this, this));
        bindings.registry.register("enabled", new EditTextFocusDelegate(this, this));
        bindings.registry.register("backgroundEffectColor", new TextBackgroundEffectsBinder(this, this));
    }

    @Override
    public final Class getViewClass() {
        return ValdiEditText.class;
    }

    /**
     * Sets the field's auto-capitalization: "none", "sentences", "words" or "characters"; any other
     * value, null included, turns it off.
     */
    public static void setCapitalization(ValdiEditText editText, String mode) {
        int flag;
        if ("sentences".equals(mode)) {
            flag = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        } else if ("words".equals(mode)) {
            flag = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
        } else if ("characters".equals(mode)) {
            flag = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
        } else {
            flag = 0;
        }
        editText.setInputType((editText.getInputType() & ~CAPITALIZATION_FLAGS) | flag);
    }

    /** Sets the field's text. */
    public static void applyText(ValdiEditText editText, String text) {
        editText.setText(text);
    }
}
