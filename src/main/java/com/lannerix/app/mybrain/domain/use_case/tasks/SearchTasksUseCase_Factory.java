/*
 * Creates SearchTasksUseCase instances. The factory keeps a repository Provider, and get()
 * resolves it and passes the result through newInstance to the use case's constructor.
 */
package com.lannerix.app.mybrain.domain.use_case.tasks;

import com.lannerix.app.mybrain.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchTasksUseCase_Factory implements Factory<SearchTasksUseCase> {
  private final Provider<TaskRepository> tasksRepositoryProvider;

  public SearchTasksUseCase_Factory(Provider<TaskRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public SearchTasksUseCase get() {
    // Builds a new SearchTasksUseCase on every call, so any sharing of instances has to happen
    // outside this class.
    return newInstance(tasksRepositoryProvider.get());
  }

  public static SearchTasksUseCase_Factory create(Provider<TaskRepository> tasksRepositoryProvider) {
    return new SearchTasksUseCase_Factory(tasksRepositoryProvider);
  }

  public static SearchTasksUseCase newInstance(TaskRepository tasksRepository) {
    return new SearchTasksUseCase(tasksRepository);
  }
}
