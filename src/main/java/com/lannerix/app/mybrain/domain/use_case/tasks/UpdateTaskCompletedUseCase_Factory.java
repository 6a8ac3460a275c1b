/*
 * Constructs UpdateTaskCompletedUseCase for Dagger from its single TaskRepository dependency. That
 * dependency is held behind a Provider and resolved each time get() is called.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTaskCompletedUseCase_Factory implements Factory<UpdateTaskCompletedUseCase> {
  /**
   * The provider is resolved in get() rather than in the constructor, so building the factory does
   * not yet require a repository to exist.
   */
  private final Provider<TaskRepository> tasksRepositoryProvider;

  public UpdateTaskCompletedUseCase_Factory(Provider<TaskRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public UpdateTaskCompletedUseCase get() {
    return newInstance(tasksRepositoryProvider.get());
  }

  public static UpdateTaskCompletedUseCase_Factory create(
      Provider<TaskRepository> tasksRepositoryProvider) {
    return new UpdateTaskCompletedUseCase_Factory(tasksRepositoryProvider);
  }

  public static UpdateTaskCompletedUseCase newInstance(TaskRepository tasksRepository) {
    return new UpdateTaskCompletedUseCase(tasksRepository);
  }
}
