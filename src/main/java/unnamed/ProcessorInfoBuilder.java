package unnamed;

/**
 * Builder of ProcessorInfo, the one its NEW_BUILDER case hands out.
 */
public final class ProcessorInfoBuilder extends MessageCast {

    public ProcessorInfoBuilder() {
        super(ProcessorInfo.getDefaultInstance());
    }
}
