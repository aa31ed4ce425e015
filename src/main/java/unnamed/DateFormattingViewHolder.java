/*
 * List view holder that fills a lens row with the lens name, id and creator display name as its
 * three texts. It also shows the creation date in the date field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormattingViewHolder extends VideoView2 {
    public DateFormattingViewHolder(View view, LensStatus networkStatus, Function1<? super Lens2, Unit> function1) {
        super(view, networkStatus, function1);
    }

    @Override
    public final String getPrimaryText(Lens2 lens) {
        return lens.name;
    }

    @Override
    public final String getSecondaryText(Lens2 lens) {
        return lens.id;
    }

    @Override
    public final String getTertiaryText(Lens2 lens) {
        return lens.creator.displayName;
    }

    @Override
    public final void bindDetails(Lens2 lens) {
        // createdSeconds is in seconds, while Date expects milliseconds, hence the × 1000; for
        // example, 1500 s becomes 1,500,000 ms.
        long seconds = lens.timestamps.createdSeconds;
        Date date = new Date(seconds * 1000L);
        // A fixed US locale keeps the month/day/year pattern and digits the same on every device;
        // a new formatter is built for each bind.
        String format = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date);
        this.dateText.setText(format);
        // The container is made visible on every bind, so a recycled row that hid it shows the
        // date again.
        this.dateContainer.setVisibility(View.VISIBLE);
    }
}
