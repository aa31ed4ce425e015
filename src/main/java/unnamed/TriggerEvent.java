/*
 * Value object pairing a NonBlankString id with a BindingConfig. getCallback and getConfig expose
 * the two fields, and equality, hashing and text all use both.
 */
package unnamed;

public final class TriggerEvent extends RequestBinding {
    public final NonBlankString lensId;
    public final BindingConfig interfaceControl;

    public TriggerEvent(NonBlankString videoId, BindingConfig control) {
        this.lensId = videoId;
        this.interfaceControl = control;
    }

    @Override
    public final BindingConfig getConfig() {
        return this.interfaceControl;
    }

    @Override
    public final NonBlankString getCallback() {
        return this.lensId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerEvent)) {
            return false;
        }
        TriggerEvent triggerEvent = (TriggerEvent) obj;
        return Preconditions3.areEqual(this.lensId, triggerEvent.lensId) && Preconditions3.areEqual(this.interfaceControl, triggerEvent.interfaceControl);
    }

    @Override
    public final int hashCode() {
        // The hash is the config's hash plus 31 times the hash of the id's value string.
        return this.interfaceControl.hashCode() + (this.lensId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Trigger(lensId=..., interfaceControl=...), labelling both fields.
        return "Trigger(lensId=" + this.lensId + ", interfaceControl=" + this.interfaceControl + ")";
    }
}
