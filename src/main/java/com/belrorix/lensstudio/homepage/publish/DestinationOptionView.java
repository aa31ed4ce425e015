/*
 * A tappable option row whose title, subtitle and icon come from XML attributes. It toggles a
 * check mark and selected background through setChecked. While a finger is down inside its bounds
 * it scales to 95%. Each click gives a haptic tick and then runs clickCallback, if one is set.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.CollectionUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DestinationOptionStyleable;
import kotlin.jvm.internal.Lambda;
import unnamed.StringUtils;

/**
 * Selectable row with a title, subtitle and icon that shrinks while pressed. clickCallback, when
 * set, must be a Function0 because the click listener casts it to one.
 */
public final class DestinationOptionView extends LinearLayout {
   /**
    * Stays null until a caller sets it, and while null a click only gives the haptic tick.
    */
   public Lambda clickCallback;
   public final View selectionBackground;
   public final View checkIcon;
   /**
    * The last requested pressed state, so setPressedState can ignore repeats.
    */
   public boolean pressed;

   public DestinationOptionView(Context context) {
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
   }

   public DestinationOptionView(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public DestinationOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The layout is inflated into this view itself, so the lookups below find its children.
      LayoutInflater.from(context).inflate(2131624187, this, true);
      ImageView iconView = (ImageView)this.findViewById(2131428551);
      TextView titleView = (TextView)this.findViewById(2131428561);
      TextView subtitleView = (TextView)this.findViewById(2131428550);
      this.selectionBackground = this.findViewById(2131428557);
      this.checkIcon = this.findViewById(2131428558);
      // Styled attribute index 2 is the title, 0 the subtitle and 1 the icon resource; any that is
      // missing leaves the inflated default in place.
      TypedArray styledAttrs = context.obtainStyledAttributes(attrs, DestinationOptionStyleable.ATTRS, defStyleAttr, 0);

      try {
         CharSequence text = styledAttrs.getText(2);
         if (text != null) {
            titleView.setText(text);
         }

         text = styledAttrs.getText(0);
         if (text != null) {
            subtitleView.setText(text);
         }

         int iconResId = styledAttrs.getResourceId(1, 0);
         if (iconResId != 0) {
            iconView.setImageResource(iconResId);
         }
      } finally {
         // Recycled in finally so the TypedArray is released even if setting a value throws.
         styledAttrs.recycle();
      }

      // The title and subtitle are read back from the views, so they include either the attribute
      // value or the layout default; a null text becomes an empty string.
      CharSequence label = titleView.getText();
      String value;
      if (label != null) {
         value = label.toString();
      } else {
         value = null;
      }

      String title;
      if (value == null) {
         title = "";
      } else {
         title = value;
      }

      label = subtitleView.getText();
      if (label != null) {
         value = label.toString();
      } else {
         value = null;
      }

      // Content description joins the non-blank title and subtitle.
      List parts = Arrays.asList(title, value == null ? "" : value);
      Iterable items = (Iterable)parts;
      Collection nonBlank = (Collection)(new ArrayList());
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (!StringUtils.isBlank((String)item)) {
            nonBlank.add(item);
         }
      }

      items = (Iterable)((List)nonBlank);
      // Blank parts are dropped before joining, so title "Story" with a blank subtitle gives
      // "Story", and title "Story" with subtitle "Public" gives "Story, Public".
      this.setContentDescription(CollectionUtils.joinToString(items, ", ", null, null, null, 62));
      this.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // The haptic tick happens on every click, even when no callback is set.
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            Lambda callback = DestinationOptionView.this.clickCallback;
            if (callback != null) {
               ((Function0)callback).invoke();
            }

         }
      });
      // Each new row starts unchecked, with the check icon hidden.
      this.setChecked(false);
   }

   public final void setChecked(boolean checked) {
      // 0 is View.VISIBLE.
      byte visible = 0;
      this.setSelected(checked);
      this.selectionBackground.setSelected(checked);
      View icon = this.checkIcon;
      byte visibility;
      if (checked) {
         visibility = visible;
      } else {
         // 4 is View.INVISIBLE, so the hidden check icon still takes up layout space and the row
         // does not change size when checked.
         visibility = 4;
      }

      icon.setVisibility(visibility);
   }

   public final void setPressedState(boolean isPressed) {
      // Without this guard, every ACTION_MOVE would restart the scale animation.
      if (this.pressed != isPressed) {
         this.pressed = isPressed;
         float scale;
         if (isPressed) {
            scale = 0.95F;
         } else {
            scale = 1.0F;
         }

         // The change from 1.0 to 0.95 and back takes 100 ms, and x and y scale together.
         ViewPropertyAnimator animator = this.animate().scaleX(scale).scaleY(scale).setDuration(100L);
         animator.setInterpolator((TimeInterpolator)(new AccelerateDecelerateInterpolator())).start();
      }

   }

   // Shrinks the view while a touch stays within its bounds.
   @Override
   public final boolean dispatchTouchEvent(MotionEvent event) {
      // Other actions leave the scale as it is.
      switch(event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
         this.setPressedState(true);
         break;
      case MotionEvent.ACTION_UP:
         this.setPressedState(false);
         break;
      case MotionEvent.ACTION_MOVE:
         boolean inside;
         // Edges count as inside. On a 200×80 view, a move to (205, 40) unpresses it and a move
         // back to (150, 40) presses it again.
         if (event.getX() >= (float)0 && event.getX() <= (float)this.getWidth() && event.getY() >= (float)0 && event.getY() <= (float)this.getHeight()) {
            inside = true;
         } else {
            inside = false;
         }

         this.setPressedState(inside);
         break;
      case MotionEvent.ACTION_CANCEL:
         this.setPressedState(false);
      }

      // The event is always passed on, so the pressed scaling never blocks the normal click
      // handling.
      return super.dispatchTouchEvent(event);
   }

   // Falls back to default arguments for the positions flagged in mask.
   public DestinationOptionView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // Mask bit 2 resets attrs to null and bit 4 resets defStyleAttr to 0. The one-argument
      // constructor passes 6, which resets both, and the two-argument one passes 4, which resets
      // only the style.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
   }
}
