/*
 * Supplies UpdateTaskUseCase objects by reading a TaskRepository from the stored provider inside
 * get(). It forwards that repository to newInstance, the one place in this class that calls the
 * constructor.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTaskUseCase_Factory implements Factory<UpdateTaskUseCase> {
  private final Provider<TaskRepository> tasksRepositoryProvider;

  public UpdateTaskUseCase_Factory(Provider<TaskRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public UpdateTaskUseCase get() {
    return newInstance(tasksRepositoryProvider.get());
  }

  public static UpdateTaskUseCase_Factory create(
      Provider<TaskRepository> tasksRepositoryProvider) {
    return new UpdateTaskUseCase_Factory(tasksRepositoryProvider);
  }

  /**
   * Used both by get() and by callers that already hold a repository, so construction stays in one
   * spot.
   */
  public static UpdateTaskUseCase newInstance(TaskRepository tasksRepository) {
    return new UpdateTaskUseCase(tasksRepository);
  }
}
