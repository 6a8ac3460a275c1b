package com.lannerix.app.mybrain.presentation.tasks;

import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase;
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.AddTaskUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.DeleteTaskUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.GetAllTasksUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.SearchTasksUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TasksViewModel from eleven providers, one per constructor argument.
 */
public final class TasksViewModel_Factory implements Factory<TasksViewModel> {
  private final Provider<AddTaskUseCase> addTaskProvider;

  private final Provider<GetAllTasksUseCase> getAllTasksProvider;

  private final Provider<GetTaskByIdUseCase> getTaskUseCaseProvider;

  private final Provider<UpdateTaskUseCase> updateTaskProvider;

  private final Provider<UpdateTaskCompletedUseCase> completeTaskProvider;

  private final Provider<GetSettingsUseCase> getSettingsProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsProvider;

  private final Provider<AddAlarmUseCase> addAlarmProvider;

  private final Provider<DeleteAlarmUseCase> deleteAlarmProvider;

  private final Provider<DeleteTaskUseCase> deleteTaskProvider;

  private final Provider<SearchTasksUseCase> searchTasksUseCaseProvider;

  /**
   * Parameter order is positional and mirrors TasksViewModel's constructor. Several types are
   * distinct, but swapping two providers of the same type would compile silently, so keep the
   * order aligned with newInstance.
   */
  public TasksViewModel_Factory(Provider<AddTaskUseCase> addTaskProvider,
      Provider<GetAllTasksUseCase> getAllTasksProvider,
      Provider<GetTaskByIdUseCase> getTaskUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskProvider,
      Provider<UpdateTaskCompletedUseCase> completeTaskProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider, Provider<AddAlarmUseCase> addAlarmProvider,
      Provider<DeleteAlarmUseCase> deleteAlarmProvider,
      Provider<DeleteTaskUseCase> deleteTaskProvider,
      Provider<SearchTasksUseCase> searchTasksUseCaseProvider) {
    this.addTaskProvider = addTaskProvider;
    this.getAllTasksProvider = getAllTasksProvider;
    this.getTaskUseCaseProvider = getTaskUseCaseProvider;
    this.updateTaskProvider = updateTaskProvider;
    this.completeTaskProvider = completeTaskProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.saveSettingsProvider = saveSettingsProvider;
    this.addAlarmProvider = addAlarmProvider;
    this.deleteAlarmProvider = deleteAlarmProvider;
    this.deleteTaskProvider = deleteTaskProvider;
    this.searchTasksUseCaseProvider = searchTasksUseCaseProvider;
  }

  @Override
  public TasksViewModel get() {
    // Every provider is queried on each get(), in the same order as the constructor parameters. A
    // failing provider aborts construction before any view model exists.
    return newInstance(addTaskProvider.get(), getAllTasksProvider.get(), getTaskUseCaseProvider.get(), updateTaskProvider.get(), completeTaskProvider.get(), getSettingsProvider.get(), saveSettingsProvider.get(), addAlarmProvider.get(), deleteAlarmProvider.get(), deleteTaskProvider.get(), searchTasksUseCaseProvider.get());
  }

  /**
   * Static creator used by the component; it only wraps providers and resolves nothing until get()
   * is called.
   */
  public static TasksViewModel_Factory create(Provider<AddTaskUseCase> addTaskProvider,
      Provider<GetAllTasksUseCase> getAllTasksProvider,
      Provider<GetTaskByIdUseCase> getTaskUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskProvider,
      Provider<UpdateTaskCompletedUseCase> completeTaskProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider, Provider<AddAlarmUseCase> addAlarmProvider,
      Provider<DeleteAlarmUseCase> deleteAlarmProvider,
      Provider<DeleteTaskUseCase> deleteTaskProvider,
      Provider<SearchTasksUseCase> searchTasksUseCaseProvider) {
    return new TasksViewModel_Factory(addTaskProvider, getAllTasksProvider, getTaskUseCaseProvider, updateTaskProvider, completeTaskProvider, getSettingsProvider, saveSettingsProvider, addAlarmProvider, deleteAlarmProvider, deleteTaskProvider, searchTasksUseCaseProvider);
  }

  /**
   * Direct construction path with already-resolved use cases. Argument order must match
   * TasksViewModel's constructor exactly, since the settings and alarm use cases sit between task
   * use cases.
   */
  public static TasksViewModel newInstance(AddTaskUseCase addTask, GetAllTasksUseCase getAllTasks,
      GetTaskByIdUseCase getTaskUseCase, UpdateTaskUseCase updateTask,
      UpdateTaskCompletedUseCase completeTask, GetSettingsUseCase getSettings,
      SaveSettingsUseCase saveSettings, AddAlarmUseCase addAlarm, DeleteAlarmUseCase deleteAlarm,
      DeleteTaskUseCase deleteTask, SearchTasksUseCase searchTasksUseCase) {
    return new TasksViewModel(addTask, getAllTasks, getTaskUseCase, updateTask, completeTask, getSettings, saveSettings, addAlarm, deleteAlarm, deleteTask, searchTasksUseCase);
  }
}
