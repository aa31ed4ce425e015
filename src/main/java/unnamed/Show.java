package unnamed;

public final class Show extends RequestBinding {

    public final VideoId lensId;

    public final InterfaceControl interfaceControl;

    public Show(VideoId lensId, InterfaceControl interfaceControl) {
        this.lensId = lensId;
        this.interfaceControl = interfaceControl;
    }

    @Override
    public final InterfaceControl getConfig() {
        return this.interfaceControl;
    }

    @Override
    public final VideoId getCallback() {
        return this.lensId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Show)) {
            return false;
        }
        Show show = (Show) other;
        // Equality needs both lensId and interfaceControl to match. hashCode must stay consistent
        // with this.
        if (!Preconditions9.areEqual(this.lensId, show.lensId)) {
            return false;
        }
        if (!Preconditions9.areEqual(this.interfaceControl, show.interfaceControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combine over lensId.value and interfaceControl. A null lensId or
        // interfaceControl throws here.
        return (this.lensId.id.hashCode() * 31) + this.interfaceControl.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(lensId=" + this.lensId + ", interfaceControl=" + this.interfaceControl + ')';
    }
}
