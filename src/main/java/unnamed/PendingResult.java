/*
 * Abstract Future that declares nothing, leaving every Future method to subclasses.
 */
package unnamed;

import java.util.concurrent.Future;

public abstract class PendingResult implements Future {
}
