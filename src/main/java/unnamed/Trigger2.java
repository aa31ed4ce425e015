/*
 * Value type keyed by a lens id, whose equality, hashing and text form also use the shared
 * InterfaceControl.INSTANCE. Equality first compares lens ids and then compares that shared
 * instance with itself.
 */
package unnamed;

public final class Trigger2 {
    public final NonBlankString lensId;

    public Trigger2(NonBlankString lensId) {
        this.lensId = lensId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trigger2)) {
            return false;
        }
        Trigger2 trigger2 = (Trigger2) obj;
        if (!this.lensId.equals(trigger2.lensId)) {
            return false;
        }
        InterfaceControl interfaceControl = InterfaceControl.INSTANCE;
        return interfaceControl.equals(interfaceControl);
    }

    @Override
    public final int hashCode() {
        // The hash is lensId.value's hash times 31 plus the shared instance's hash. For example, a
        // value hash of 10 and an instance hash of 5 give 315.
        return InterfaceControl.INSTANCE.hashCode() + (this.lensId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Trigger(lensId=" + this.lensId + ", interfaceControl=" + InterfaceControl.INSTANCE + ")";
    }
}
