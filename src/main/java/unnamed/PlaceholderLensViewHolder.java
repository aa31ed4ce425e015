package unnamed;

import android.view.View;

/**
 * The row of an empty list; it shows no lens.
 */
public final class PlaceholderLensViewHolder extends LensViewHolder {
    public PlaceholderLensViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(Lens2 lens) {
    }
}
