/*
 * Runs when a topic is picked in the top bar's list. It calls KeyboardUtil.hideKeyboard,
 * smooth-scrolls the list to the picked topic's position, and then reports the topic to the
 * controller.
 */
package com.belrorix.lensstudio.homepage.lensinfo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.ChoiceListAdapter;
import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import unnamed.KeyboardUtil;
import kotlin.jvm.internal.Lambda;
import unnamed.Topic;
import unnamed.TopicSmoothScroller;
import kotlin.Unit;

final class TopicSelectedHandler extends Lambda implements Function1 {
  public final TopActionBarFragment fragment;
  public final View view;

  TopicSelectedHandler(TopActionBarFragment fragment, View view) {
    super(1);
    this.fragment = fragment;
    this.view = view;
  }

  @Override
  public final Object invoke(Object selectedClip) {
    Topic topic = (Topic) selectedClip;
    KeyboardUtil.hideKeyboard(this.fragment.getActivity(), this.view);
    ChoiceListAdapter choiceListAdapter = this.fragment.topicsAdapter;
    if (choiceListAdapter == null) {
      Checks.throwUninitialized("topicsAdapter");
      throw null;
    }
    // indexOf compares with equals. A topic that is no longer in the adapter's list gives -1,
    // which skips the scroll but still reports the selection.
    int activeIndex = choiceListAdapter.items.indexOf(topic);
    if (activeIndex >= 0) {
      RecyclerView recyclerView = this.fragment.topicsRecyclerView;
      if (recyclerView == null) {
        Checks.throwUninitialized("topicsRecyclerView");
        throw null;
      }
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      // With no layout manager set, the scroll is skipped; onViewCreated installs a horizontal
      // LinearLayoutManager before any selection can arrive.
      if (layoutManager != null) {
        Context context = recyclerView.getContext();
        TopicSmoothScroller scroller = new TopicSmoothScroller(context);
        scroller.setTargetPosition(activeIndex);
        layoutManager.startSmoothScroll(scroller);
      }
    }
    this.fragment.getTopActionBarController().onTopicSelected(topic);
    return Unit.INSTANCE;
  }
}
