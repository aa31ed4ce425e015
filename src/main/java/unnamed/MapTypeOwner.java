package unnamed;

/** What a MapTypeReference is made for: a serializer that writes maps. */
public interface MapTypeOwner {
}
