/*
 * Renders a view state, paired with a Visibility, onto the fragment's feed views. It copies
 * isScrollEnabled to the layout manager and the swipe refresh, and mirrors isRefreshingContentFeed
 * on the refresh spinner. It shows loading overlays on the selected item's holder. Once the
 * applied lens has finished loading, it consumes pendingScrollPosition by posting a
 * CameraKitBindRunnable. Finally it recomputes whether item actions show and notifies every row
 * only when that value changed. The swipeRefresh, recyclerView and adapter fields must be set
 * before a state arrives, or an uninitialized-property exception is thrown.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ContentFeedViewState;
import kotlin.Unit;
import unnamed.Visibility;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ViewStateRenderer extends Lambda implements Function1 {
    public final ContentFeedFragment fragment;

    public ViewStateRenderer(ContentFeedFragment contentFeedFragment) {
        super(1);
        this.fragment = contentFeedFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ContentFeedAdapter.ItemViewHolder itemViewHolder;
        Pair pair = (Pair) o;
        ContentFeedViewState contentFeedViewState = (ContentFeedViewState) pair.getFirst();
        Visibility visibility = (Visibility) pair.getSecond();
        ContentFeedLayoutManager layoutManager = this.fragment.layoutManager;
        // A missing layout manager is skipped, unlike the other views, which throw when unset.
        if (layoutManager != null) {
            layoutManager.scrollEnabled = contentFeedViewState.isScrollEnabled;
        }
        SwipeRefreshLayout swipeRefreshLayout = this.fragment.swipeRefresh;
        if (swipeRefreshLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        // Tying swipe refresh to isScrollEnabled turns off the pull gesture while feed scrolling
        // is locked.
        swipeRefreshLayout.setEnabled(contentFeedViewState.isScrollEnabled);
        SwipeRefreshLayout swipeRefreshLayout2 = this.fragment.swipeRefresh;
        if (swipeRefreshLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("swipeRefresh");
            throw null;
        }
        swipeRefreshLayout2.setRefreshing(contentFeedViewState.isRefreshingContentFeed);
        // Actions show only when all three hold, for example not fullscreen, Visibility.HIDDEN and
        // scrolling enabled; fullscreen, any other Visibility or locked scrolling hides them.
        boolean showActions = !contentFeedViewState.isFullscreen && visibility == Visibility.HIDDEN && contentFeedViewState.isScrollEnabled;
        RecyclerView recyclerView = this.fragment.recyclerView;
        if (recyclerView != null) {
            // No row may be laid out at selectedPosition, in which case the overlay step below is
            // skipped.
            RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(this.fragment.selectedPosition);
            if (findViewHolderForAdapterPosition instanceof ContentFeedAdapter.ItemViewHolder) {
                itemViewHolder = (ContentFeedAdapter.ItemViewHolder) findViewHolderForAdapterPosition;
            } else {
                itemViewHolder = null;
            }
            boolean isAppliedLensLoading = contentFeedViewState.isAppliedLensLoading;
            if (itemViewHolder != null) {
                // The overlays show only while the applied lens is loading.
                itemViewHolder.shadowView.setVisibility(isAppliedLensLoading ? View.VISIBLE : View.GONE);
                itemViewHolder.gradientView.setVisibility(isAppliedLensLoading ? View.VISIBLE : View.GONE);
            }
            if (!isAppliedLensLoading) {
                Integer num = this.fragment.pendingScrollPosition;
                if (num != null) {
                    int intValue = num.intValue();
                    // The pending position is cleared before posting, so a later state with
                    // loading still false does not post a second bind for it.
                    this.fragment.pendingScrollPosition = null;
                    RecyclerView recyclerView2 = this.fragment.recyclerView;
                    if (recyclerView2 != null) {
                        // Posting defers the camera bind until after this render call returns.
                        recyclerView2.post(new CameraKitBindRunnable(this.fragment, intValue));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                        throw null;
                    }
                }
            }
            // When adapter is unset, both branches end in the uninitialized-property exception,
            // whatever showActions is.
            if (showActions || this.fragment.adapter != null) {
                ContentFeedAdapter itemAdapter = this.fragment.adapter;
                if (itemAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // Comparing first avoids rebinding the whole feed on every state that leaves
                // actions unchanged.
                if (itemAdapter.actionsVisible != showActions) {
                    itemAdapter.actionsVisible = showActions;
                    // The "actions_visibility" payload goes to each row's bind call, for rows 0 up
                    // to itemCount minus 1.
                    itemAdapter.notifyItemRangeChanged(0, itemAdapter.itemCount, "actions_visibility");
                }
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Reached only when recyclerView is null, after the layout manager and swipe refresh have
        // already been updated.
        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        throw null;
    }
}
