/*
 * Maps an integer fixed at construction to one of fifty nano protobuf message classes, producing a
 * fresh empty message on each create call.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

/*
 * A {@link MessageProvider} implementation that creates the correct {@link MessageNano}
 * based on the given {@link #type}.
 */
public final class MessageFactory implements MessageProvider {

    /**
     * Fixed once; the valid values are 0 to 49. Any other value is accepted here and fails only
     * later, when create reaches the AssertionError.
     */
    public final int type;

    public MessageFactory(int type) {
        this.type = type;
    }

    @Override
    public final MessageNano create() {
        // Each case builds a new instance, so two create calls on the same factory never share a
        // message; for example, type 8 yields a new Envelope every time and type 20 a new
        // UnknownFieldSkipper.
        switch (type) {
            case 0: return new MessageVariant0();
            case 1: return new RepeatedItemMessage();
            case 2: return new ItemListMessage3();
            case 3: return new MessageVariant3();
            case 4: return new MessageVariant4();
            case 5: return new MessageVariant5();
            case 6: return new MessageVariant6();
            case 7: return new MessageVariant7();
            case 8: return new Envelope();
            case 9: return new ChildMessage();
            case 10: return new MessageVariant10();
            case 11: return new PackedIntMessage();
            case 12: return new MessageVariant12();
            case 13: return new MessageVariant13();
            case 14: return new HeaderMediaMessage();
            case 15: return new ItemListProto();
            case 16: return new MessageVariant16();
            case 17: return new MessageVariant17();
            case 18: return new SessionMessage2();
            case 19: return new MessageVariant19();
            case 20: return new UnknownFieldSkipper();
            case 21: return new MessageVariant21();
            case 22: return new LocationProto();
            case 23: return new MessageVariant23();
            case 24: return new PlanRecipeMessage();
            case 25: return new NestedMessage4();
            case 26: return new MessageVariant26();
            case 27: return new MessageVariant27();
            case 28: return new MessageVariant28();
            case 29: return new NestedMessage5();
            case 30: return new MessageVariant30();
            case 31: return new MessageVariant31();
            case 32: return new ValueMessage3();
            case 33: return new MessageVariant33();
            case 34: return new NamedMessage2();
            case 35: return new MessageVariant35();
            case 36: return new ExtendableRequestMessage();
            case 37: return new MessageVariant37();
            case 38: return new ConfigMessage();
            case 39: return new MessageVariant39();
            case 40: return new MessageVariant40();
            case 41: return new MessageVariant41();
            case 42: return new MessageVariant42();
            case 43: return new ItemsMessage();
            case 44: return new MessageVariant44();
            case 45: return new RecordEvent();
            case 46: return new MessageVariant46();
            case 47: return new FieldSkipParser();
            case 48: return new MessageVariant48();
            case 49: return new MessageVariant49();
        }
        // Reached only when type lies outside 0 to 49, for example -1 or 50, because every value
        // in that range returns from the switch.
        throw new AssertionError();
    }
}
