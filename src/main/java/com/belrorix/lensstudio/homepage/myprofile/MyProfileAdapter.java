/*
 * Pager adapter with exactly two pages, each a three-column grid of lenses: page 0 shows the
 * in-review list and page 1 the published list from the current LensListModel. Each page's holder
 * owns an inner RecyclerView and an empty-state container, and showItems switches between them
 * depending on whether the list is empty. ModelDiffCallback compares two such models to decide
 * which page to rebind.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GridSpacingDecoration;
import unnamed.Lens2;
import unnamed.LensListAdapter;
import unnamed.LensStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MyProfileAdapter extends RecyclerView.Adapter<MyProfileAdapter.LensListViewHolder> {
   public static final MyProfileAdapter.Companion Companion = new MyProfileAdapter.Companion(null);
   public final Function1 clickListener;
   /**
    * Read at each bind, so a new value only shows once the pages are rebound.
    */
   public MyProfileAdapter.LensListModel model;

   public MyProfileAdapter(MyProfileAdapter.LensListModel model, Function1<? super Lens2, Unit> clickListener) {
      this.model = model;
      this.clickListener = clickListener;
   }

   @Override
   public final int getItemCount() {
      // Fixed at two because the model always carries both lists. Page positions must stay in step
      // with LensPageChangeListener and TabIndicatorUpdater, which map 0 and 1 to the same
      // statuses.
      return 2;
   }

   @Override
   public final LensListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Both pages inflate the same layout and share one lens click callback, so a tap on a lens
      // on either page reaches one handler.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131624134, parent, false);
      return new LensListViewHolder(view, this.clickListener);
   }

   @Override
   public final void onBindViewHolder(LensListViewHolder holder, int position) {
      // Positions other than 0 and 1 bind nothing.
      if (position != 0) {
         if (position == 1) {
            holder.showItems(LensStatus.PUBLISHED, this.model.published);
         }
      } else {
         holder.showItems(LensStatus.IN_REVIEW, this.model.inReview);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Immutable pair of lens lists. Equality compares both lists as List.equals does, which is what
    * ModelDiffCallback relies on.
    */
   public static final class LensListModel {
      public final List inReview;
      public final List published;

      public LensListModel(List<Lens2> inReview, List<Lens2> published) {
         this.inReview = inReview;
         this.published = published;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof MyProfileAdapter.LensListModel)) {
            return false;
         } else {
            MyProfileAdapter.LensListModel model = (MyProfileAdapter.LensListModel)other;
            if (!Checks.equalsNullable(this.inReview, model.inReview)) {
               return false;
            } else {
               return Checks.equalsNullable(this.published, model.published);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Combines the two list hashes; for example, hashes 3 and 5 give 3 * 31 + 5 = 98.
         return this.inReview.hashCode() * 31 + this.published.hashCode();
      }

      @Override
      public final String toString() {
         return "Model(inReview=" + this.inReview + ", published=" + this.published + ")";
      }
   }

   public static final class LensListViewHolder extends RecyclerView.ViewHolder {
      public final Function1 clickListener;
      public final ViewGroup emptyContainer;
      public final RecyclerView recyclerView;

      /**
       * Starts in grid mode with the empty container hidden and sets up the grid once: the same
       * spacing for both gaps, three columns in both the decoration and the layout manager, and an
       * adapter built without a lens list until showItems supplies one.
       */
      public LensListViewHolder(View view, Function1<? super Lens2, Unit> clickListener) {
         super(view);
         this.clickListener = clickListener;
         this.recyclerView = (RecyclerView)view.findViewById(2131428177);
         this.emptyContainer = (ViewGroup)view.findViewById(2131427892);
         this.recyclerView.setVisibility(View.VISIBLE);
         this.emptyContainer.setVisibility(View.GONE);
         Context context = view.getContext();
         int spacing = (int)context.getResources().getDimension(2131165458);
         this.recyclerView.addItemDecoration(new GridSpacingDecoration(spacing, spacing, 3));
         this.recyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
         this.recyclerView.setAdapter(new LensListAdapter(null, null, 3, null));
      }

      /**
       * The lens list must be non-null. Each branch sets both visibilities because a recycled
       * holder may arrive in either state.
       */
      public final void showItems(LensStatus tabStatus, List lenses) {
         boolean empty = lenses.isEmpty();
         RecyclerView recyclerView = this.recyclerView;
         View emptyContainer = this.emptyContainer;
         if (empty) {
            recyclerView.setVisibility(View.GONE);
            emptyContainer.setVisibility(View.VISIBLE);
            Resources resources = this.itemView.getResources();
            Pair texts;
            // The empty-state title and message depend on the tab, and INVALID blanks both texts.
            switch(tabStatus) {
            case IN_REVIEW:
               texts = new Pair<>(resources.getString(2131886309), resources.getString(2131886308));
               break;
            case PUBLISHED:
               texts = new Pair<>(resources.getString(2131886586), resources.getString(2131886585));
               break;
            case INVALID:
               texts = new Pair<>("", "");
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            String title = (String)texts.getFirst();
            String message = (String)texts.getSecond();
            ((TextView)emptyContainer.findViewById(2131428631)).setText(title);
            ((TextView)emptyContainer.findViewById(2131428136)).setText(message);
         } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
            // A new adapter is built on every non-empty call, so each call rebinds the whole grid.
            recyclerView.setAdapter(new LensListAdapter(lenses, this.clickListener));
         }

      }
   }
}
