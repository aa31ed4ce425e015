/*
 * An AppCompat EditText that loads a custom typeface for a font weight, reads weight and letter
 * spacing from XML attributes, and adds emoji support when an application context exists at class
 * load. Constructors go through applyAttributes or applyFont. applyFont wraps the key listener and
 * starts a typeface load, and its Disposable is kept so that a later load or detaching cancels it.
 * The drawEnabled flag gates onDraw: setFontWeight clears it and the one-argument setTypeface sets
 * it again.
 */
package com.belrorix.ui.view;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

import com.belrorix.framework.misc.AppContext;

import io.reactivex.rxjava3.disposables.Disposable;

import unnamed.StaticLayoutFactory;
import unnamed.EmojiLoader;
import unnamed.CustomTypefaceLoader;
import unnamed.SnapFontStyleable;
import unnamed.TextStyleHolder;

public class SnapFontEditText extends AppCompatEditText implements TextStyleHolder {

  public static boolean emojiEnabled = false;

  static {
    // Emoji support is switched on only if an application context is available when the class
    // initialises. The emoji data is then loaded with that context.
    Application appContext = AppContext.get();
    if (appContext != null) {
      EmojiLoader.Companion.ensureLoaded(appContext);
      emojiEnabled = true;
    }
  }

  public Integer fontWeight;
  public EmojiEditTextHelper emojiHelper;
  /**
   * Starts true, so text draws normally until setFontWeight is called.
   */
  public boolean drawEnabled = true;
  /**
   * Handle of the latest typeface load. It is disposed before it is replaced and when the view
   * detaches.
   */
  public Disposable fontDisposable;

  public SnapFontEditText(Context context) {
    super(context);
    // Constructors without attributes skip applyAttributes, so they get neither the IME flag nor
    // the layout configuration.
    applyFont(0, 0);
  }

  public SnapFontEditText(Context context, int fontWeight) {
    super(context);
    applyFont(0, fontWeight);
  }

  public SnapFontEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    applyAttributes(context, attrs);
  }

  public SnapFontEditText(Context context, AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    applyAttributes(context, attrs);
  }

  @Override
  public final Integer getFontWeight() {
    return fontWeight;
  }

  @Override
  public final void setFontWeight(Integer fontWeight) {
    this.fontWeight = fontWeight;
    drawEnabled = false;
  }

  public final void applyAttributes(final Context context, final AttributeSet attrs) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      StaticLayoutFactory.configure(this);
    }

    // ORing keeps the existing IME options and only adds the flag that stops the fullscreen
    // extract editor.
    setImeOptions(getImeOptions() | EditorInfo.IME_FLAG_NO_FULLSCREEN);

    TypedArray attributesArray = context.obtainStyledAttributes(attrs, SnapFontStyleable.ATTRS);

    if (attributesArray == null)
      applyFont(0, 0);
    else {
      try {
        // Index 5 holds the weight and index 4 the letter spacing, both defaulting to 0. A spacing
        // of 0 leaves letter spacing unchanged, because applyFont skips zero.
        int weight = attributesArray.getInt(5, 0);
        float letterSpacingMultiplier = attributesArray.getFloat(4, 0);
        applyFont(letterSpacingMultiplier, weight);
      } finally {
        // Recycling in finally returns the TypedArray even if reading a value throws.
        attributesArray.recycle();
      }
    }
  }

  public final void applyFont(final float letterSpacingMultiplier, final int fontWeight) {
    // Setting the current listener again routes it through the overridden setKeyListener, which
    // wraps it with the emoji helper when emoji is enabled.
    setKeyListener(super.getKeyListener());

    setPaintFlags(getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);

    // In the layout editor preview no typeface is loaded and letter spacing is not applied.
    if (!isInEditMode()) {
      // Cancels any earlier load before one starts for the new weight.
      if (this.fontDisposable != null) {
        this.fontDisposable.dispose();
      }
      fontDisposable = CustomTypefaceLoader.applyTypeface(getContext(), this, fontWeight);
      invalidate();
      if (letterSpacingMultiplier != 0) {
        setLetterSpacing(letterSpacingMultiplier);
      }
    }
  }

  @Override
  public final InputConnection onCreateInputConnection(EditorInfo info) {
    if (emojiEnabled) {
      InputConnection inputConnection = super.onCreateInputConnection(info);
      // The helper is created lazily and shared with setKeyListener, whichever of the two runs
      // first.
      if (emojiEnabled && emojiHelper == null) {
        emojiHelper = new EmojiEditTextHelper(this);
      }
      return emojiHelper.onCreateInputConnection(inputConnection, info);
    } else {
      return super.onCreateInputConnection(info);
    }
  }

  @Override
  public final void onDetachedFromWindow() {
    if (this.fontDisposable != null) {
      this.fontDisposable.dispose();
    }
    super.onDetachedFromWindow();
  }

  @Override
  public final void onDraw(Canvas canvas) {
    if (drawEnabled) {
      super.onDraw(canvas);
    }
  }

  // Touch handling may throw here; focus is dropped instead of crashing.
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // On API 23 every ACTION_UP is guarded, and on a focused view UP and MOVE are guarded. An
    // unfocused MOVE, for example, goes straight to super.
    int action = event.getActionMasked();
    if (((Build.VERSION.SDK_INT == Build.VERSION_CODES.M && action == MotionEvent.ACTION_UP)
            || (isFocused()
                && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE)))) {
      try {
        return super.onTouchEvent(event);
      } catch (NullPointerException | IndexOutOfBoundsException e) {
        // A NullPointerException or IndexOutOfBoundsException from the framework drops focus, and
        // the event is reported as consumed.
        clearFocus();
        return true;
      }
    } else {
      return super.onTouchEvent(event);
    }
  }

  @Override
  public final void setKeyListener(KeyListener listener) {
    if (emojiEnabled && listener != null) {
      if (emojiEnabled && emojiHelper == null) {
        emojiHelper = new EmojiEditTextHelper(this);
      }
      // A null listener passes through unwrapped, which makes the field non-editable as usual.
      listener = emojiHelper.getKeyListener(listener);
    }
    super.setKeyListener(listener);
  }

  @Override
  public final void setText(CharSequence text, BufferType type) {
    // Runs before every setText, even when emojiEnabled is false, and uses the view's own context.
    EmojiLoader.Companion.ensureLoaded(getContext());
    super.setText(text, type);
  }

  @Override
  public final void setTypeface(Typeface typeface) {
    drawEnabled = true;
    super.setTypeface(typeface);
  }

  @Override
  public final void setTypeface(Typeface typeface, int style) {
    // The typeface argument is never applied. Only a style above NORMAL, such as BOLD, starts a
    // load, with the style value passed as the weight.
    if (style > Typeface.NORMAL) {
      if (this.fontDisposable != null) {
        this.fontDisposable.dispose();
      }
      this.fontDisposable = CustomTypefaceLoader.applyTypeface(getContext(), this, style);
      invalidate();
    }
  }
}
