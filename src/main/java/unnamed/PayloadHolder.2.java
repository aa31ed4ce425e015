package unnamed;

public final class PayloadHolder {
    public final Payload wrapped;

    public PayloadHolder(Payload payload) {
        this.wrapped = payload;
    }
}
