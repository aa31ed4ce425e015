// Stand-in for Chromium's task runner (org.chromium.base.task, shipped inside Cronet, under the short
// name the app's merged Runnable uses), which no registry serves: the state that its worker reads
// (ReleaseTask2 case 8 polls h under f and runs each task at the priority of a).
package org.chromium.base.task;

import java.util.LinkedList;

public class i {
    public TaskTraits a;
    public String b;
    public final Object f = new Object();
    /** Pending tasks; null once the runner is shut down. */
    public LinkedList<Runnable> h = new LinkedList<>();
}
