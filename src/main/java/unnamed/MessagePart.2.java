package unnamed;

public enum MessagePart {
    HEADER,
    BODY
}
