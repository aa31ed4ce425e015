package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import java.util.ArrayList;
import java.util.List;

/** The slots of the lenses carousel and the attachments put into them. */
public final class CarouselLensFactory {
    private CarouselLensFactory() {
    }

    /**
     * The slot viewStubId of each composite view: its view stub (added at the end of the group when
     * the group has none), inflated from layoutId with the given inflater.
     */
    public static IntervalFactory createLens(Observable3 compositeView, Converter inflater, LoadingOverlayComponent schedulers, int viewStubId, int layoutId) {
        Observable3 stubs = compositeView.map(view -> {
            ViewGroup group = (ViewGroup) view;
            View found = group.findViewById(viewStubId);
            ViewStub stub = found instanceof ViewStub ? (ViewStub) found : null;
            if (stub == null) {
                stub = new ViewStub(group.getContext());
                stub.setId(viewStubId);
                group.addView(stub);
            }
            return stub;
        });
        Observable3 slots = Observable3.wrap(new InflatedViewTransformer(layoutId, ViewGroup.class, inflater, true, false).create(stubs));
        return new ObservableMapper(slots, Schedulers2.IDENTITY);
    }

    /** Attaches every attachable into each slot that lens gives; each slot gives the list of its attachments' resources. */
    public static Observable3 createAttachmentLenses(List attachables, Observable3 lens, LensesComponentBase component, LoadingOverlayComponent schedulers, Converter stubSetup) {
        return lens.map(slot -> {
            List attached = new ArrayList(attachables.size());
            for (Object attachable : attachables) {
                attached.add(((AttachableAdapter) attachable).attach((ViewGroup) slot, stubSetup));
            }
            return attached;
        });
    }
}
