package unnamed;

public final class PlaceholderAdapter extends MessageBuilder implements MessageAccessor {
    private PlaceholderAdapter() {
        super(null);
        throw null;
    }

    public PlaceholderAdapter(PlaceholderConfig placeholderConfig) {
        super(ProtoLiteMessage.getDefaultInstance());
    }
}
