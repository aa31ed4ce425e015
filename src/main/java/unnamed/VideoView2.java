/*
 * Binds one lens to a list row. Each subclass supplies the three text lines and binds its own
 * details. bind sets the texts, loads or clears the icon, calls bindDetails and then sets the tap
 * handler. The views are looked up once in the constructor, so a row layout lacking one of these
 * ids fails when bind first touches that view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.lensstudio.R;
import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lens row of one status tab: icon, three lines of text and the details, and a tap that hands
 * the lens to the list's listener.
 */
public abstract class VideoView2 extends LensViewHolder {
    public final LensStatus status;
    public final Function1<? super Lens2, Unit> onLensSelected;
    public final ImageView icon;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView dateText;
    public final View dateContainer;

    protected VideoView2(View view, LensStatus status, Function1<? super Lens2, Unit> onLensSelected) {
        super(view);
        this.status = status;
        this.onLensSelected = onLensSelected;
        this.icon = view.findViewById(R.id.lens_icon);
        this.primaryText = view.findViewById(R.id.lens_name);
        this.secondaryText = view.findViewById(R.id.lens_secondary_text);
        this.tertiaryText = view.findViewById(R.id.lens_tertiary_text);
        this.dateText = view.findViewById(R.id.lens_date);
        this.dateContainer = view.findViewById(R.id.lens_date_container);
    }

    public abstract String getPrimaryText(Lens2 lens);

    public abstract String getSecondaryText(Lens2 lens);

    public abstract String getTertiaryText(Lens2 lens);

    public abstract void bindDetails(Lens2 lens);

    @Override
    public final void bind(Lens2 lens) {
        primaryText.setText(getPrimaryText(lens));
        secondaryText.setText(getSecondaryText(lens));
        tertiaryText.setText(getTertiaryText(lens));
        // iconUrl must not be null. An empty URL clears any pending Glide load and the old
        // drawable, so a reused row does not keep the previous lens's icon.
        if (!lens.iconUrl.isEmpty()) {
            Glide.with(icon).load(lens.iconUrl).into(icon);
        } else {
            Glide.with(icon).clear(icon);
            icon.setImageDrawable(null);
        }
        bindDetails(lens);
        // The listener is replaced on each bind, so a tap always reports the lens bound last.
        itemView.setOnClickListener(v -> onLensSelected.invoke(lens));
    }
}
