/*
 * Adapts Android's Filter to a FilterClient that runs queries and owns the current Cursor. The
 * Filter machinery calls performFiltering to get a cursor for the constraint and then
 * publishResults to hand it to the client. convertResultToString lets the client turn a result row
 * into display text.
 */
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

class CursorFilter extends Filter {
    public final FilterClient client;

    public interface FilterClient {
        void changeCursor(Cursor cursor);

        Cursor getCursor();

        String convertToString(Cursor cursor);

        Cursor runQuery(CharSequence charSequence);
    }

    public CursorFilter(FilterClient filterClient) {
        this.client = filterClient;
    }

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return this.client.convertToString((Cursor) obj);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        // A null cursor from runQuery is reported as zero results with null values, so
        // publishResults leaves the client's cursor unchanged.
        Cursor runQuery = this.client.runQuery(charSequence);
        FilterResults filterResults = new FilterResults();
        if (runQuery != null) {
            filterResults.count = runQuery.getCount();
            filterResults.values = runQuery;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        Cursor cursor = this.client.getCursor();
        // The client is updated only when the new cursor is non-null and not the one it already
        // holds, so the same cursor is never set twice.
        if (filterResults.values != null && filterResults.values != cursor) {
            this.client.changeCursor((Cursor) filterResults.values);
        }
    }
}
