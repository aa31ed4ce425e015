package unnamed;

/** The request serializer that a unary call is given; UnaryCallOnSubscribe sends bytes already serialized. */
public interface RequestMarshaller {
}
