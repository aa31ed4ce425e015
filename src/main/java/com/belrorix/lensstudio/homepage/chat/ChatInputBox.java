/*
 * Chat input bar that turns typing, attachment taps and mic gestures into events on a
 * ChatInputPresenter, and shows attached items in a horizontal strip. The constructor inflates the
 * layout, caches the child views and the input field's original padding, and wires every listener.
 * A mic gesture keeps its state in three fields: down records the start position and time, move
 * arms or disarms the cancel zone, and release or cancel reads and resets it. setAttachments,
 * updatePadding and animateBackgroundTint are public entry points, and height changes go out
 * through heightChangeListener.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.lensstudio.ui.ProgressBox;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Checks;
import unnamed.ChatInputPresenter;
import kotlin.ranges.RangesKt;
import unnamed.Constants6;
import unnamed.RoundingUtils;
import unnamed.CollectionUtils;
import unnamed.SpacingDecoration;
import unnamed.ViewUtils2;
import unnamed.StringUtils;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatInputBox extends LinearLayout {

  /**
   * Receives every event this view emits; each use is null-checked, so while it is unset, gestures
   * still give haptic feedback but send nothing.
   */
  public ChatInputPresenter viewModel;
  /**
   * Called from onSizeChanged with the new height in pixels, and only when the height differs from
   * the previous one.
   */
  public Function1 heightChangeListener;
  public Function1 actionListener;

  public final RecyclerView attachmentsList;
  public final EditText inputField;
  public final ProgressBox progressBox;
  public final ImageView attachButton;
  public final HoldToSpeakImageView micButton;
  public final ImageView cancelButton;
  /**
   * Padding of inputField as inflated, captured once so that updatePadding always builds from this
   * base and not from its own earlier result.
   */
  public final int paddingStart;
  public final int paddingTop;
  public final int paddingEnd;
  public final int paddingBottom;
  public final Runnable hideCancelAction;
  public final Runnable hideVisualizerAction;
  public final AttachmentsAdapter attachmentsAdapter;
  public final VoiceVisualizerView voiceVisualizer;
  public final int hintColor;
  public final int activeTintColor;
  public final int inactiveTintColor;
  public final int cancelTintColor;
  public final int cancelZoneTintColor;
  public final ArgbEvaluator colorEvaluator;
  public final int spacing;
  /**
   * Read by the mic touch handler: when false, move events do nothing and a release never counts
   * as a cancel.
   */
  public boolean voiceEnabled;
  public AnimatorSet animatorSet;
  /**
   * Raw screen x of the last mic ACTION_DOWN, the fixed origin that move events measure slide
   * progress from.
   */
  public float touchStartX;
  /**
   * Wall-clock time of the last mic ACTION_DOWN, compared on release against the 500 ms tap
   * threshold.
   */
  public long touchStartTime;
  /**
   * Set by move events once slide progress reaches 0.75, and cleared on down, release and cancel.
   */
  public boolean isCancelZone;
  public int state;

  static {
    new Companion(null);
  }

  public ChatInputBox(Context context) {
    this(context, null, 0, 6, null);
  }

  public ChatInputBox(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0, 4, null);
  }

  public ChatInputBox(Context context, AttributeSet attributeSet, int i, int mask, Constants6 constants6) {
    // Each set mask bit replaces its argument with a default: bit 2 gives a null attribute set,
    // bit 4 gives style 0; the Constants6 argument is ignored.
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
  }

  public ChatInputBox(Context context, AttributeSet attributeSet, int i) {
    super(context, attributeSet, i);
    // 8 dp converted to pixels and rounded, so density 2.75 gives 22; it is added to the end
    // padding when the visualizer is shown.
    this.spacing = RoundingUtils.round(getResources().getDisplayMetrics().density * 8.0f);
    this.hintColor = ContextCompat.getColor(context, 2131101744);
    this.activeTintColor = ContextCompat.getColor(context, 2131099861);
    this.inactiveTintColor = ContextCompat.getColor(context, 2131099860);
    this.cancelTintColor = -10184;
    this.cancelZoneTintColor = -186810;
    this.colorEvaluator = new ArgbEvaluator();
    // attachToRoot true makes the inflated views children of this box, which lets the lookups
    // below and getChildAt(0) in the tint code find them.
    LayoutInflater.from(context).inflate(2131624013, this, true);
    this.attachmentsList = (RecyclerView) findViewById(2131427442);
    this.inputField = (EditText) findViewById(2131427766);
    this.progressBox = (ProgressBox) findViewById(2131428387);
    this.attachButton = (ImageView) findViewById(2131427745);
    this.micButton = (HoldToSpeakImageView) findViewById(2131427774);
    this.cancelButton = (ImageView) findViewById(2131427787);
    this.voiceVisualizer = (VoiceVisualizerView) findViewById(2131428693);
    this.paddingStart = this.inputField.getPaddingStart();
    this.paddingTop = this.inputField.getPaddingTop();
    this.paddingEnd = this.inputField.getPaddingEnd();
    this.paddingBottom = this.inputField.getPaddingBottom();
    // The attach button only ticks and emits on the presenter's voiceStartSubject.
    this.attachButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        ChatInputPresenter presenter = ChatInputBox.this.viewModel;
        if (presenter != null) {
          presenter.voiceStartSubject.onNext(Unit.INSTANCE);
        }
      }
    });
    // Hold-to-speak: down starts, moving towards the cancel button arms cancelling, up/cancel finishes
    this.micButton.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
          // Returning true claims the gesture so that later move, up and cancel events reach this
          // listener; disallowing intercept keeps a scrolling ancestor from taking the sideways
          // drag.
          case MotionEvent.ACTION_DOWN: {
            ChatInputBox.this.touchStartX = motionEvent.getRawX();
            ChatInputBox.this.isCancelZone = false;
            ChatInputBox.this.touchStartTime = System.currentTimeMillis();
            ViewParent parent = view.getParent();
            if (parent != null) {
              parent.requestDisallowInterceptTouchEvent(true);
            }
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            ChatInputPresenter presenter2 = ChatInputBox.this.viewModel;
            if (presenter2 != null) {
              presenter2.recordingSubject.onNext(Unit.INSTANCE);
            }
            return true;
          }
          case MotionEvent.ACTION_UP: {
            view.performClick();
            long elapsed = System.currentTimeMillis() - ChatInputBox.this.touchStartTime;
            // The flag is read and then reset first, so every release path leaves the next gesture
            // outside the cancel zone.
            boolean flag = ChatInputBox.this.isCancelZone;
            ChatInputBox.this.isCancelZone = false;
            // A release in the cancel zone with voice enabled clears, whatever the hold length
            // was.
            if (flag && ChatInputBox.this.voiceEnabled) {
              ViewUtils2.handleTouchRelease(view);
              ChatInputPresenter presenter3 = ChatInputBox.this.viewModel;
              if (presenter3 == null) return true;
              presenter3.emitClear();
              return true;
            }
            // A short tap is handled differently from a long hold
            if (elapsed < 500L) {
              // Tap path: a release 300 ms after down, for example, emits on sendSubject.
              ViewUtils2.handleTouchRelease(view);
              ChatInputPresenter presenter4 = ChatInputBox.this.viewModel;
              if (presenter4 == null) return true;
              presenter4.sendSubject.onNext(Unit.INSTANCE);
              return true;
            }
            // Hold path of 500 ms or more: a release 800 ms after down, for example, plays a
            // virtual-key haptic and emits on visualizerSubject.
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            ChatInputPresenter presenter5 = ChatInputBox.this.viewModel;
            if (presenter5 == null) return true;
            presenter5.visualizerSubject.onNext(Unit.INSTANCE);
            return true;
          }
          // ACTION_MOVE is ignored unless voice is enabled and the cancel button is visible.
          case MotionEvent.ACTION_MOVE: {
            if (!ChatInputBox.this.voiceEnabled) return true;
            ImageView view2 = ChatInputBox.this.cancelButton;
            if (view2.getVisibility() != View.VISIBLE) return true;
            float rawX = motionEvent.getRawX();
            int[] location = new int[2];
            view2.getLocationOnScreen(location);
            float centerX = (float) view2.getWidth() / 2.0f + (float) location[0];
            float startX = ChatInputBox.this.touchStartX;
            // Span is how far right of the cancel button's centre the touch started; zero or less
            // means there is no leftward slide to measure.
            float span = startX - centerX;
            if (span <= 0.0f) return true;
            // Progress of the slide from the touch start towards the cancel button centre
            float progress = RangesKt.coerceIn((startX - rawX) / span, 0.0f, 1.0f);
            boolean flag = ChatInputBox.this.isCancelZone;
            // With start x 900 and centre 100, span is 800; at raw x 300, progress is 600/800 =
            // 0.75, which arms the zone. Moving right of the start clamps to 0.
            ChatInputBox.this.isCancelZone = progress >= 0.75f;
            // The haptic fires only on entering the zone, not on every move inside it; leaving and
            // re-entering fires it again.
            if (ChatInputBox.this.isCancelZone && !flag) {
              ChatInputBox.this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
            // Progress 0..1 maps to scale 1..1.5 and alpha 0.5..1; at 0.75 the button is at scale
            // 1.375 and alpha 0.875.
            float half = progress * 0.5f;
            float scale = 1.0f + half;
            view2.setScaleX(scale);
            view2.setScaleY(scale);
            view2.setAlpha(half + 0.5f);
            view2.setImageTintList(ChatInputBox.this.isCancelZone ? ColorStateList.valueOf(ChatInputBox.this.cancelZoneTintColor) : null);
            // The first child's background blends from activeTintColor at progress 0 to
            // inactiveTintColor at 1.
            int color = (Integer) ChatInputBox.this.colorEvaluator.evaluate(progress, ChatInputBox.this.activeTintColor, ChatInputBox.this.inactiveTintColor);
            View view4 = ChatInputBox.this.getChildAt(0);
            if (view4 == null) return true;
            view4.setBackgroundTintList(ColorStateList.valueOf(color));
            if (ChatInputBox.this.isCancelZone) {
              ChatInputBox.this.inputField.setHint(2131886181);
              return true;
            }
            ChatInputBox.this.inputField.setHint(2131886182);
            return true;
          }
          case MotionEvent.ACTION_CANCEL: {
            // A system cancel always clears, without the voiceEnabled check that the release path
            // applies.
            ChatInputBox.this.isCancelZone = false;
            ViewUtils2.handleTouchRelease(view);
            ChatInputPresenter presenter6 = ChatInputBox.this.viewModel;
            if (presenter6 == null) return true;
            presenter6.emitClear();
            return true;
          }
        }
        return true;
      }
    });
    this.inputField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public final boolean onEditorAction(TextView textView, int i2, KeyEvent keyEvent) {
        // Any other action returns false so the default handling runs.
        if (i2 == EditorInfo.IME_ACTION_DONE) {
          String string2 = StringUtils.trim(ChatInputBox.this.inputField.getText().toString()).toString();
          // Whitespace-only input returns false and leaves the field untouched, so nothing is
          // sent; input such as "  hi " is sent as "hi".
          if (string2.length() == 0) {
            return false;
          }
          textView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
          ChatInputPresenter presenter = ChatInputBox.this.viewModel;
          if (presenter != null) {
            presenter.submitSubject.onNext(string2);
          }
          // Clearing happens after the emit, so it also runs when no presenter is attached.
          ChatInputBox.this.inputField.getText().clear();
          return true;
        }
        return false;
      }
    });
    // The adapter starts empty; its row remove callback edits the presenter's item list, not the
    // adapter's list.
    this.attachmentsAdapter = new AttachmentsAdapter(EmptyList.INSTANCE, new RemoveAttachmentFunction());
    this.attachmentsList.setAdapter(this.attachmentsAdapter);
    this.attachmentsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    this.attachmentsList.addItemDecoration(new SpacingDecoration((int) this.getResources().getDimension(2131165463), 0, 0, 4, null));
    // Both hide actions are kept as fields so that the same instances can be removed in
    // onDetachedFromWindow.
    this.hideVisualizerAction = new Runnable() {
      @Override
      public final void run() {
        ChatInputBox.this.voiceVisualizer.setAlpha(0.0f);
        ChatInputBox.this.voiceVisualizer.setVisibility(View.GONE);
        ChatInputBox.this.voiceVisualizer.animator.cancel();
      }
    };
    this.hideCancelAction = new Runnable() {
      @Override
      public final void run() {
        // Resets everything the move handler changes on the cancel button (alpha, scale and tint),
        // so the next gesture starts from defaults.
        ChatInputBox.this.cancelButton.setAlpha(0.0f);
        ChatInputBox.this.cancelButton.setVisibility(View.GONE);
        ChatInputBox.this.cancelButton.setScaleX(1.0f);
        ChatInputBox.this.cancelButton.setScaleY(1.0f);
        ChatInputBox.this.cancelButton.setImageTintList(null);
      }
    };
  }

  /**
   * Animates the first child's background tint from n to n2 over 250 ms with ARGB interpolation;
   * with no child it does nothing.
   */
  public final void animateBackgroundTint(int n, int n2) {
    View view = this.getChildAt(0);
    if (view == null) {
      return;
    }
    ValueAnimator valueAnimator = ValueAnimator.ofArgb(n, n2);
    valueAnimator.setDuration(250L);
    valueAnimator.addUpdateListener(new TintAnimatorListener(view));
    valueAnimator.start();
  }

  /**
   * Replaces the strip's contents with uris, all marked ATTACHED. The diff is taken against the
   * old list before the adapter's list is swapped, then dispatched, so only changed rows update.
   * An empty list hides the strip.
   */
  public final void setAttachments(List uris) {
    Iterable iterable = (Iterable) uris;
    // Capacity comes from the input's size when it is known; each uri becomes one ATTACHED item,
    // in input order.
    ArrayList<AttachedItem> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
    for (Uri uri : (Iterable<Uri>) iterable) {
      arrayList.add(new AttachedItem(uri, AttachedItem.AttachmentState.ATTACHED));
    }
    AttachmentsAdapter adapter = this.attachmentsAdapter;
    if (adapter != null) {
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new AttachmentDiffCallback(adapter.attachments, arrayList));
      adapter.attachments = arrayList;
      diffResult.dispatchUpdatesTo(adapter);
    }
    int visibility = arrayList.isEmpty() ? View.GONE : View.VISIBLE;
    this.attachmentsList.setVisibility(visibility);
    // Showing or hiding the strip changes the box's height, and the relayout lets onSizeChanged
    // pass the new height to heightChangeListener.
    this.requestLayout();
  }

  /**
   * End padding is the cached base when bl is false, and the base plus the visualizer width and
   * spacing when it is true; start, top and bottom stay cached.
   */
  public final void updatePadding(boolean bl) {
    int n = this.paddingEnd;
    if (bl) {
      // Leave room for the voice visualizer bars at the end of the input field
      VoiceVisualizerView voiceVisualizerView = this.voiceVisualizer;
      // For example, 5 bars of width 6 with spacing 4 give 30 + 16 = 46, and adding 22 spacing
      // grows the end padding by 68.
      n = n + RoundingUtils.round((float)voiceVisualizerView.barCount * voiceVisualizerView.barWidth + (float)(voiceVisualizerView.barCount - 1) * voiceVisualizerView.barSpacing) + this.spacing;
    }
    int start = this.paddingStart;
    int n2 = this.paddingTop;
    int n3 = this.paddingBottom;
    EditText editText = this.inputField;
    editText.setPaddingRelative(start, n2, n, n3);
    editText.setSelection(editText.getText().length());
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.voiceVisualizer.removeCallbacks(this.hideVisualizerAction);
    this.cancelButton.removeCallbacks(this.hideCancelAction);
  }

  @Override
  public final void onSizeChanged(int n, int n2, int n3, int n4) {
    super.onSizeChanged(n, n2, n3, n4);
    // n2 and n4 are the new and old heights, so a change in width alone never reaches the
    // listener.
    if (n2 != n4) {
      Function1 function1 = this.heightChangeListener;
      if (function1 != null) {
        function1.invoke(n2);
      }
    }
  }

  @Override
  public final void setEnabled(boolean bl) {
    // Only the attach button, the mic and the input field follow this state; the cancel button and
    // the attachment strip do not.
    super.setEnabled(bl);
    this.attachButton.setEnabled(bl);
    this.micButton.setEnabled(bl);
    this.inputField.setEnabled(bl);
  }

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(Constants6 constants6) {
      this();
    }
  }

  /**
   * Row remove callback: it emits on itemsSubject a copy of the current list without every entry
   * equal to the uri, duplicates included. If there is no presenter or no value yet, nothing is
   * emitted.
   */
  private final class RemoveAttachmentFunction extends Lambda implements Function1 {
    public RemoveAttachmentFunction() {
      super(1);
    }

    @Override
    public final Object invoke(Object object) {
      Uri uri = (Uri) object;
      ChatInputPresenter chatInputPresenter = ChatInputBox.this.viewModel;
      if (chatInputPresenter != null) {
        BehaviorSubject behaviorSubject = chatInputPresenter.itemsSubject;
        List list = (List) behaviorSubject.getValue();
        if (list != null) {
          Iterable iterable = list;
          ArrayList arrayList = new ArrayList<Object>();
          for (Object v : iterable) {
            if (Checks.equalsNullable((Uri) v, uri)) continue;
            arrayList.add(v);
          }
          behaviorSubject.onNext(arrayList);
        }
      }
      return Unit.INSTANCE;
    }

  }

}
