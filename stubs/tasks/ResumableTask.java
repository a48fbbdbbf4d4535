/* Stand-in for kotlin.coroutines.Continuation (not the real library), under the name tasks.ResumableTask; see continuations.ResumeHandle. */
package tasks;

public interface ResumableTask<T> extends continuations.ResumeHandle<T> {
}
