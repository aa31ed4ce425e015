package unnamed;

import java.io.IOException;

public interface HttpCall<T> extends Cloneable {
    Request3 request();

    ApiResult execute() throws IOException;

    void enqueue(Callback callback);

    void cancel();

    boolean isCanceled();

    HttpCall clone();

}
