/*
 * Stand-in for kotlin.coroutines.Continuation (not the real library), under the name
 * continuations.ResumeHandle. Its spellings extend one another on the real Continuation
 * (continuations.ResumeHandle <- tasks.ResumableTask <- app.util.coroutines.Continuation); a real
 * continuation that must travel under these names is wrapped by continuations.ContinuationAdapter.
 */
package continuations;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
