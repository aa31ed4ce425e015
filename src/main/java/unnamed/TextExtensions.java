package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string extensions under the names the app's code calls; each hands on to kotlin.text.StringsKt. */
public final class TextExtensions {
    private TextExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
