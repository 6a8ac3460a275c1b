/*
 * Supplies DeleteTaskUseCase instances to Dagger. It pulls a TaskRepository from the wrapped
 * provider only when one is requested and passes it to the constructor through newInstance.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTaskUseCase_Factory implements Factory<DeleteTaskUseCase> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  public DeleteTaskUseCase_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public DeleteTaskUseCase get() {
    return newInstance(taskRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is resolved until get() runs.
   */
  public static DeleteTaskUseCase_Factory create(Provider<TaskRepository> taskRepositoryProvider) {
    return new DeleteTaskUseCase_Factory(taskRepositoryProvider);
  }

  public static DeleteTaskUseCase newInstance(TaskRepository taskRepository) {
    return new DeleteTaskUseCase(taskRepository);
  }
}
