/*
 * Builds AddTaskUseCase objects on demand for Dagger: get() asks the stored provider for a
 * TaskRepository and hands it to newInstance, which runs the constructor.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTaskUseCase_Factory implements Factory<AddTaskUseCase> {
  private final Provider<TaskRepository> tasksRepositoryProvider;

  public AddTaskUseCase_Factory(Provider<TaskRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public AddTaskUseCase get() {
    // Each call resolves the repository again and constructs a new use case, because nothing is
    // cached in this factory.
    return newInstance(tasksRepositoryProvider.get());
  }

  public static AddTaskUseCase_Factory create(Provider<TaskRepository> tasksRepositoryProvider) {
    return new AddTaskUseCase_Factory(tasksRepositoryProvider);
  }

  public static AddTaskUseCase newInstance(TaskRepository tasksRepository) {
    return new AddTaskUseCase(tasksRepository);
  }
}
