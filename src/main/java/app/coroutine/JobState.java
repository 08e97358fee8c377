package app.coroutine;

/**
 * What JobSupport.stateUpdater reads from a job: a NodeList for a job under a parent, else null.
 */
public interface JobState {
}
