package app.coroutine;

/**
 * Job that is scoped when some job up its chain of parents is scoped.
 */
public final class ScopedJob extends JobSupport {
    /**
     * Whether a job up the parent chain is scoped; computed once in the constructor.
     */
    public final boolean scoped;


    @Override
    public final boolean isScopedCoroutine() {
        return scoped;
    }

    public ScopedJob(Job job) {
        super(true);
        initParentJob(job);

        // The parent chain is walked only when this job's own state is a NodeList.
        JobState state = (JobState) stateUpdater.get(this);
        NodeList list = state instanceof NodeList ? (NodeList) state : null;

        if (list != null) {
            JobListNode node = list;
            boolean contains = false;
            // Stops at the first scoped job. The walk ends as soon as a state is not a NodeList,
            // and then scoped stays false.
            do {
                JobSupport parent = node.nextNode();
                if (parent.isScopedCoroutine()) {
                    contains = true;
                    break;
                }
                state = (JobState) stateUpdater.get(parent);
            } while ((node = (state instanceof NodeList ? (NodeList) state : null)) != null);

            this.scoped = contains;

        } else {
            this.scoped = false;
        }
    }
}
