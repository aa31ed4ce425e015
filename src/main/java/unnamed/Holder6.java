package unnamed;

public final class Holder6
{
    public final HeldValue value;

    public Holder6(final HeldValue heldValue) {
        this.value = heldValue;
    }
}
