/*
 * Turns hint show and hide requests keyed by string ids into ShowHint and HideHint actions on the
 * event sink's dispatcher, logging every request and dropping any whose id is blank.
 */
package unnamed;

import com.dalmenix.sdk.listener.HintsListener;

import kotlin.jvm.internal.Intrinsics;

public final class LensHintListener implements HintsListener {
    public final HintEventSink eventSink;

    public LensHintListener(HintEventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public void showHint(String filterId, String hintId) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(hintId, "hintId");
        // Logging happens before validation, so blank ids are still logged.
        Log3.INSTANCE.log("DefaultHintProcessor", "try show hint with id = " + hintId + " for lens = " + filterId);
        String filterId2 = filterId.toString();
        // Blank text maps to UnitValue2.INSTANCE; only non-blank text becomes a NonBlankString.
        BaseValue filterValue = Strings3.isBlank(filterId2) ? UnitValue2.INSTANCE : new NonBlankString(filterId2);

        String hintId2 = hintId.toString();
        BaseValue hintValue = Strings3.isBlank(hintId2) ? UnitValue2.INSTANCE : new NonBlankString(hintId2);
        // Both ids must be non-blank; showHint("lens", " ") dispatches nothing.
        if ((filterValue instanceof NonBlankString) && (hintValue instanceof NonBlankString)) {
            this.eventSink.dispatcher.dispatch(new ShowHint((NonBlankString) filterValue, (NonBlankString) hintValue));
        }
    }

    @Override
    public void hideHint(String filterId) {
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Log3.INSTANCE.log("DefaultHintProcessor", "try to hide hint for lens = " + filterId);
        String filterId2 = filterId.toString();
        BaseValue filterValue = Strings3.isBlank(filterId2) ? UnitValue2.INSTANCE : new NonBlankString(filterId2);
        // Narrows to NonBlankString, leaving null when the id was blank so no HideHint is sent.
        NonBlankString nonBlankString = (NonBlankString) (filterValue instanceof NonBlankString ? filterValue : null);
        if (nonBlankString != null) {
            this.eventSink.dispatcher.dispatch(new HideHint(nonBlankString));
        }
    }
}
