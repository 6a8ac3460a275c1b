package com.lannerix.app.mybrain.util.alarms;

import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the completion use case on TaskActionButtonBroadcastReceiver after construction.
 */
public final class TaskActionButtonBroadcastReceiver_MembersInjector implements MembersInjector<TaskActionButtonBroadcastReceiver> {
  private final Provider<UpdateTaskCompletedUseCase> updateTaskCompletedProvider;

  public TaskActionButtonBroadcastReceiver_MembersInjector(
      Provider<UpdateTaskCompletedUseCase> updateTaskCompletedProvider) {
    this.updateTaskCompletedProvider = updateTaskCompletedProvider;
  }

  public static MembersInjector<TaskActionButtonBroadcastReceiver> create(
      Provider<UpdateTaskCompletedUseCase> updateTaskCompletedProvider) {
    return new TaskActionButtonBroadcastReceiver_MembersInjector(updateTaskCompletedProvider);
  }

  /**
   * Resolves the provider on every call, so each injected receiver gets whatever instance the
   * provider hands out.
   */
  @Override
  public void injectMembers(TaskActionButtonBroadcastReceiver instance) {
    injectUpdateTaskCompleted(instance, updateTaskCompletedProvider.get());
  }

  /**
   * Direct field write; the field must stay package-visible and keep this name.
   */
  public static void injectUpdateTaskCompleted(TaskActionButtonBroadcastReceiver instance,
      UpdateTaskCompletedUseCase updateTaskCompleted) {
    instance.updateTaskCompleted = updateTaskCompleted;
  }
}
