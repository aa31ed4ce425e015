package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Single-method consumer that accepts an untyped value; as an activity result callback it takes
 * the result.
 */
public interface ValueConsumer3<O> extends ActivityResultCallback<O> {
    void accept(Object value);

    @Override
    default void onActivityResult(O result) {
        accept(result);
    }
}
