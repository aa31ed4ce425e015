/*
 * Shows a list of ChoiceItem labels in a RecyclerView, one item_choice row each, and highlights
 * the row whose position equals selectedIndex. items, clickListener and selectedIndex are public
 * and set from outside; each bind re-reads them. Every bound row gets a click listener built from
 * a SelectionCallback carrying this adapter and that row's position.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.belrorix.lensstudio.R;

public final class ChoiceListAdapter extends RecyclerView.Adapter<ChoiceListAdapter.ChoiceViewHolder> {
    /**
     * Starts as Kotlin's EmptyList so getItemCount returns 0 before any items are assigned.
     */
    public List items = EmptyList.INSTANCE;
    public Function1 clickListener;
    public int selectedIndex;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ChoiceViewHolder holder, int position) {
        ChoiceItem item = (ChoiceItem) CollectionUtils.getOrNull(position, items);
        // A null item leaves the row unchanged, keeping whatever text, background and listener it
        // had before.
        if (item == null) {
            return;
        }
        boolean isSelected = position == selectedIndex;
        SelectionCallback click = new SelectionCallback(this, position);
        String label = item.getLabel();
        TextView tv = holder.label;
        tv.setText(label);
        // A background of 0 clears any highlight left over when a previously selected row is
        // recycled.
        int bg = isSelected ? R.drawable.choice_selected_background : 0;
        tv.setBackgroundResource(bg);
        // The listener is recreated on every bind so a recycled row reports its current position,
        // not the one it was first bound at.
        SelectionClickListener listener = new SelectionClickListener(click);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public final ChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflated = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choice, parent, false);
        return new ChoiceViewHolder(inflated);
    }

    public static final class ChoiceViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public ChoiceViewHolder(View itemView) {
            super(itemView);
            TextView found = (TextView) itemView.findViewById(R.id.choiceItemName);
            this.label = found;
        }
    }
}
