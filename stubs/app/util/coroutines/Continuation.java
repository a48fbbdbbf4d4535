/* Stand-in for kotlin.coroutines.Continuation (not the real library), under the name app.util.coroutines.Continuation; see continuations.ResumeHandle. */
package app.util.coroutines;

public interface Continuation<T> extends tasks.ResumableTask<T> {
}
