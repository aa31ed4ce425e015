package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the legal text: a click inside the "TERMS" annotation calls onTermsClick; a
 * click anywhere else does nothing.
 */
final class TermsClickHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final AnnotatedString text;
    public final Function0 onTermsClick;

    public TermsClickHandler(AnnotatedString text, Function0<Unit> onTermsClick) {
        super(1);
        this.text = text;
        this.onTermsClick = onTermsClick;
    }

    @Override
    public final Unit invoke(Integer offset) {
        if (!this.text.getStringAnnotations("TERMS", offset, offset).isEmpty()) {
            this.onTermsClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
