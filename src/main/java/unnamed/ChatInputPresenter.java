/*
 * Bridges a ChatInputBox view and its observers: setInputBox links the two both ways, after which
 * the setters drive the box's text field, voice visualizer and voice-mode animations, while RxJava
 * subjects carry events outward. Each subject is exposed only through an ObservableHide wrapper,
 * so subscribers can listen but cannot push. The box is held in an AtomicReference, and each
 * method that touches the view reads it once and does nothing when no box has been set. The item
 * list lives in a BehaviorSubject, so it doubles as state: getItems reads its latest value and
 * observeAttachments replays it to new subscribers.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.chat.ChatInputBox;
import com.belrorix.lensstudio.homepage.chat.HoldToSpeakImageView;
import com.belrorix.lensstudio.homepage.chat.VoiceVisualizerView;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import java.util.concurrent.atomic.AtomicReference;

public final class ChatInputPresenter implements ChatInputView {
   /**
    * Null until setInputBox runs; each method reads it once into a local, so one call works
    * against a single box.
    */
   public final AtomicReference<ChatInputBox> chatInputBox = new AtomicReference<>();
   /**
    * Holds the latest list from setItems and keeps it for getItems and for late subscribers, while
    * the PublishSubjects below deliver only events emitted after subscription.
    */
   public final BehaviorSubject itemsSubject;
   public final PublishSubject submitSubject;
   public final PublishSubject voiceStartSubject;
   public final PublishSubject recordingSubject;
   public final PublishSubject visualizerSubject;
   public final PublishSubject clearSubject;
   public final PublishSubject sendSubject;

   public ChatInputPresenter() {
      this.itemsSubject = BehaviorSubject.create();
      this.submitSubject = PublishSubject.create();
      this.voiceStartSubject = PublishSubject.create();
      this.recordingSubject = PublishSubject.create();
      this.visualizerSubject = PublishSubject.create();
      this.clearSubject = PublishSubject.create();
      this.sendSubject = PublishSubject.create();
   }

   @Override
   public final void setInputBox(ChatInputBox inputBox) {
      this.chatInputBox.set(inputBox);
      // Back-link so the box can call this presenter's methods.
      inputBox.viewModel = this;
   }

   @Override
   public final List getItems() {
      List items = (List)this.itemsSubject.getValue();
      // The BehaviorSubject has no value until setItems is first called, so callers get an empty
      // list rather than null.
      if (items == null) {
         items = (List)EmptyList.INSTANCE;
      }

      return items;
   }

   @Override
   public final String getText() {
      ChatInputBox inputBox = this.chatInputBox.get();
      String text;
      if (inputBox != null) {
         EditText inputField = inputBox.inputField;
         // Surrounding whitespace is trimmed, so a field holding only spaces yields an empty
         // string; without a box the result is also the empty string, never null.
         text = StringUtils.trim(inputField.getText().toString()).toString();
      } else {
         text = null;
      }

      if (text == null) {
         text = "";
      }

      return text;
   }

   @Override
   public final ObservableHide observeTyping() {
      PublishSubject subject = this.voiceStartSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeVisibility() {
      // Delivers whatever is pushed on sendSubject.
      PublishSubject subject = this.sendSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeSend() {
      // Delivers each non-blank string passed to setText.
      PublishSubject subject = this.submitSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeSelection() {
      // Delivers whatever is pushed on recordingSubject.
      PublishSubject subject = this.recordingSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeFocus() {
      // Delivers whatever is pushed on visualizerSubject.
      PublishSubject subject = this.visualizerSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeAttachments() {
      // Replays the current item list first, then each later setItems call.
      BehaviorSubject subject = this.itemsSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final ObservableHide observeStatus() {
      // Delivers Signal.INSTANCE once per emitClear call.
      PublishSubject subject = this.clearSubject;
      return new ObservableHide(subject);
   }

   @Override
   public final void reset() {
      ChatInputBox inputBox = this.chatInputBox.get();
      if (inputBox != null) {
         // Posts FocusInputRunnable on the box to run 250 ms later rather than at once; nothing
         // happens without a box.
         inputBox.postDelayed(new FocusInputRunnable(inputBox), 250L);
      }
   }

   @Override
   public final void clear() {
      ChatInputBox inputBox = this.chatInputBox.get();
      if (inputBox != null) {
         EditText inputField = inputBox.inputField;
         // Focus is dropped first, then the soft keyboard is hidden through FocusUtil.
         inputField.clearFocus();
         FocusUtil.hideSoftInput(inputBox);
      }
   }

   public final void emitClear() {
      this.clearSubject.onNext(Signal.INSTANCE);
   }

   @Override
   public final void setText(String text) {
      // Blank or whitespace-only text is ignored entirely: the field is left alone and nothing is
      // emitted.
      if (!StringUtils.isBlank(text)) {
         ChatInputBox inputBox = this.chatInputBox.get();
         if (inputBox != null) {
            EditText inputField = inputBox.inputField;
            // The field is emptied and its cursor moved to the start before the text is published,
            // so observeSend subscribers see an already cleared input; the text is still emitted
            // when no box is attached.
            inputField.setText("");
            inputField.setSelection(0);
         }

         this.submitSubject.onNext(text);
      }
   }

   @Override
   public final void setAlpha(float alpha) {
      ChatInputBox inputBox = this.chatInputBox.get();
      if (inputBox != null) {
        VoiceVisualizerView voiceVisualizer = inputBox.voiceVisualizer;
        // map the incoming level from [-2, 10] onto [0, 1]
        float normalized = RangesKt.coerceIn((alpha + 2.0F) / (2.0F + 10.0F), 0.0F, 1.0F);
        // For example an alpha of 4 gives (4 + 2) / 12 = 0.5, anything at or below -2 gives 0 and
        // anything at or above 10 gives 1.
        voiceVisualizer.inputLevel = normalized;
      }
   }

   @Override
   public final void setItems(List items) {
      // Every list, even one equal to the previous, is emitted and becomes the value getItems
      // returns.
      this.itemsSubject.onNext(items);
   }

   @Override
   public final void setHint(String hint) {
      ChatInputBox inputBox = this.chatInputBox.get();
      if (inputBox != null) {
         EditText editText = inputBox.inputField;
         // Replaces the field's content with the given string, not just its hint, and puts the
         // cursor after the last character.
         editText.setText(hint);
         editText.setSelection(hint.length());
      }
   }

   @Override
   public final void setEnabled(boolean enabled) {
      ChatInputBox inputBox = this.chatInputBox.get();
      if (inputBox != null) {
         // Runs only on a real change, so repeated calls with the same flag neither restart the
         // animations nor invoke the listener again.
         if (inputBox.voiceEnabled != enabled) {
            inputBox.voiceEnabled = enabled;
            Runnable hideCancelAction = inputBox.hideCancelAction;
            Runnable hideVisualizerAction = inputBox.hideVisualizerAction;
            TextView inputField = inputBox.inputField;
            // Local names differ from the fields: bgColor starts as activeTintColor and
            // cancelColor holds hintColor.
            int bgColor = inputBox.activeTintColor;
            int cancelColor = inputBox.hintColor;
            ImageView cancelButton = inputBox.cancelButton;
            VoiceVisualizerView voiceVisualizer = inputBox.voiceVisualizer;
            HoldToSpeakImageView micButton = inputBox.micButton;
            Function1 callback;
            if (enabled) {
               // The listener hears of the new mode before any animation starts; a null listener
               // is skipped.
               callback = inputBox.actionListener;
               if (callback != null) {
                  callback.invoke(Boolean.TRUE);
               }

               micButton.performHapticFeedback(6);
               inputBox.updatePadding(true);
               // A pending hide from an earlier disable is removed first; otherwise it would fire
               // after its 200 ms delay and hide the visualizer that is now fading in.
               voiceVisualizer.removeCallbacks(hideVisualizerAction);
               voiceVisualizer.animate().cancel();
               voiceVisualizer.setVisibility(0);
               voiceVisualizer.setAlpha(0.0F);
               voiceVisualizer.animate().alpha(1.0F).setDuration(200L).start();
               ValueAnimator animator = voiceVisualizer.animator;
               // Bar levels are zeroed only when the animator is idle, so re-entering voice mode
               // while it still runs keeps the current bars moving.
               if (!animator.isRunning()) {
                  voiceVisualizer.targetLevel = 0.0F;
                  voiceVisualizer.currentLevel = 0.0F;
                  float[] barHeights = voiceVisualizer.barHeights;
                  int len = barHeights.length;

                  for(int i = 0; i < len; ++i) {
                     barHeights[i] = 0.0F;
                     voiceVisualizer.barTargets[i] = 0.0F;
                  }

                  animator.start();
               }

               // As with the visualizer, a pending hide is dropped, then scale and tint are reset
               // and the button fades only to half opacity.
               cancelButton.removeCallbacks(hideCancelAction);
               cancelButton.animate().cancel();
               cancelButton.setVisibility(0);
               cancelButton.setAlpha(0.0F);
               cancelButton.setScaleX(1.0F);
               cancelButton.setScaleY(1.0F);
               cancelButton.setImageTintList((ColorStateList)null);
               cancelButton.animate().alpha(0.5F).setDuration(200L).start();
               // The background tint runs from hintColor to activeTintColor while the mic button
               // takes cancelTintColor.
               inputBox.animateBackgroundTint(cancelColor, bgColor);
               micButton.setImageTintList(ColorStateList.valueOf(inputBox.cancelTintColor));
               // Any previous pulse is cancelled and the field cleared before a new set is built,
               // so at most one set scales the mic button at a time.
               AnimatorSet currentAnimatorSet = inputBox.animatorSet;
               if (currentAnimatorSet != null) {
                  currentAnimatorSet.cancel();
               }

               inputBox.animatorSet = (AnimatorSet)null;
               ObjectAnimator scaleX = ObjectAnimator.ofFloat(micButton, View.SCALE_X, new float[]{1.0F, 1.25F, 1.0F});
               // A repeat count of -1 is ValueAnimator.INFINITE: the button pulses 1 to 1.25 to 1
               // every 800 ms until the set is cancelled on disable.
               scaleX.setRepeatCount(-1);
               scaleX.setDuration(800L);
               ObjectAnimator scaleY = ObjectAnimator.ofFloat(micButton, View.SCALE_Y, new float[]{1.0F, 1.25F, 1.0F});
               scaleY.setRepeatCount(-1);
               scaleY.setDuration(800L);
               AnimatorSet newAnimatorSet = new AnimatorSet();
               newAnimatorSet.playTogether(new Animator[]{(Animator)scaleX, (Animator)scaleY});
               OvershootInterpolator overshootInterpolator = new OvershootInterpolator(1.5F);
               TimeInterpolator interpolator = (TimeInterpolator)overshootInterpolator;
               newAnimatorSet.setInterpolator(interpolator);
               newAnimatorSet.start();
               inputBox.animatorSet = newAnimatorSet;
               inputField.setHint(R.string.parasol_chat_text_hint);
            } else {
               callback = inputBox.actionListener;
               if (callback != null) {
                  callback.invoke(Boolean.FALSE);
               }

               voiceVisualizer.animate().cancel();
               voiceVisualizer.animate().alpha(0.0F).setDuration(200L).start();
               voiceVisualizer.removeCallbacks(hideVisualizerAction);
               // The visualizer fades over 200 ms and hideVisualizerAction is posted at the same
               // delay so it runs once the fade ends; removing it first keeps only one pending.
               voiceVisualizer.postDelayed(hideVisualizerAction, 200L);
               inputBox.isCancelZone = false;
               cancelButton.animate().cancel();
               cancelButton.animate().alpha(0.0F).setDuration(200L).start();
               cancelButton.removeCallbacks(hideCancelAction);
               cancelButton.postDelayed(hideCancelAction, 200L);
               // The reverse tint starts from the first child's current background tint when it
               // has one, so a disable during the enable animation continues from the colour on
               // screen instead of jumping to activeTintColor.
               View containerChild = inputBox.getChildAt(0);
               int startColor;
               if (containerChild != null) {
                  ColorStateList tintList = containerChild.getBackgroundTintList();
                  if (tintList != null) {
                     startColor = tintList.getDefaultColor();
                     bgColor = startColor;
                  }
               }

               startColor = bgColor;
               inputBox.animateBackgroundTint(startColor, cancelColor);
               inputBox.updatePadding(false);
               AnimatorSet currentAnimatorSet = inputBox.animatorSet;
               if (currentAnimatorSet != null) {
                  currentAnimatorSet.cancel();
               }

               inputBox.animatorSet = (AnimatorSet)null;
               // Tint and scale are restored directly, without animation, once the pulse set is
               // cancelled.
               micButton.setImageTintList((ColorStateList)null);
               micButton.setScaleX(1.0F);
               micButton.setScaleY(1.0F);
               inputField.setHint(R.string.parasol_chat_hint);
            }

         }
      }
   }
}
