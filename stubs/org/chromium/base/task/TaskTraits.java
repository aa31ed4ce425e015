// Stand-in for Chromium's task traits (org.chromium.base.task, shipped inside Cronet), which no
// registry serves: only the priority that a task runner's worker reads.
package org.chromium.base.task;

public final class TaskTraits {
    /** 1 and 2 are the higher priorities; anything else runs in the background. */
    public int a;
}
