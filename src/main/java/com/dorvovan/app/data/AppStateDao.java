package com.dorvovan.app.data;

import flow.Flow;

import continuations.Continuation;

/**
 * Access to the single app state row; get and upsert suspend through the given Continuation.
 */
public interface AppStateDao {

    public abstract Object get(Continuation continuation);

    public abstract Flow observe();

    public abstract Object upsert(AppState appState, Continuation continuation);
}
