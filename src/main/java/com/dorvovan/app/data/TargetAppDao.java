package com.dorvovan.app.data;

import coroutines.Completion;

import streams.ValueStream;

/**
 * Lookups go by row id or package name. Delete takes an id rather than an entity.
 */
public interface TargetAppDao {
  ValueStream observeAll();

  Object getAll(Completion $completion);

  Object byId(long id, Completion $completion);

  Object byPackage(String packageName, Completion $completion);

  Object insert(TargetApp app, Completion $completion);

  Object update(TargetApp app, Completion $completion);

  Object delete(long id, Completion $completion);
}
