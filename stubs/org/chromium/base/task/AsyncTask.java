// Stand-in for Chromium's base library (org.chromium.base.task.AsyncTask, shipped inside Cronet),
// which no registry serves: the base type of the app's background tasks.
package org.chromium.base.task;

public abstract class AsyncTask<Result> {
}
