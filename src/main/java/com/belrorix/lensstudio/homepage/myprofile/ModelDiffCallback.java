/*
 * Tells DiffUtil how two snapshots of the profile's two-page model differ. Both lists always have
 * exactly two entries, one per tab. An entry only matches the entry at its own position, and its
 * contents count as unchanged when the matching list in the old and new model compares equal, so
 * only a tab whose lens list changed gets rebound.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Checks;

final class ModelDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
   public final MyProfileAdapter.LensListModel newModel;
   public final MyProfileAdapter.LensListModel oldModel;

   public ModelDiffCallback(MyProfileAdapter.LensListModel oldModel, MyProfileAdapter.LensListModel newModel) {
      this.oldModel = oldModel;
      this.newModel = newModel;
   }

   // Position 0 holds the in-review list, position 1 the published list.
   @Override
   public final boolean areContentsTheSame(int oldPosition, int newPosition) {
      boolean same;
      MyProfileAdapter.LensListModel oldModel = this.oldModel;
      MyProfileAdapter.LensListModel newModel = this.newModel;
      // Any position past 1 reports changed contents, which cannot arise while both sizes stay at
      // 2.
      if (oldPosition != 0) {
         if (oldPosition != 1) {
            same = false;
         } else {
            same = Checks.equalsNullable(oldModel.published, newModel.published);
         }
      } else {
         same = Checks.equalsNullable(oldModel.inReview, newModel.inReview);
      }

      return same;
   }

   @Override
   public final boolean areItemsTheSame(int oldPosition, int newPosition) {
      boolean same;
      if (oldPosition == newPosition) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int getNewListSize() {
      return 2;
   }

   @Override
   public final int getOldListSize() {
      return 2;
   }
}
