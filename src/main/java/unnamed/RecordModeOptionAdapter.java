/*
 * Each entry of optionResourceIds is a boxed raw resource id, and every row reads the one shared
 * selectedId to choose its alpha. A tap changes selectedId and rebinds every row, so the row that
 * was selected before drops back to half alpha.
 */
package unnamed;

import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The sample-video sheet's list: one frame of each bundled video, the selected one fully opaque.
 * A tap selects the video and hands its raw resource id to onSelected.
 */
public final class RecordModeOptionAdapter extends RecyclerView.Adapter<RecordModeOptionAdapter.OptionViewHolder> {
    public final List optionResourceIds;
    public final Function1 onSelected;
    public int selectedId;

    public RecordModeOptionAdapter(List optionResourceIds, int selectedId, Function1 onSelected) {
        this.optionResourceIds = optionResourceIds;
        this.selectedId = selectedId;
        this.onSelected = onSelected;
    }

    @Override
    public final OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // 96 dp converted to pixels: at density 2.0 each square tile is 192 px on a side.
        int size = (int) (96 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new OptionViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(OptionViewHolder holder, int position) {
        // The list is untyped, so each entry is unboxed through Number; an entry that is not a
        // number fails here with ClassCastException.
        int resId = ((Number) this.optionResourceIds.get(position)).intValue();
        ImageView view = holder.imageView;
        view.setContentDescription(String.valueOf(resId));
        view.setAlpha(resId == this.selectedId ? 1.0f : 0.5f);
        // Glide loads a frame of the raw video through an android.resource URI built from the
        // app's own package name and the id.
        Glide.with(view.getContext()).load(Uri.parse("android.resource://" + view.getContext().getPackageName() + "/" + resId)).into(view);
        // The listener captures this row's id, so a tap on a recycled view reports the id it was
        // last bound to. The selection is stored before notifyDataSetChanged so that the redraw
        // already sees it, and onSelected runs last.
        view.setOnClickListener(v -> {
            this.selectedId = resId;
            notifyDataSetChanged();
            this.onSelected.invoke(resId);
        });
    }

    @Override
    public final int getItemCount() {
        return this.optionResourceIds.size();
    }

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public OptionViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
