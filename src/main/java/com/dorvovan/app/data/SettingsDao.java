package com.dorvovan.app.data;

import coroutines.Completion;

import streams.ValueStream;

/**
 * Access to the settings row stored under the id 'singleton'.
 */
public interface SettingsDao {
  ValueStream observe();

  Object get(Completion $completion);

  Object upsert(Settings settings, Completion $completion);
}
