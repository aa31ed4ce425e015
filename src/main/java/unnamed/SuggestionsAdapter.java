/*
 * Shows a list of suggestions as inflated rows in a RecyclerView, each with the suggestion's text
 * and a tap that goes to the controller. The list sits in an atomic reference that starts as the
 * empty list, so the count is zero until a list is stored.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;

/**
 * The horizontal list of prompt suggestions. Each row shows a suggestion's label; a tap hands the
 * suggestion to the controller, which hides the tooltip and passes the tap on.
 */
public final class SuggestionsAdapter extends RecyclerView.Adapter<SuggestionsAdapter.SuggestionViewHolder> {
    public final StateSource controller;
    /**
     * The whole list is swapped in one step, and getItemCount and onBindViewHolder each read the
     * current list afresh.
     */
    public final AtomicReference<List<Suggestion>> items = new AtomicReference<>(EmptyList.INSTANCE);

    public SuggestionsAdapter(StateSource controller) {
        this.controller = controller;
    }

    @Override
    public final int getItemCount() {
        return items.get().size();
    }

    @Override
    public final SuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuggestionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestion, parent, false));
    }

    @Override
    public final void onBindViewHolder(SuggestionViewHolder holder, int position) {
        Suggestion suggestion = items.get().get(position);
        holder.label.setText(suggestion.suggestionText);
        // The listener captures the suggestion bound now, not the position, so a recycled holder
        // tapped later reports the suggestion it was last bound to.
        holder.itemView.setOnClickListener(view -> controller.onSuggestionTapped(suggestion));
    }

    public static final class SuggestionViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public SuggestionViewHolder(View itemView) {
            super(itemView);
            this.label = itemView.findViewById(R.id.suggestion_label);
        }
    }
}
