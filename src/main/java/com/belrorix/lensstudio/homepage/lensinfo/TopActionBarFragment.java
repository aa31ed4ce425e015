/*
 * Shows a top bar with an avatar image, a horizontal list of topic choices and a close control,
 * and sends each user action to a TopActionBarController. onCreateView attaches the fragment to
 * the controller and inflates the layout. onViewCreated stores the views and installs the listener
 * classes from this package, which read the fragment's public fields back. Data arrives through
 * the two overridden callbacks: onMediaUpdate loads the avatar with Glide and onItemsChanged swaps
 * the topic list. Both callbacks need onViewCreated to have run first.
 */
package com.belrorix.lensstudio.homepage.lensinfo;

import android.os.Bundle;
import unnamed.CoroutineScopes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import java.util.List;

import unnamed.ChoiceListAdapter;
import unnamed.Checks;
import unnamed.FragmentBinder;
import com.bumptech.glide.RequestBuilder;
import unnamed.LensStudioFeature;
import unnamed.MediaListener;
import unnamed.QualifiedName;
import unnamed.TopActionBarController;

public final class TopActionBarFragment extends LensStudioBaseFragment implements MediaListener {
  public ImageView avatarView;
  public RecyclerView topicsRecyclerView;
  public ChoiceListAdapter topicsAdapter;
  /**
   * Never assigned in this class; getTopActionBarController fails until it is set from outside.
   */
  public TopActionBarController topActionBarController;

  public TopActionBarFragment() {
    LensStudioFeature feature = LensStudioFeature.INSTANCE;
    feature.getClass();
    // The value returned here is discarded, while the payouts fragment keeps the same call's
    // result as its logger.
    CoroutineScopes.create(new QualifiedName(feature, "LensInfoOverlayFragment"));
  }

  public final TopActionBarController getTopActionBarController() {
    TopActionBarController controller = this.topActionBarController;
    if (controller == null) {
      Checks.throwUninitialized("topActionBarController");
      throw null;
    }
    return controller;
  }

  @Override
  public final FragmentBinder getDisposable() {
    return getTopActionBarController();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // This runs on every view creation, so a recreated view attaches the same controller again.
    getTopActionBarController().attach(this);
    return inflater.inflate(R.layout.dv_top_action_bar, container, false);
  }

  @Override
  public final void onViewCreated(View view) {
    ImageView avatarImage = (ImageView) view.findViewById(R.id.avatar);
    this.avatarView = avatarImage;
    avatarImage.setOnClickListener(new AvatarClickListener(this, view));
    RecyclerView topicsRecycler = (RecyclerView) view.findViewById(R.id.topics);
    this.topicsRecyclerView = topicsRecycler;
    // TopicSelectedHandler uses this horizontal, non-reversed layout manager to smooth-scroll to a
    // chosen topic.
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);
    topicsRecycler.setLayoutManager(layoutManager);
    ChoiceListAdapter choiceListAdapter = new ChoiceListAdapter();
    this.topicsAdapter = choiceListAdapter;
    choiceListAdapter.clickListener = new TopicSelectedHandler(this, view);
    RecyclerView recycler = this.topicsRecyclerView;
    if (recycler == null) {
      Checks.throwUninitialized("topicsRecyclerView");
      throw null;
    }
    ChoiceListAdapter adapter = this.topicsAdapter;
    if (adapter == null) {
      Checks.throwUninitialized("topicsAdapter");
      throw null;
    }
    recycler.setAdapter(adapter);
    view.findViewById(R.id.close).setOnClickListener(new CloseClickListener(this));
  }

  @Override
  public final void onMediaUpdate(String mediaUrl) {
    RequestBuilder request = com.bumptech.glide.Glide.with(requireContext()).load(mediaUrl);
    ImageView imageView = this.avatarView;
    if (imageView == null) {
      Checks.throwUninitialized("avatarView");
      throw null;
    }
    // If the avatar view has not been stored yet, the call fails instead of loading.
    request.into(imageView);
  }

  @Override
  public final void onItemsChanged(List items) {
    ChoiceListAdapter choiceListAdapter = this.topicsAdapter;
    if (choiceListAdapter == null) {
      Checks.throwUninitialized("topicsAdapter");
      throw null;
    }
    // The list is stored by reference, not copied, and TopicSelectedHandler later searches this
    // same list with indexOf. notifyDataSetChanged rebinds every row.
    choiceListAdapter.items = items;
    choiceListAdapter.notifyDataSetChanged();
  }
}
