package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belrorix.lensstudio.R;

import kotlin.jvm.functions.Function0;

/**
 * The Lens+ badge beside the profile's names: a small labelled tag that runs its action when
 * tapped.
 */
public final class BadgeView extends TextView {
    public BadgeView(Context context, Function0 onClick) {
        super(context);
        setText(R.string.lens_plus_badge);
        setGravity(Gravity.CENTER);
        setTextColor(ContextCompat.getColor(context, R.color.lens_plus_badge_text));
        setBackgroundColor(ContextCompat.getColor(context, R.color.lens_plus_badge_bg));
        int padding = getResources().getDimensionPixelSize(R.dimen.lens_plus_badge_padding);
        setPadding(padding, 0, padding, 0);
        setOnClickListener(v -> onClick.invoke());
    }
}
