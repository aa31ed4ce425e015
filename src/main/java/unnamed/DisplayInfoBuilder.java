package unnamed;

/**
 * Builder of DisplayInfo, the one its NEW_BUILDER case hands out.
 */
public final class DisplayInfoBuilder extends MessageCast {

    public DisplayInfoBuilder() {
        super(DisplayInfo.getDefaultInstance());
    }
}
