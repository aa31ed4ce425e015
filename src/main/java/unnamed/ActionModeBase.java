/*
 * Defines a contextual action mode in the Android style. Subclasses supply the menu, its inflater,
 * the title, the subtitle and an optional custom view, and they finish or invalidate the mode. A
 * Callback receives creation, preparation, item clicks and destruction. The base class itself only
 * stores a tag and the titleOptional flag.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public abstract class ActionModeBase {
    /**
     * Free-form per-mode value that nothing in this class reads.
     */
    public Object tag;
    public boolean titleOptional;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    /**
     * Defaults to false, so a subclass must override it to report a focusable UI.
     */
    public boolean isUiFocusable() {
        return false;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public void setTitleOptional(boolean z) {
        this.titleOptional = z;
    }

    public interface Callback {
        boolean onActionItemClicked(ActionModeBase actionModeBase, MenuItem menuItem);

        boolean onCreateActionMode(ActionModeBase actionModeBase, Menu menu);

        void onDestroyActionMode(ActionModeBase actionModeBase);

        boolean onPrepareActionMode(ActionModeBase actionModeBase, Menu menu);
    }
}
