/*
 * A two-option picker that lets MY_STORY and SPOTLIGHT be checked independently. It keeps the
 * selection as a set and shows it through the two option views. Taps go through toggleDestination,
 * which swaps in a new set, refreshes the checks and notifies selectionListener with the ordered
 * selection when it changed. setSelectedDestinations replaces the selection from outside without
 * notifying anyone. getSelectedDestinations always returns entries in the fixed order of
 * destinationOptions, whatever order the set holds.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import unnamed.CollectionUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.StoryDestination;
import kotlin.Unit;

public final class StoryDestinationPickerView extends LinearLayout {
    /**
     * Fixed order MY_STORY then SPOTLIGHT. It sets the order of getSelectedDestinations and acts
     * as the filter for setSelectedDestinations.
     */
    public final List<StoryDestination> destinationOptions;
    public final DestinationOptionView myStoryOption;
    public final DestinationOptionView spotlightOption;

    /**
     * Receives the ordered ArrayList of selected destinations, only after a user toggle changes
     * it. A null listener is skipped.
     */
    public Function1 selectionListener;
    /**
     * Always replaced with a new set and never changed in place.
     */
    public Set selectedDestinations;

    public StoryDestinationPickerView(Context context) {
        // Mask 6 defaults both attrs and defStyleAttr, giving null and 0.
        this(context, null, 0, 6, null);
    }

    public StoryDestinationPickerView(Context context, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr, to 0.
        this(context, attrs, 0, 4, null);
    }

    public StoryDestinationPickerView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public StoryDestinationPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.destinationOptions = Arrays.asList(StoryDestination.MY_STORY, StoryDestination.SPOTLIGHT);
        this.selectedDestinations = SetsKt.emptySet();

        LayoutInflater.from(context).inflate(2131624188, this, true);
        this.myStoryOption = (DestinationOptionView) this.findViewById(2131428552);
        this.spotlightOption = (DestinationOptionView) this.findViewById(2131428559);

        final class MyStoryClickAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                StoryDestinationPickerView.toggleDestination(StoryDestinationPickerView.this, StoryDestination.MY_STORY);
                return Unit.INSTANCE;
            }

            public MyStoryClickAction() {
                super(0);
            }
        }
        myStoryOption.clickCallback = new MyStoryClickAction();

        final class SpotlightClickAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                StoryDestinationPickerView.toggleDestination(StoryDestinationPickerView.this, StoryDestination.SPOTLIGHT);
                return Unit.INSTANCE;
            }

            public SpotlightClickAction() {
                super(0);
            }
        }
        spotlightOption.clickCallback = new SpotlightClickAction();

        // Syncs the option views with the empty starting selection, so both start unchecked.
        refreshOptionStates();
    }

    // Selected destinations in the order of destinationOptions
    public final ArrayList getSelectedDestinations() {
        // Walks the option list rather than the set, so the result order is stable. For example,
        // {SPOTLIGHT, MY_STORY} gives [MY_STORY, SPOTLIGHT].
        Iterable inputList = (Iterable) this.destinationOptions;
        ArrayList resultList = new ArrayList();

        for (Object item : inputList) {
            if (this.selectedDestinations.contains(item)) {
                resultList.add(item);
            }
        }

        return resultList;
    }

    public final void setSelectedDestinations(List destinations) {
        // Null counts as empty. Unknown destinations are dropped, and duplicates collapse once the
        // list becomes a set, so [SPOTLIGHT, SPOTLIGHT] becomes {SPOTLIGHT}.
        Iterable filterInput = (Iterable) (destinations == null ? CollectionsKt.emptyList() : destinations);
        Collection filteredOutput = new ArrayList();

        for (Object item : filterInput) {
            if (this.destinationOptions.contains(item)) {
                filteredOutput.add(item);
            }
        }

        Set updatedDestinations = CollectionUtils.toSet((Iterable) filteredOutput);

        // The views refresh only on a real change, and selectionListener is never called from
        // here.
        if (!Intrinsics.areEqual(this.selectedDestinations, updatedDestinations)) {
            this.selectedDestinations = updatedDestinations;
            this.refreshOptionStates();
        }
    }

    public final void refreshOptionStates() {
        this.myStoryOption.setChecked(this.selectedDestinations.contains(StoryDestination.MY_STORY));
        this.spotlightOption.setChecked(this.selectedDestinations.contains(StoryDestination.SPOTLIGHT));
    }

    /**
     * Flips one destination. For example, with {MY_STORY} selected, tapping SPOTLIGHT moves the
     * ordered list from [MY_STORY] to [MY_STORY, SPOTLIGHT], and because the lists differ the
     * listener receives the new one.
     */
    public static final void toggleDestination(StoryDestinationPickerView pickerView, StoryDestination destination) {
        ArrayList prevSelection = pickerView.getSelectedDestinations();

        // Copies into a mutable set so the previous set, which starts as SetsKt.emptySet(), is
        // never modified.
        Set updatedDestinations = CollectionUtils.toMutableSet((Iterable)
                pickerView.selectedDestinations);

        // add returns false when the destination is already present, and then it is removed
        // instead, which gives the toggle.
        if (!updatedDestinations.add(destination)) {
            updatedDestinations.remove(destination);
        }

        pickerView.selectedDestinations = updatedDestinations;
        pickerView.refreshOptionStates();
        ArrayList newSelected = pickerView.getSelectedDestinations();

        // The previous and new ordered lists are compared, so the listener only hears about
        // changes that show in the output.
        if (!newSelected.equals(prevSelection)) {
            Function1 selectionListener = pickerView.selectionListener;
            if (selectionListener != null) {
                selectionListener.invoke(newSelected);
            }
        }
    }
}
