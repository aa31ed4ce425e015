package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A {@link CharacterStyle} that changes the underline and strikethrough states of the text */
public final class UnderlineStrikeStyle extends CharacterStyle {

  public final boolean underline;
  public final boolean strike;

  public UnderlineStrikeStyle(boolean underline, boolean strike) {
    super();
    this.underline = underline;
    this.strike = strike;
  }

  @Override
  public void updateDrawState(TextPaint drawable) {
    // Both flags are always written, so false clears underline or strikethrough set on the paint
    // earlier.
    drawable.setUnderlineText(underline);
    drawable.setStrikeThruText(strike);
  }
}
