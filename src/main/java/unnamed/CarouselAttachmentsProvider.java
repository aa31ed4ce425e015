/*
 * Builds, on each get, the ordered set of attachment streams for a lens carousel from its injected
 * parts. Widget consumers from the carousel configuration are grouped by attachment key, and each
 * is wrapped in a CarouselAttachable that is also registered for disposal on close. The media
 * picker builder is then added to the main group. Three lens factories are made from the same
 * composite view, converter and loading overlay component. Each key's group becomes attachment
 * lenses built with its own factory, or an empty stream when the group is absent.
 */
package unnamed;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class CarouselAttachmentsProvider implements Provider {
    public final Provider carouselConfigurationProvider;
    public final CompositeViewSupplier converterProvider;
    public final ViewGroupProvider disposableAdapterProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider itemsProvider;
    public final OptionalValue lensesComponentHolder;
    public final Provider mediaPickerBuilderProvider;
    public final Provider compositeViewProvider;
    public final OptionalValue externalOptionsHolder;
    public final RegistryProvider2 registryProvider;
    public final Provider windowPositionSubjectProvider;

    public CarouselAttachmentsProvider(OptionalValue lensesComponentHolder, CompositeViewSupplier converterProvider, Provider itemsProvider, Provider compositeViewProvider, OptionalValue externalOptionsHolder, Provider carouselConfigurationProvider, RegistryProvider2 registryProvider, Provider disposeOnCloseProvider, Provider windowPositionSubjectProvider, Provider mediaPickerBuilderProvider, ViewGroupProvider disposableAdapterProvider) {
        this.lensesComponentHolder = lensesComponentHolder;
        this.converterProvider = converterProvider;
        this.itemsProvider = itemsProvider;
        this.compositeViewProvider = compositeViewProvider;
        this.externalOptionsHolder = externalOptionsHolder;
        this.carouselConfigurationProvider = carouselConfigurationProvider;
        this.registryProvider = registryProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.windowPositionSubjectProvider = windowPositionSubjectProvider;
        this.mediaPickerBuilderProvider = mediaPickerBuilderProvider;
        this.disposableAdapterProvider = disposableAdapterProvider;
    }

    @Override
    public final Object get() {
        // Each provider is queried once per call to get, and the two holders are read through
        // their value field.
        LensesComponentBase component = (LensesComponentBase) this.lensesComponentHolder.value;
        Converter lensConverter = (Converter) this.converterProvider.get();
        ItemsProvider carouselConfiguration = (ItemsProvider) this.itemsProvider.get();
        Observable3 compositeView = (Observable3) this.compositeViewProvider.get();
        AtomicReference externalOptions = (AtomicReference) this.externalOptionsHolder.value;
        CarouselConfigurationProperties internalCarouselConfiguration = (CarouselConfigurationProperties) this.carouselConfigurationProvider.get();
        this.registryProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        PrioritySubject carouselWindowPositionSubject = (PrioritySubject) this.windowPositionSubjectProvider.get();
        AttachmentBuilder2 mediaPickerBuilder = (AttachmentBuilder2) this.mediaPickerBuilderProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.disposableAdapterProvider.get();
        ExternalOptions options = (ExternalOptions) externalOptions.get();
        // Configured consumers keyed by attachment position; map2 regroups them as attachables,
        // keeping the LinkedHashMap's first-seen key order.
        LinkedHashMap<AttachmentKey, List<Consumer2>> map = internalCarouselConfiguration.attachedCarouselWidgetsConsumers;
        LinkedHashMap<AttachmentKey, List> map2 = new LinkedHashMap<>();
        NamePath gpsSystemService = new NamePath("attachLensesCarouselViews");
        // One loading overlay component, named after this attach step and tied to the adapter's
        // disposable, is shared by every attachable and lens built below.
        LoadingOverlayComponent loadingOverlayComponent = new LoadingOverlayComponent(gpsSystemService, disposableAdapter.disposable);
        if (!map.isEmpty()) {
            for (Map.Entry<AttachmentKey, List<Consumer2>> entry : map.entrySet()) {
                AttachmentKey key = entry.getKey();
                for (Consumer2 consumer : entry.getValue()) {
                    List list = map2.get(key);
                    // A key's list is created on its first consumer, so a key whose consumer list
                    // is empty gets no entry in map2 and later reads as absent.
                    if (list == null) {
                        list = new ArrayList();
                        map2.put(key, list);
                    }
                    CarouselAttachable carouselAttachable = new CarouselAttachable(loadingOverlayComponent, consumer);
                    // Registering each attachable in disposeOnClose leaves its disposal to that
                    // composite rather than to this provider.
                    disposeOnClose.add(carouselAttachable);
                    list.add(carouselAttachable);
                }
            }
        }
        // The main key is given a list here if no configured consumer used it, so the media picker
        // builder can still be attached.
        List list2 = map2.get(AttachmentKey.Main.INSTANCE);
        if (list2 == null) {
            list2 = new ArrayList();
            map2.put(AttachmentKey.Main.INSTANCE, list2);
        }
        // The media picker builder goes last in the main group, after any configured attachables.
        list2.add(mediaPickerBuilder);
        // The three factories take the same view, converter and overlay and differ only in their
        // two integer arguments.
        IntervalFactory createLens = CarouselLensFactory.createLens(compositeView, lensConverter, loadingOverlayComponent, 2131427714, 2131623989);
        // Only the main factory is merged with the carousel window position subject and the
        // overlay, then wrapped as an Observable3; the secondary and tertiary factories are used
        // as created.
        Observable3 wrap = Observable3.wrap(new MergedFlowFactory(compositeView, new PriorityDownloadTask(carouselWindowPositionSubject), loadingOverlayComponent).create(createLens));
        IntervalFactory createLens2 = CarouselLensFactory.createLens(compositeView, lensConverter, loadingOverlayComponent, 2131427712, 2131623990);
        IntervalFactory createLens3 = CarouselLensFactory.createLens(compositeView, lensConverter, loadingOverlayComponent, 2131427718, 2131623992);
        // The LinkedHashSet keeps main, secondary, tertiary order. If two groups are absent, both
        // add the same EmptyObservable.INSTANCE and the set holds it once, so the result can have
        // fewer than three entries.
        LinkedHashSet linkedHashSetOf = new LinkedHashSet();
        // Secondary and tertiary lenses share this mapper instance, while the main group gets its
        // own with a different argument.
        LensCoreMapper3 lensCoreMapper3 = new LensCoreMapper3(19);
        List list3 = map2.get(AttachmentKey.Main.INSTANCE);
        Object mainAttachments;
        if (list3 != null) {
            ArrayList attachables = new ArrayList(list3.size());
            // Every entry in the group, the media picker builder included, is wrapped in an
            // AttachableAdapter before lens creation.
            for (AttachmentBuilder2 builder : (List<AttachmentBuilder2>) list3) {
                attachables.add(new AttachableAdapter(builder));
            }
            mainAttachments = CarouselLensFactory.createAttachmentLenses(attachables, wrap, component, loadingOverlayComponent, new LensCoreMapper3(20));
        } else {
            mainAttachments = EmptyObservable.INSTANCE;
        }
        linkedHashSetOf.add(mainAttachments);
        // An absent group contributes EmptyObservable.INSTANCE in place of null.
        List list4 = map2.get(AttachmentKey.Secondary.INSTANCE);
        Object secondaryAttachments;
        if (list4 != null) {
            ArrayList attachables = new ArrayList(list4.size());
            for (AttachmentBuilder2 builder : (List<AttachmentBuilder2>) list4) {
                attachables.add(new AttachableAdapter(builder));
            }
            secondaryAttachments = CarouselLensFactory.createAttachmentLenses(attachables, createLens2, component, loadingOverlayComponent, lensCoreMapper3);
        } else {
            secondaryAttachments = EmptyObservable.INSTANCE;
        }
        linkedHashSetOf.add(secondaryAttachments);
        List list5 = map2.get(AttachmentKey.Tertiary.INSTANCE);
        Object tertiaryAttachments;
        if (list5 != null) {
            ArrayList attachables = new ArrayList(list5.size());
            for (AttachmentBuilder2 builder : (List<AttachmentBuilder2>) list5) {
                attachables.add(new AttachableAdapter(builder));
            }
            tertiaryAttachments = CarouselLensFactory.createAttachmentLenses(attachables, createLens3, component, loadingOverlayComponent, lensCoreMapper3);
        } else {
            tertiaryAttachments = EmptyObservable.INSTANCE;
        }
        linkedHashSetOf.add(tertiaryAttachments);
        return linkedHashSetOf;
    }
}
