package unnamed;

import android.os.Bundle;

public abstract class NotificationStyle {

    public NotificationBuilder builder;
    public CharSequence title;
    public CharSequence summaryText;
    public boolean hasSummaryText = false;

    /** Add any platform-specific Extras for this style to the passed in Bundle. */
    public void addCompatExtras(Bundle extras) {
        // The summary key is written only when hasSummaryText is set, not when summaryText is
        // non-null. restoreFromExtras sets the flag whenever the key is present.
        if (hasSummaryText) {
            extras.putCharSequence("android.summaryText", summaryText);
        }
        if (title != null) {
            extras.putCharSequence("android.title.big", title);
        }

        // Styles that return null here add no template key.
        String templateClassName = getTemplateName();
        if (templateClassName != null) {
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateClassName);
        }
    }

    /** Reconstruct Style information from extras */
    public void restoreFromExtras(Bundle extras) {
        if (extras.containsKey("android.summaryText")) {
            summaryText = extras.getCharSequence("android.summaryText");
            hasSummaryText = true;
        }
        // The title is overwritten every time, so a Bundle without the key resets it to null.
        title = extras.getCharSequence("android.title.big");
    }

    /** Remove the elements that this style has added to the passed in extras Bundle. */
    public void removeCompatExtras(Bundle extras) {
        extras.remove("android.summaryText");
        extras.remove("android.title.big");
        extras.remove("androidx.core.app.extra.COMPAT_TEMPLATE");
    }

    /** Returns the name of the compat template, or null if there is none. */
    public String getTemplateName() {
        return null;
    }

    public void onPreBuild() {
    }

    public void onPostBuild() {
    }

    public void onReset() {
    }

    public void apply(NotificationBuilderCallback builder) {
    }

    /** Links this style and the builder to each other. */
    public final void attachBuilder(NotificationBuilder builder) {
        // Re-attaching the same builder does nothing. builder.style is set before the recursive
        // call, so that call sees this.builder already equal and stops after one level. Passing
        // null clears this.builder but leaves the old builder's style in place.
        if (this.builder != builder) {
            this.builder = builder;
            if (builder != null && builder.style != this) {
                builder.style = this;
                attachBuilder(builder);
            }
        }
    }
}
