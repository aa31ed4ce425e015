/*
 * Collects a title, message, button specs and flags in mutable fields, then builds an AlertDialog
 * from them in create(). create inflates a layout, fills its text views, and adds one styled
 * button view per stored spec in insertion order; each click runs that button's callback with the
 * dialog. The setters and add methods resolve string resources from the held context when they are
 * called. create reads most fields once, so changes made after it have no effect; dismissCallback
 * is the exception, because it is read only when the dialog is dismissed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.graphics.drawable.InsetDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belrorix.component.button.SnapButtonView;
import com.belrorix.component.button.SnapButtonView;

import java.util.ArrayList;

public final class DialogBuilder {
    /**
     * Each subclass is a singleton that maps to one button style of the Snap button.
     */
    public abstract static class ButtonStyle {
        /**
         * The library style that create() applies to the button view for this spec.
         */
        public final com.belrorix.component.button.ButtonStyle style;

        /**
         * The marker is ignored; all three subclasses pass null and reach the private constructor.
         */
        public ButtonStyle(com.belrorix.component.button.ButtonStyle style, DefaultConstructorMarker marker) {
            this(style);
        }

        private ButtonStyle(com.belrorix.component.button.ButtonStyle style) {
            this.style = style;
        }

        public static final class BlueButtonStyle extends ButtonStyle {
            public static final BlueButtonStyle INSTANCE = new BlueButtonStyle();

            private BlueButtonStyle() {
                super(com.belrorix.component.button.ButtonStyle.LARGE_BUTTON_RECTANGLE_BLUE, null);
            }
        }

        public static final class GrayButtonStyle extends ButtonStyle {
            public static final GrayButtonStyle INSTANCE = new GrayButtonStyle();

            private GrayButtonStyle() {
                super(com.belrorix.component.button.ButtonStyle.LARGE_BUTTON_RECTANGLE_GRAY, null);
            }
        }

        public static final class RedButtonStyle extends ButtonStyle {
            public static final RedButtonStyle INSTANCE = new RedButtonStyle();

            private RedButtonStyle() {
                super(com.belrorix.component.button.ButtonStyle.LARGE_BUTTON_RECTANGLE_RED, null);
            }
        }

    }

    /**
     * Immutable spec for one button. The callback receives the built dialog on click and is not
     * followed by an automatic dismiss.
     */
    public static final class DialogButton {
        public final Function1 callback;
        public final String text;
        public final ButtonStyle style;

        public DialogButton(ButtonStyle style, String str,
                             Function1<? super AlertDialog, Unit> function1) {
            this.style = style;
            this.text = str;
            this.callback = function1;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogButton)) {
                return false;
            }
            DialogButton other = (DialogButton) obj;
            // All three fields are compared with equalsNullable, so two specs match only when
            // their style, text and callback are all equal.
            if (!Checks.equalsNullable(this.style, other.style)) {
                return false;
            }
            if (!Checks.equalsNullable(this.text, other.text)) {
                return false;
            }
            if (!Checks.equalsNullable(this.callback, other.callback)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // style and callback must be non-null here, since hashCode is called on them directly.
            int hash = HashUtils.combine(this.style.hashCode() * 31, 31, this.text);
            return this.callback.hashCode() + hash;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("DialogButton(style=");
            sb.append(this.style);
            sb.append(", text=");
            sb.append(this.text);
            sb.append(", callback=");
            sb.append(this.callback);
            sb.append(")");
            return sb.toString();
        }
    }
    /**
     * Auto-dismiss delays in milliseconds: SHORT closes the dialog 2000 ms after it is shown, LONG
     * after 5000 ms.
     */
    public enum DialogDuration {
        SHORT(2000L), LONG(5000L);

        private final long durationMillis;

        private DialogDuration(long durationMillis) {
            this.durationMillis = durationMillis;
        }

        public final long getDurationMillis() {
            return this.durationMillis;
        }
    }

    public String title;
    public String message;
    public final Context context;
    /**
     * Holds DialogButton specs; create() adds their views in this order.
     */
    public final ArrayList buttons;
    /**
     * Defaults to true in the constructor; when false, the close view is hidden but still wired to
     * dismiss.
     */
    public boolean showCloseButton;
    /**
     * Passed to AlertDialog.Builder.setCancelable, so it stays false unless set.
     */
    public boolean cancelable;
    /** Whether a touch outside a cancelable dialog closes it. */
    public boolean cancelOnTouchOutside = true;
    /**
     * Read inside the dismiss listener, so it may be assigned after create() and still take
     * effect.
     */
    public ValueHolder7 dismissCallback;
    /**
     * When true, create() makes one view of the layout visible; otherwise that view keeps its
     * inflated visibility.
     */
    public boolean showBadge;
    /**
     * null means the dialog stays until it is dismissed some other way.
     */
    public DialogDuration duration;

    public DialogBuilder(Context context) {
        this.context = context;
        this.buttons = new ArrayList();
        this.showCloseButton = true;
    }

    public final void addBlueButton(int resId, Function1 function1) {
        // Text is resolved and flattened to a String now, so any styling in the resource is
        // dropped.
        String charSequence = this.context.getResources().getText(resId).toString();
        this.buttons.add(new DialogButton(DialogBuilder.ButtonStyle.BlueButtonStyle.INSTANCE,
                charSequence, function1));
    }

    public final void addCancelButton(Function1 function1) {
        // Same as the other add methods, but with the gray style and a fixed string resource.
        String charSequence = this.context.getResources().getText(2131886574).toString();
        this.buttons.add(new DialogButton(DialogBuilder.ButtonStyle.GrayButtonStyle.INSTANCE,
                charSequence, function1));
    }

    public final void addRedButton(int resId, Function1 function1) {
        String charSequence = this.context.getResources().getText(resId).toString();
        this.buttons.add(new DialogButton(DialogBuilder.ButtonStyle.RedButtonStyle.INSTANCE,
                charSequence, function1));
    }

    /**
     * Each call inflates a new layout and builds a new dialog, so one builder can produce several
     * dialogs from the same state.
     */
    public final AlertDialog create() {
        Context context = this.context;
        // The first dimension becomes each button's bottom margin and the second becomes the left
        // and right inset of the window background; the int cast drops fractional pixels.
        int dimension = (int) context.getResources().getDimension(2131165310);
        int dimension2 = (int) context.getResources().getDimension(2131165331);
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context)
                .inflate(2131623980, null);
        ViewGroup findViewById = (ViewGroup) viewGroup.findViewById(2131427704);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 2131951939);
        builder.setCancelable(this.cancelable);
        AlertDialog dialog = builder.create();
        // The touch-outside setting is changed only to turn it off, so otherwise the dialog keeps
        // its own setting.
        if (!this.cancelOnTouchOutside) {
            dialog.setCanceledOnTouchOutside(false);
        }
        TextView textView = (TextView) viewGroup.findViewById(2131427867);
        textView.setText(this.title);
        TextView textView2 = (TextView) viewGroup.findViewById(2131427866);
        String str = this.message;
        // A null or empty message hides the message view with GONE (8), so it leaves no blank gap.
        if (str == null || str.length() == 0) {
            textView2.setVisibility(8);
        } else {
            textView2.setText(this.message);
        }
        for (DialogButton button : (ArrayList<DialogButton>) this.buttons) {
            SnapButtonView snapButtonView = new SnapButtonView(context);
            snapButtonView.setButtonStyle(button.style.style);
            snapButtonView.setButtonText(button.text);
            // The listener captures the dialog built above, so the callback gets the same instance
            // that create() returns.
            snapButtonView.setOnClickListener(v -> button.callback.invoke(dialog));
            findViewById.addView(snapButtonView);
            // The layout params exist only after addView, and the margin is set only when the
            // container's params support margins.
            ViewGroup.LayoutParams layoutParams = snapButtonView.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = (layoutParams instanceof ViewGroup.MarginLayoutParams)
                    ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            if (marginLayoutParams != null) {
                marginLayoutParams.bottomMargin = dimension;
            }
        }
        View findViewById2 = viewGroup.findViewById(2131427731);
        findViewById2.setOnClickListener(v -> dialog.dismiss());
        if (!this.showCloseButton) {
            findViewById2.setVisibility(8);
        }
        if (this.showBadge) {
            // 0 is View.VISIBLE.
            viewGroup.findViewById(2131428528).setVisibility(0);
        }
        dialog.setView(viewGroup);
        dialog.setOnDismissListener(d -> {
            if (this.dismissCallback != null) {
                this.dismissCallback.invoke();
            }
        });
        // The background drawable is inset horizontally only, and it is applied only when the
        // dialog has a window.
        InsetDrawable insetDrawable = new InsetDrawable(context.getDrawable(2131231255),
                dimension2, 0, dimension2, 0);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(insetDrawable);
        }
        DialogDuration dialogDuration = this.duration;
        if (dialogDuration != null) {
            // The timer starts when the dialog is shown, not when it is built. It is posted on the
            // root view, and the duration is captured here, so later changes to the field do not
            // affect this dialog.
            dialog.setOnShowListener(d -> viewGroup.postDelayed(dialog::dismiss, dialogDuration.getDurationMillis()));
        }
        return dialog;
    }

    /**
     * Stores the resolved text as a String, so create() uses the text as it was when this was
     * called.
     */
    public final void setMessage(int resId) {
        this.message = this.context.getResources().getText(resId).toString();
    }

    public final void setTitle(int resId) {
        this.title = this.context.getResources().getText(resId).toString();
    }
}
