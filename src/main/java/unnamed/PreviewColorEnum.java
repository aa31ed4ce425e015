/*
 * Singleton list adapter holding three fixed names, handed to AbstractListAdapter as a Kotlin
 * list. Its toString reports Preview.Color.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PreviewColorEnum extends AbstractListAdapter {

    public static final PreviewColorEnum INSTANCE;

    public PreviewColorEnum() {
        super(CollectionsKt.listOf(new String[]
                {"PREVIEW", "PREVIEW_COLOR", "POST_CAPTURE_LENS_COLOR_FILTER_GROUP"}));
    }

    @Override
    public final String toString() {
        return "Preview.Color";
    }

    static {
        // The single shared instance, created once at class initialisation.
        INSTANCE = new PreviewColorEnum();
    }

}
