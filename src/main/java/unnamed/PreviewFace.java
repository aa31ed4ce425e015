/*
 * Singleton list adapter over three fixed preview identifiers, displayed as Preview.Face.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PreviewFace
extends AbstractListAdapter
{
    public static final PreviewFace INSTANCE = new PreviewFace();

    public PreviewFace() {
        // listOf keeps the three names in this order.
        super(CollectionsKt.listOf((Object[])new String[]{"PREVIEW", "PREVIEW_FACE", "POST_CAPTURE_LENS_DEFAULT_GROUP"}));
    }

    @Override
    public final String toString() {
        return "Preview.Face";
    }
}
