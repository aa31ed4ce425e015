package unnamed;

import com.belrorix.valdi.exceptions.ValdiException;

/** A value that the UI runtime bound to a view attribute does not have the expected shape. */
public final class BindingException extends ValdiException {
    public BindingException(String message) {
        super(message);
    }
}
