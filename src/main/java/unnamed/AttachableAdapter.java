package unnamed;

import android.view.ViewGroup;
import android.view.ViewStub;

/** Puts one carousel attachment into a slot: a new view stub, laid out by stubSetup, added to the slot and handed to the builder. */
public final class AttachableAdapter {
    public final AttachmentBuilder2 builder;

    public AttachableAdapter(AttachmentBuilder2 builder) {
        this.builder = builder;
    }

    public final ClosableResource attach(ViewGroup slot, Converter stubSetup) {
        ViewStub stub = new ViewStub(slot.getContext());
        stubSetup.convert(stub);
        slot.addView(stub);
        return this.builder.attach(stub);
    }
}
