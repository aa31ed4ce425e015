package unnamed;

import java.util.Map;

/** A request body that keeps the form fields it was encoded from. */
public interface FieldsHolder {
    Map getFields();
}
