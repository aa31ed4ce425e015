/*
 * Stateless transformer, used through its INSTANCE, that looks up the view with id
 * post_card_attachment_stub inside a given ViewGroup and casts it to ViewStub; findViewById yields
 * null when no such view exists.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewStub;

import com.belrorix.lensstudio.R;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStubFinder implements Transformer4 {
    public static final ViewStubFinder INSTANCE = new ViewStubFinder();

    @Override
    public final Object apply(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        // The argument is cast before this check, so a non-ViewGroup fails with ClassCastException
        // before the null check runs.
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        return (ViewStub) viewGroup.findViewById(R.id.post_card_attachment_stub);
    }
}
