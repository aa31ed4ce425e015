package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument operations chosen by kind, as BinaryDispatcher is for two arguments.
 * Kind 27 (BinaryDispatcher's schedule of lenses) turns a lens into the assets it loads, in its
 * manifest's order.
 */
public final class UnaryDispatcher implements Converter {
    public final int kind;

    public UnaryDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 26:
                // DependencyHolder's lens core values other than filter providers pass on as they are.
                return value;
            case 27: {
                LensInput lens = (LensInput) value;
                Intrinsics.checkNotNull(lens, "lens");
                ArrayList items = new ArrayList();
                List<AssetsManifestItem> assets = lens.assets;
                if (assets != null) {
                    for (AssetsManifestItem item : assets) {
                        items.add(new OptionalAsset(item));
                    }
                }
                return new MultiPayload(items);
            }
            default:
                throw new IllegalStateException("UnaryDispatcher kind " + this.kind + " converts nothing");
        }
    }
}
