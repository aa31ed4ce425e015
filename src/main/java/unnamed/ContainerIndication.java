package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The overscroll indication for content in a container: it holds the context and density of the
 * content and the container's effect colour (packed Color) and padding (ValueMapper2 kind 2).
 */
public final class ContainerIndication {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;

    public ContainerIndication(Context context, Density density, long color, PaddingValues padding, DefaultConstructorMarker marker) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
