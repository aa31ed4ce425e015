package unnamed;

import android.view.ViewGroup;
import android.view.ViewStub;

import com.belrorix.lensstudio.R;

public final class ViewStubFinder implements Transformer4 {
    public static final ViewStubFinder INSTANCE = new ViewStubFinder();

    @Override
    public final Object apply(Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        Preconditions9.checkNotNullParameter(viewGroup, "viewGroup");
        // findViewById gives null when the group has no view with this id.
        return (ViewStub) viewGroup.findViewById(R.id.post_card_attachment_stub);
    }
}
