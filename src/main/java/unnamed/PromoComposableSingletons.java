/*
 * Keeps the promo screen's close-icon content as one static lambda instance, built when the class
 * loads and shared by every reader of iconContent. Its invoke follows Compose's compiled form for
 * a content lambda that takes no parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.belrorix.lensstudio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The promo screen's content lambdas that capture nothing, made once.
 */
public final class PromoComposableSingletons {
    public static final Companion Companion = new Companion();
    /** The close button's content: a white close icon. */
    public static final Function2<Composer, Integer, Unit> iconContent = new CloseIcon();

    private PromoComposableSingletons() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    static final class CloseIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        CloseIcon() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // With nothing to compare, low flag bits of 2 mean the caller saw no change; only
            // then, and only if the composer allows it, is drawing skipped.
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Icons.icon(PainterResources_androidKt.painterResource(R.drawable.home_close_button, composer, 0),
                        "Close", null, PackedColors.white, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
