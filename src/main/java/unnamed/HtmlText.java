package unnamed;

import android.text.Html;
import android.text.Spanned;

/** Html.fromHtml under the name the camera kit's screens call. */
public final class HtmlText {
    private HtmlText() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
