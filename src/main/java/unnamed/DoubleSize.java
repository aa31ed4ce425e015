package unnamed;

@MarshalSchema(schema = "'width':d,'height':d")
public final class DoubleSize extends com.belrorix.valdi.utils.e {
    public DoubleSize(double width, double height) {
        super();
    }
}
