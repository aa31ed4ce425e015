package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Supplies a list of items, their count, and resources looked up by Uri.
 */
public interface UriResourceProvider {

    List getItems();

    int getCount();

    Object fetchResource(Uri identifier);
}
