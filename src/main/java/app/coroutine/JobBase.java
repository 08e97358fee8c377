/*
 * Abstract base that adds nothing to JobListNode; subclasses inherit its behaviour unchanged.
 */
package app.coroutine;

public abstract class JobBase extends JobListNode {
}
