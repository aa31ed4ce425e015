/*
 * Adds nothing to Chromium's AsyncTask; subclasses fill in the Result type.
 */
package unnamed;

public abstract class BaseTask5<Result> extends org.chromium.base.task.AsyncTask<Result>
{
}
