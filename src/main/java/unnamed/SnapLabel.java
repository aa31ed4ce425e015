/*
 * Common interface for setting text, colour, size and gravity on a label view and getting that
 * view back. The nested factory wraps a StyledTextView in a ViewDelegate or a SnapFontTextView in
 * a SnapFontTextViewWrapper, checking in that order. Any other view type makes it throw
 * IllegalStateException naming that type's class.
 */
package unnamed;

import android.view.View;

import com.belrorix.ui.view.SnapFontTextView;

public interface SnapLabel {

  final class SnapLabelFactory {

    public static final SnapLabelFactory INSTANCE = new SnapLabelFactory();

    private SnapLabelFactory() {}

    public static SnapLabel create(View view) {
      if (view instanceof StyledTextView) {
          return new ViewDelegate((StyledTextView) view);
      } else if (view instanceof SnapFontTextView) {
          return new SnapFontTextViewWrapper((SnapFontTextView) view);
      } else {
          throw new IllegalStateException("view with type " + view.getClass().getName() + " is unsupported with SnapLabelFactory");
      }
    }
  }

  /** Factory for unified [SnapLabel] instances. */
  SnapLabelFactory FACTORY = SnapLabelFactory.INSTANCE;

  void setTextColor(int color);

  void setTextSize(int sp);

  void setText(CharSequence text);

  void setGravity(int gravity);

  /**
   * Get [View] represented by this [SnapLabel].
   *
   * @return underlying [View].
   */
  View getView();
}
