package unnamed;

public abstract class ProtoMessageBase3 extends Qq2 {

}
