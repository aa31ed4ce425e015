package unnamed;

import android.view.View;

/** Moves a page's view to a position of its transition (0 is the page at rest). */
public interface PageAnimation {
    void transform(View view, float position, AdViewBinder binder);
}
