/*
 * Shows a bottom sheet with one row per MenuItem2 in items, a divider between rows, and a cancel
 * area that dismisses it. Builder collects the items and a selector and hands both to a new sheet.
 * onCreateView injects dependencies through the activity's application before inflating the
 * layout, and onViewCreated then fills the container from items. The logger is fixed at
 * construction, but schedulersProvider only arrives through that injection, so lazyScheduler
 * throws if it is first read before onCreateView has run. onDestroy disposes disposables.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public final class ActionMenuBottomSheet extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    /**
     * Set by Builder.build; stays null when the builder's selector was never assigned.
     */
    public ItemSelector selector;
    /**
     * Filled by the injector in onCreateView and read by the lambda behind lazyScheduler, which
     * throws while it is still null.
     */
    public ProviderFactory4 schedulersProvider;
    public final QualifiedName logger;
    /**
     * Produced by ProviderLambda through LazyFactory2.lazySynchronized, so its value depends on
     * schedulersProvider being set before first access.
     */
    public final Lazy lazyScheduler;
    /**
     * Disposed in onDestroy; RxJava's CompositeDisposable disposes anything added to it after that
     * point at once.
     */
    public final CompositeDisposable disposables;
    /**
     * Typed as Object but cast to a List of MenuItem2 in onViewCreated; starting as an empty list
     * means a sheet made without Builder shows no rows and keeps no divider.
     */
    public Object items;

    public ActionMenuBottomSheet() {
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        this.logger = QualifiedNames.of(feature, feature, "ActionMenuBottomSheetDialogFragment");
        this.items = EmptyList.INSTANCE;
        // Zero-argument Kotlin lambda that builds the lazy value by calling buildRequest on the
        // injected provider with this sheet's logger.
        final class ProviderLambda extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
            public ProviderLambda(){
                super(0);
            }

            @Override
            public final AppComponentProvider invoke() {
                ActionMenuBottomSheet sheet = ActionMenuBottomSheet.this;
                ProviderFactory4 provider = sheet.schedulersProvider;
                if (provider != null) {
                    return provider.buildRequest(sheet.logger);
                }
                // Raises Kotlin's uninitialized-property error for a null provider; the throw null
                // after it is never reached because this call always throws.
                Intrinsics.throwUninitializedPropertyAccessException("schedulersProvider");
                throw null;
            }
        }
        this.lazyScheduler = LazyFactory2.lazySynchronized(new ProviderLambda());
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final int getTheme() {
        // Returns a fixed theme resource for the dialog.
        return 2131951616;
    }

    /**
     * Injection runs before inflation and requires the application to implement InjectorProvider,
     * or the cast throws ClassCastException.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ((InjectorProvider) requireActivity().getApplication()).getInjector().inject(this);

        // attachToRoot is false, so the returned view is not added to viewGroup here.
        return layoutInflater.inflate(2131623964, viewGroup, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Ends every subscription still held once the fragment is destroyed.
        this.disposables.dispose();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Both text colors are resolved once and reused for every row in the loop.
        int negativeColor = ContextCompat.getColor(requireContext(), 2131099678);
        int normalColor = ContextCompat.getColor(requireContext(), 2131099679);
        ViewGroup viewGroup = (ViewGroup) view.findViewById(2131427413);

        // Each item adds two children to the container, its row and then a divider.
        for (Object obj : (List) this.items) {
            MenuItem2 item = (MenuItem2) obj;
            // The fragment creates its inflater once and caches it.
            LayoutInflater layoutInflater = getLayoutInflater();

            // Inflated against the container so the row's layout params apply, but attached only
            // by addView further down.
            ViewGroup itemView = (ViewGroup) layoutInflater.inflate(2131623965, viewGroup, false);
            TextView textView = (TextView) itemView.findViewById(2131428631);
            String text = item.title;
            textView.setText(text);

            // item.type must be non-null: switching on a null enum reference throws
            // NullPointerException.
            switch (item.type) {
                case NORMAL:
                    textView.setTextColor(normalColor);
                    break;
                case NEGATIVE:
                    textView.setTextColor(negativeColor);
                    break;
                default:
                    break;
            }

            // The click listener sits on the title text view, not on the whole row.
            textView.setOnClickListener(new ItemClickListener(this, item));
            String subtitle = item.subtitle;
            // A null or empty subtitle leaves the subtitle view as inflated; otherwise it gets the
            // text and visibility 0, which is View.VISIBLE.
            if (subtitle != null && subtitle.length() != 0) {
                TextView subTextView = (TextView) itemView.findViewById(2131428574);
                subTextView.setText(subtitle);
                subTextView.setVisibility(0);
            }

            // Without an icon the image view keeps whatever the row layout gives it.
            Number iconResId = item.iconResId;
            if (iconResId != null) {
                int id = iconResId.intValue();
                ImageView imageView = (ImageView) itemView.findViewById(2131427971);
                imageView.setImageResource(id);
            }

            viewGroup.addView(itemView);
            Context context = requireContext();
            // Divider width -1 is MATCH_PARENT; its height comes from a dimension resource.
            View divider = new View(context);

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, divider.getResources().getDimensionPixelSize(2131165542));

            divider.setLayoutParams(layoutParams);

            int color = ContextCompat.getColor(requireContext(), 2131101744);
            divider.setBackgroundColor(color);

            viewGroup.addView(divider);
        }

        // Removes the divider added after the last item, when at least one item was added.
        if (!((List) this.items).isEmpty()) {
            // Example: three items add six children, and removing the last leaves five, ending
            // with a row.
            viewGroup.removeViewAt(viewGroup.getChildCount() - 1);
        }
        FrameLayout cancelFrame = (FrameLayout) view.findViewById(2131427876);
        // Tapping the cancel frame goes through ButtonClickAdapter, holding this sheet.
        cancelFrame.setOnClickListener(new ButtonClickAdapter(this));
    }

    /** The cancel frame closes the sheet. */
    public final void onActionClick() {
        dismiss();
    }

    /**
     * Selection callback the Builder hands to the sheet; select takes an int and an object and
     * returns a Single.
     */
    public interface ItemSelector {
        Single select(int i, Object obj);
    }

    /**
     * Collects items in order, then creates the sheet in one call.
     */
    public static final class Builder {
        public final ArrayList items = new ArrayList();
        public ItemSelector selector;

        public final void addItem(MenuItem2 menuItem) {
            items.add(menuItem);
        }

        /**
         * The sheet receives this builder's own list, not a copy, so items added after build still
         * show if added before onViewCreated runs.
         */
        public final ActionMenuBottomSheet build() {
            ActionMenuBottomSheet sheet = new ActionMenuBottomSheet();
            sheet.selector = this.selector;
            sheet.items = items;
            return sheet;
        }
    }

    /**
     * Value type for one row: title, optional subtitle, optional icon, color type, an id and an
     * opaque payload.
     */
    public static final class MenuItem2 {
        public final String title;
        public final String subtitle;
        public final Integer iconResId;
        public final ItemType type;
        public final int itemId;
        public final Object payload;

        public MenuItem2(String title, String subtitle, Integer iconResId, ItemType type, int itemId, Object payload) {
            this.title = title;
            this.subtitle = subtitle;
            this.iconResId = iconResId;
            this.type = type;
            this.itemId = itemId;
            this.payload = payload;
        }

        // Bits 2, 4 and 0x20 of mask select the default (null) subtitle, icon and payload.
        public MenuItem2(String title, String subtitle, Integer iconResId, ItemType type, int itemId, Object payload, int mask, DefaultConstructorMarker marker) {
            // Example: mask 6 nulls both subtitle and icon while the payload passed in is kept.
            this(title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : iconResId, type, itemId, (mask & 0x20) != 0 ? null : payload);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MenuItem2)) {
                return false;
            }
            MenuItem2 other = (MenuItem2) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconResId, other.iconResId)) {
                return false;
            }
            if (this.type != other.type) {
                return false;
            }
            if (this.itemId != other.itemId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payload, other.payload)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, null fields counting as 0;
            // title and type must be non-null or this throws.
            int titleHash = this.title.hashCode() * 31;
            String subtitle = this.subtitle;
            int iconHash = 0;
            int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            Integer iconResId = this.iconResId;
            if (iconResId != null) {
                iconHash = iconResId.hashCode();
            }
            int result = (this.itemId + ((this.type.hashCode() + ((subtitleHash + iconHash) * 31)) * 31)) * 31;
            Object payload = this.payload;
            return result + (payload != null ? payload.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The text says ActionMenuItem, not the class name.
            return "ActionMenuItem(title=" + this.title + ", subtitle=" + this.subtitle + ", iconResId=" + this.iconResId + ", type=" + this.type + ", itemId=" + this.itemId + ", payload=" + this.payload + ")";
        }

        /**
         * NORMAL and NEGATIVE pick the two text colors resolved in onViewCreated.
         */
        public enum ItemType {
            NORMAL,
            NEGATIVE;
        }
    }
}
