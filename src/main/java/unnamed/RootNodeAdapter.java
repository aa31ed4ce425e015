/*
 * Transparent JobSupport node whose isRoot flag records, once at construction, whether the given
 * job or any ancestor reached through ChildHandleNode parent handles reports itself as root. The
 * parent job is attached only after that walk has finished.
 */
package unnamed;

public class RootNodeAdapter extends JobSupport implements NodeMarker {
    public final boolean isRoot;

    @Override
    public final boolean isRoot() {
        return this.isRoot;
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    public RootNodeAdapter(Job job) {
        super(true);
        boolean bool = true;
        Job job1 = job;
        // Walk up the parent chain; true once an ancestor reports itself as root, false when the chain ends
        while (true) {
            JobSupport jobSupport2;
            // A job that is not a JobSupport, a null job included, ends the walk with false.
            if (job1 instanceof JobSupport) {
                jobSupport2 = (JobSupport) job1;
            } else {
                jobSupport2 = null;
            }
            if (jobSupport2 == null) {
                bool = false;
                break;
            }
            if (jobSupport2.isRoot())
                break;
            ParentHandle parentHandle = jobSupport2.getParentHandle();
            ChildHandleNode childHandleNode;
            // A parent handle of any other type, or none, also ends the chain: job1 becomes null
            // and the next pass sets false.
            if (parentHandle instanceof ChildHandleNode) {
                childHandleNode = (ChildHandleNode) parentHandle;
            } else {
                childHandleNode = null;
            }
            if (childHandleNode != null) {
                job1 = childHandleNode.getJob();
                continue;
            }
            job1 = null;
        }
        this.isRoot = bool;
        initParentJob(job);
    }
}
