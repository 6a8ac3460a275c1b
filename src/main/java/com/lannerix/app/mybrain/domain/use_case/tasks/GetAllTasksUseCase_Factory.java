/*
 * Produces GetAllTasksUseCase objects for dependency injection. Its TaskRepository is resolved
 * lazily through a Provider, so the repository is fetched only when a use case is actually
 * requested.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllTasksUseCase_Factory implements Factory<GetAllTasksUseCase> {
  private final Provider<TaskRepository> tasksRepositoryProvider;

  public GetAllTasksUseCase_Factory(Provider<TaskRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public GetAllTasksUseCase get() {
    return newInstance(tasksRepositoryProvider.get());
  }

  public static GetAllTasksUseCase_Factory create(
      Provider<TaskRepository> tasksRepositoryProvider) {
    return new GetAllTasksUseCase_Factory(tasksRepositoryProvider);
  }

  /**
   * Needs no provider, so the use case can be wired by hand with an existing repository.
   */
  public static GetAllTasksUseCase newInstance(TaskRepository tasksRepository) {
    return new GetAllTasksUseCase(tasksRepository);
  }
}
