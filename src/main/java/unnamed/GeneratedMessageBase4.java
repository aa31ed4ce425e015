package unnamed;

public abstract class GeneratedMessageBase4 extends GeneratedMessageLite2 {
}
