/*
 * Applies a text shadow to a TextView from a five-entry array of color, blur radius, opacity, x
 * offset and y offset. Entries of the wrong boxed type fall back to zero, and distances are turned
 * into pixels through the style's Density. Input that is not an array clears the shadow, and so
 * does a shadow with no blur and no offset. resetValue always clears it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextShadowAdapter extends PropertyHandler {
    public final StyleContext shadowStyle;
    public final StyleContext shadowSpec;

    public TextShadowAdapter(StyleContext shadowStyle, StyleContext shadowSpec) {
        this.shadowStyle = shadowStyle;
        this.shadowSpec = shadowSpec;
    }

    @Override
    public final void resetValue(View view, AdViewBinder componentBinder) {
        TextView textView = (TextView) view;
        this.shadowSpec.getClass();
        // A zero radius with a transparent color removes the shadow layer.
        textView.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
    }

    @Override
    public final void applyValue(View view, Object data, AdViewBinder componentBinder) {
        TextView textView = (TextView) view;
        StyleContext style = this.shadowStyle;
        style.getClass();
        if (!(data instanceof Object[])) {
            textView.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
            return;
        }

        Object[] components = (Object[]) data;
        // Fewer than five entries is a style error; any extra entries are ignored.
        if (components.length < 5) {
            throw new StyleParseException("textShadow components should have 5 entries");
        }

        ColorHelper.Companion companion = ColorHelper.Companion;
        Object colorComponent = components[0];
        Long colorObject;
        // The color must be a Long and the other entries Doubles; for example, an Integer color is
        // read as 0.
        if (colorComponent instanceof Long) {
            colorObject = (Long) colorComponent;
        } else {
            colorObject = null;
        }

        long colorValue = colorObject != null ? colorObject : 0L;
        companion.getClass();
        int color = companion.toArgb(colorValue);
        // Stays 1 when the blur converts to 0 pixels but an offset is set, because a zero radius
        // would remove the shadow.
        int radius = 1;
        Object radiusComponent = components[1];
        Double radiusObject;
        if (radiusComponent instanceof Double) {
            radiusObject = (Double) radiusComponent;
        } else {
            radiusObject = null;
        }

        double radiusValue = radiusObject != null ? radiusObject : 0.0;
        Density density = style.density;
        int blurRadius = density.toPixels(radiusValue);
        Object opacityComponent = components[2];
        Double opacityObject;
        if (opacityComponent instanceof Double) {
            opacityObject = (Double) opacityComponent;
        } else {
            opacityObject = null;
        }

        // For example, opacity 0.5 gives alpha (int)(0.5 * 255) = 127, while 1.0 or more keeps the
        // color's own alpha.
        double opacity = opacityObject != null ? opacityObject : 0.0;
        Object dxComponent = components[3];
        Double dxObject;
        if (dxComponent instanceof Double) {
            dxObject = (Double) dxComponent;
        } else {
            dxObject = null;
        }

        int dx = density.toPixels(dxObject != null ? dxObject : 0.0);
        Object dyComponent = components[4];
        Double dyObject;
        if (dyComponent instanceof Double) {
            dyObject = (Double) dyComponent;
        } else {
            dyObject = null;
        }

        int dy = density.toPixels(dyObject != null ? dyObject : 0.0);
        if (blurRadius == 0) {
            if (dx == 0 && dy == 0) {
                textView.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                return;
            }
        } else {
            radius = blurRadius;
        }

        // Opacity below 1 replaces the alpha channel of the color.
        textView.setShadowLayer(radius, dx, dy, opacity < 1.0 ? color & 0xffffff | (int) (opacity * 255) << 24 : color);
    }
}
