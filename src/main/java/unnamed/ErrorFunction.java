package unnamed;

public abstract class ErrorFunction extends ResultValue implements UnaryFunction<Throwable, VoidResult> {
    public abstract void handleError(Throwable th);
}
