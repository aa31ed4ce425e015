/*
 * RecyclerView adapter for two kinds of cards: icon cards, which show a drawable resource, and
 * image cards, which show one frame of a video loaded with Glide. The item list is copied at
 * construction into displayedItems, and item count, view type and binding all read that copy. Each
 * card kind maps to one view type and one holder class. Icon clicks go straight to
 * itemClickListener with the bound position, while image clicks go through ToggleClickListener,
 * which also moves selectedIndex and refreshes the old and new rows.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.Checks;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.RequestBuilder;
import unnamed.HashUtils;
import kotlin.Unit;

public final class PublishCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * View type returned for image cards, while icon cards use 0; onCreateViewHolder maps these
    * same two values back to holders.
    */
   public final int imageViewType = 1;
   public final List<? extends PublishCardAdapter.CardItem> items;
   /**
    * A separate ArrayList copy of items, so later structural changes to the list passed in are not
    * seen by the adapter.
    */
   public final ArrayList<PublishCardAdapter.CardItem> displayedItems;
   public final Function1<? super Integer, Unit> itemClickListener;
   /**
    * Index of the selected image card, starting at 1; ToggleClickListener replaces it with the
    * clicked holder's binding position.
    */
   public int selectedIndex;

   @Override
   public final int getItemCount() {
      return this.displayedItems.size();
   }

   @Override
   public final int getItemViewType(int position) {
      PublishCardAdapter.CardItem item = this.displayedItems.get(position);
      // Any CardItem other than the two nested kinds makes this throw, so every item must be an
      // IconCard or an ImageCard.
      int viewType;
      if (item instanceof PublishCardAdapter.CardItem.IconCard) {
         viewType = 0;
      } else {
         if (!(item instanceof PublishCardAdapter.CardItem.ImageCard)) {
            throw new IllegalArgumentException("Invalid card type");
         }

         viewType = this.imageViewType;
      }

      return viewType;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      PublishCardAdapter.CardItem item = this.displayedItems.get(position);
      // The holder kind and item kind must agree; if they don't, neither branch runs and the
      // holder keeps whatever it showed before.
      if (viewHolder instanceof PublishCardAdapter.IconViewHolder && item instanceof PublishCardAdapter.CardItem.IconCard) {
         ImageView iconView = ((PublishCardAdapter.IconViewHolder) viewHolder).iconView;
         PublishCardAdapter.CardItem.IconCard iconCard = (PublishCardAdapter.CardItem.IconCard) item;
         iconView.setImageResource(iconCard.iconResId);
         // The listener receives the position as of this bind, so it reports that index until the
         // row is bound again.
         iconView.setOnClickListener(new IconClickListener(this.itemClickListener, position));
      } else if (viewHolder instanceof PublishCardAdapter.FrameViewHolder && item instanceof PublishCardAdapter.CardItem.ImageCard) {
         PublishCardAdapter.FrameViewHolder frameHolder = (PublishCardAdapter.FrameViewHolder) viewHolder;
         PublishCardAdapter.CardItem.ImageCard cardItem = (PublishCardAdapter.CardItem.ImageCard) item;
         // The frame is decoded as a bitmap from videoUri at cardItem.timestamp, which Glide's
         // frame option reads as microseconds, and is loaded into the holder's image view.
         View frameView = frameHolder.view;
         ((RequestBuilder) com.bumptech.glide.Glide.with(frameView.getContext()).asBitmap().load(cardItem.videoUri).frame(cardItem.timestamp)).into(frameHolder.imageView);
         frameView.setOnClickListener(new FrameClickListener(this.itemClickListener, position));
         // The item view is the frame view, so this listener replaces the one set above.
         viewHolder.itemView.setOnClickListener(new ToggleClickListener(this, viewHolder, position));
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder holder;
      if (viewType == 0) {
         // The icon layout's root must itself be an ImageView, because the inflated view is cast
         // to one.
         holder = new PublishCardAdapter.IconViewHolder((ImageView) LayoutInflater.from(parent.getContext()).inflate(2131624055, parent, false));
      } else {
         // Any view type other than 0 and imageViewType throws.
         if (viewType != this.imageViewType) {
            throw new IllegalArgumentException("Invalid view type");
         }

         // Inflated without attaching to the parent; RecyclerView attaches the view itself.
         holder = new PublishCardAdapter.FrameViewHolder(LayoutInflater.from(parent.getContext()).inflate(2131624056, parent, false));
      }

      return holder;
   }

   public PublishCardAdapter(List<? extends PublishCardAdapter.CardItem> items, Function1<? super Integer, Unit> itemClickListener) {
      this.items = items;
      this.itemClickListener = itemClickListener;
      this.displayedItems = new ArrayList((Collection) items);
      this.selectedIndex = 1;
   }

   public interface CardItem {
      /**
       * Card showing one video frame; isSelected takes part in equals and hashCode, but binding
       * never reads it.
       */
      final class ImageCard implements PublishCardAdapter.CardItem {
         public final Uri videoUri;
         public final long timestamp;
         public final boolean isSelected;

         public ImageCard(Uri videoUri, long timestamp, boolean isSelected) {
            this.videoUri = videoUri;
            this.timestamp = timestamp;
            this.isSelected = isSelected;
         }

         @Override
         public final int hashCode() {
            // Uri hash times 31, plus the timestamp folded to 32 bits, times 31, plus 1231 for
            // true or 1237 for false. With a uri hash of 1, timestamp 5 and false: (31 + 5) * 31 +
            // 1237 = 2353.
            int result = this.videoUri.hashCode() * 31;
            long time = this.timestamp;
            return (result + (int) (time ^ time >>> 32)) * 31 + (this.isSelected ? 1231 : 1237);
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof PublishCardAdapter.CardItem.ImageCard)) {
               return false;
            }
            PublishCardAdapter.CardItem.ImageCard other = (PublishCardAdapter.CardItem.ImageCard) o;
            if (!Checks.equalsNullable(this.videoUri, other.videoUri)) {
               return false;
            }
            if (this.timestamp != other.timestamp) {
               return false;
            }
            return this.isSelected == other.isSelected;
         }

         @Override
         public final String toString() {
            return "ImageCard(videoUri=" + this.videoUri + ", timestamp=" + this.timestamp + ", isSelected=" + this.isSelected + ")";
         }
      }

      /**
       * Card showing a drawable; binding reads only iconResId, and action appears only in equals,
       * hashCode and toString here.
       */
      final class IconCard implements PublishCardAdapter.CardItem {
         public final int iconResId;
         public final int action;

         public IconCard(int iconResId, int action) {
            this.iconResId = iconResId;
            this.action = action;
         }

         @Override
         public final String toString() {
            return HashUtils.appendWithSuffix(new StringBuilder("IconCard(iconResId=").append(this.iconResId).append(", action="), this.action, ")");
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof PublishCardAdapter.CardItem.IconCard)) {
               return false;
            }
            PublishCardAdapter.CardItem.IconCard other = (PublishCardAdapter.CardItem.IconCard) o;
            if (this.iconResId != other.iconResId) {
               return false;
            }
            return this.action == other.action;
         }

         @Override
         public final int hashCode() {
            // For example, iconResId 2 and action 3 give 2 * 31 + 3 = 65.
            return this.iconResId * 31 + this.action;
         }
      }
   }

   /**
    * Holder for image cards; view is also the holder's itemView, and imageView is looked up inside
    * it once at construction.
    */
   public static final class FrameViewHolder extends RecyclerView.ViewHolder {
      public final View view;
      public final ImageView imageView;

      public FrameViewHolder(View view) {
         super(view);
         this.view = view;
         this.imageView = (ImageView) view.findViewById(2131427977);
      }

      /**
       * Two holders count as equal when their wrapped views compare equal, not only when they are
       * the same holder.
       */
      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PublishCardAdapter.FrameViewHolder)) {
            return false;
         }
         PublishCardAdapter.FrameViewHolder other = (PublishCardAdapter.FrameViewHolder) o;
         if (!Checks.equalsNullable(this.view, other.view)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return this.view.hashCode();
      }

      @Override
      public final String toString() {
         return "FrameViewHolder(view=" + this.view + ")";
      }
   }

   /**
    * Holder for icon cards whose item view is the ImageView itself.
    */
   public static final class IconViewHolder extends RecyclerView.ViewHolder {
      public final ImageView iconView;

      public IconViewHolder(ImageView iconView) {
         super(iconView);
         this.iconView = iconView;
      }

      @Override
      public final boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof PublishCardAdapter.IconViewHolder)) {
            return false;
         }
         PublishCardAdapter.IconViewHolder other = (PublishCardAdapter.IconViewHolder) o;
         if (!Checks.equalsNullable(this.iconView, other.iconView)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return this.iconView.hashCode();
      }

      @Override
      public final String toString() {
         return "IconViewHolder(view=" + this.iconView + ")";
      }
   }
}
