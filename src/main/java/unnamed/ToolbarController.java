/*
 * Contract for driving a toolbar-style action bar: window callback and title, progress setup,
 * action-view expansion and collapse, menu and overflow-menu control, display options, and
 * visibility. Callers can also get the Toolbar view and context, and an animator for a visibility
 * change with a given duration.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public interface ToolbarController {
    void setWindowCallback(Window.Callback cb);

    void setWindowTitle(CharSequence title);

    void initProgress();

    void initIndeterminateProgress();

    boolean hasExpandedActionView();

    void collapseActionView();

    void setMenu(androidx.appcompat.view.menu.MenuBuilder menu, androidx.appcompat.view.menu.MenuPresenter.Callback cb);

    void setMenuPrepared();

    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    boolean isOverflowMenuShowPending();

    boolean showOverflowMenu();

    boolean hideOverflowMenu();

    int getDisplayOptions();

    void setDisplayOptions(int options);

    void collapseMenu();

    Toolbar getToolbarView();

    Context getContext();

    void setVisibility(int visibility);

    androidx.core.view.ViewPropertyAnimatorCompat animateToVisibility(int newVisibility, long duration);

    void expandActionView();

    void setCollapsible(boolean collapsible);
}
