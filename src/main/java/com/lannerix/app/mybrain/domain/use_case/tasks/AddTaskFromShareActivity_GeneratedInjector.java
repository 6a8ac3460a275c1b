/*
 * Single hook through which an AddTaskFromShareActivity instance receives its injected
 * dependencies.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

public interface AddTaskFromShareActivity_GeneratedInjector {
  void injectAddTaskFromShareActivity(AddTaskFromShareActivity addTaskFromShareActivity);
}
