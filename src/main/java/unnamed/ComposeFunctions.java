package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.belrorix.lensstudio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The publish button that ComposeContentLambda shows; both forms run its click action. The state
 * it reads is ChatPresenter.hasSelectedLens, the session's Lens+ flag (its lens has exclusive
 * blocks, so publishing asks for Lens+ first), and the enabled form wears the Lens+ badge colour.
 * Bit 2 of defaultFlags means the modifier was left out.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static final void renderEnabled(Function0 onClick, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        publishButton(onClick, true, (defaultFlags & 2) != 0 ? Modifier.Companion : modifier, composer);
    }

    public static final void renderDisabled(Function0 onClick, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        publishButton(onClick, false, (defaultFlags & 2) != 0 ? Modifier.Companion : modifier, composer);
    }

    private static void publishButton(Function0 onClick, boolean lensPlus, Modifier modifier, Composer composer) {
        AndroidView_androidKt.AndroidView(new ButtonFactory(), modifier, new ButtonUpdate(onClick, lensPlus), composer,
                0, 0);
    }

    static final class ButtonFactory implements Function1<Context, View> {
        @Override
        public View invoke(Context context) {
            Button button = new Button(context);
            button.setText(R.string.chat_publish_button);
            return button;
        }
    }

    static final class ButtonUpdate implements Function1<View, Unit> {
        final Function0 onClick;
        final boolean lensPlus;

        ButtonUpdate(Function0 onClick, boolean lensPlus) {
            this.onClick = onClick;
            this.lensPlus = lensPlus;
        }

        @Override
        public Unit invoke(View view) {
            view.setBackgroundTintList(lensPlus ? ColorStateList.valueOf(view.getContext().getColor(R.color.lens_plus_badge_bg)) : null);
            view.setOnClickListener(v -> onClick.invoke());
            return Unit.INSTANCE;
        }
    }
}
