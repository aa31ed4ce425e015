/*
 * Connects preset events and external images to a core manager. Construction registers a disposal
 * entry and a PresetEvent subscription on the main context's disposables and sets up a lazily
 * built config. setExternalImage turns a descriptor into face rectangles and a rotation code,
 * passes them to the core, then swaps the resources kept under the key, closing any that the new
 * set drops. Errors from requests are logged and passed through unchanged.
 */
package unnamed;

import android.graphics.Rect;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PresetProcessor implements OffsetProvider2, ErrorConverterConfig {
    public final Navigator2 context;
    public final CombinedInterface coreResourceManager;
    public final QuadFunction rectFactory;
    public final SubscriptionRegistry disposables;
    public final Object configDelegate;

    public PresetProcessor(Navigator2 mainContext, CombinedInterface coreResourceManager, QuadFunction rectFactory) {
        super();
        // Null arguments fail here at construction rather than on first use.
        Intrinsics.checkNotNull(coreResourceManager, "coreResourceManager");
        Intrinsics.checkNotNull(rectFactory, "rectFactory");
        this.context = mainContext;
        this.coreResourceManager = coreResourceManager;
        this.rectFactory = rectFactory;
        this.disposables = new SubscriptionRegistry();

        LensCoreFactory2 onDispose = new LensCoreFactory2(0);
        onDispose.processor = this;
        // Tied to the main context's disposables, so both this entry and the subscription below
        // end with that context.
        mainContext.disposables.add(new Consumer3(onDispose));
        ClosableResource d = (mainContext.stateSource.get().ofType(PresetEvent.class)).subscribe(new PresetHandler(PresetProcessor.this), Schedulers2.onErrorStub, Schedulers2.onCompleteStub);
        mainContext.disposables.add(d);
        LensCoreFactory2 configInitializer = new LensCoreFactory2(1);
        configInitializer.processor = this;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // result is kept and returned from then on.
        this.configDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, configInitializer);
    }

    public PresetProcessor(CombinedInterface coreResourceManager, Navigator2 mainContext) {
        this(mainContext, coreResourceManager, new RectFactory());
    }

    public static final void setExternalImage(ImageDescriptor imageDescriptor, PresetProcessor processor, LSCoreManagerWrapper core, Set disposableSet, AbstractNamedKey key) {
        Rect[] arr;
        Log3.INSTANCE.log("DefaultPresetProcessor", "setExternalImage " + imageDescriptor);
        ImageDescriptor descriptor = (ImageDescriptor) imageDescriptor;
        if (descriptor instanceof RectsImage) {
            RectsImage rectsImage = (RectsImage) descriptor;
            Iterable faces = rectsImage.faces;
            ArrayList list = new ArrayList<>(Preconditions4.sizeOf(faces));
            for (FaceRect face : (Iterable<FaceRect>) faces) {
                float width = face.width;
                // With imageHeight 1000 and a face at top 50 of width 100 and height 200, rect
                // height is 70, top is 20 + (1000 - 50 - 200) = 770, bottom is 840, and the right
                // edge lies 112 past left.
                int rectHeight = (int) (0.7f * width);
                float height = face.height;
                // imageHeight - face.top - height is the space below the face, so this offset is
                // measured from the image's bottom edge.
                int top = (int) (height * 0.1f + (rectsImage.imageHeight - face.top - height));
                int left = (int) MathUtil.scaledOffset(width, rectHeight, 0.5f, face.bias);
                list.add((Rect) processor.rectFactory.apply(Integer.valueOf(left), Integer.valueOf(top),
                        Integer.valueOf(left + (int) (0.56f * height)), Integer.valueOf(top + rectHeight)));
            }
            arr = (Rect[]) list.toArray(new Rect[0]);
        } else if (descriptor instanceof OriginalSource) {
            // An OriginalSource carries no faces, so the core gets an empty array; any other
            // descriptor type throws.
            arr = new Rect[0];
        } else {
            throw new UnexpectedStateException();
        }

        int ty;
        String name = key.getName();
        // Rotation maps to quarter turns 0 to 3; an unlisted value throws before the core is
        // called.
        switch (descriptor.getRotation()) {
            case NORMAL:
                ty = 0;
                break;
            case ROTATED_90:
                ty = 1;
                break;
            case ROTATED_180:
                ty = 2;
                break;
            case ROTATED_270:
                ty = 3;
                break;
            default:
                throw new UnexpectedStateException();
        }
        // The core is updated before the registry, so an exception here leaves the old resources
        // open and registered.
        core.setExternalImage(name, arr, ty);
        SubscriptionRegistry registry = processor.disposables;
        String key1 = key.getName();
        synchronized (registry) {
            Intrinsics.checkNotNull(key1, "key");
            Intrinsics.checkNotNull(disposableSet, "disposableSet");
            // A key seen for the first time has no entry and is treated as an empty set, so
            // nothing is closed.
            Set byKey = (Set) registry.subscriptions.get(key1);
            // dispose what was registered under this key and is not part of the new set
            Iterator iterator = SetOps.difference(byKey == null ? SetsKt.emptySet() : byKey, disposableSet).iterator();

            // Example: old {a, b} and new {b, c} closes only a and stores {b, c}; resources
            // present in both stay open. Closing runs while the registry lock is held.
            while (iterator.hasNext()) {
                ClosableResource cid = (ClosableResource) iterator.next();
                cid.close();
            }

            // An empty set removes the map entry, as all its resources were closed above.
            if (disposableSet.isEmpty()) {
                registry.subscriptions.remove(key1);
                return;
            }
            registry.subscriptions.put(key1, disposableSet);
        }
    }

    @Override
    public final Config2 provideConfig() {
        // The first call runs the initializer; later calls reuse its value.
        return (Config2) ((Lazy) this.configDelegate).getValue();
    }

    /** Errors of a request reach its waiting caller as they are, logged under the processor's tag. */
    @Override
    public final Throwable convert(Throwable error) {
        Log3.INSTANCE.log("DefaultPresetProcessor", "Request failed: " + error);
        return error;
    }
}
