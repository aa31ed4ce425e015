package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the profile's lens lists.
 */
public abstract class LensViewHolder extends RecyclerView.ViewHolder {
    protected LensViewHolder(View view) {
        super(view);
    }

    public abstract void bind(Lens2 lens);
}
