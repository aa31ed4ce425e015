package unnamed;

public final class IntegerBinaryFunctionWrapper extends BinaryFunctionHolder {
    public IntegerBinaryFunctionWrapper(TwoArgFunction<? super Integer, ? super Integer, Integer> function) {
        super(function, null);
    }
}
