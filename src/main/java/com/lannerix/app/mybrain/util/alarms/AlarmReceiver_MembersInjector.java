package com.lannerix.app.mybrain.util.alarms;

import com.lannerix.app.mybrain.domain.use_case.alarm.AddAlarmUseCase;
import com.lannerix.app.mybrain.domain.use_case.alarm.DeleteAlarmUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.GetTaskByIdUseCase;
import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AlarmReceiver's four use case fields after the instance exists, since receivers are not
 * built through a constructor here.
 */
public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<DeleteAlarmUseCase> deleteAlarmUseCaseProvider;

  private final Provider<AddAlarmUseCase> addAlarmUseCaseProvider;

  private final Provider<GetTaskByIdUseCase> getTaskByIdUseCaseProvider;

  private final Provider<UpdateTaskUseCase> updateTaskUseCaseProvider;

  public AlarmReceiver_MembersInjector(Provider<DeleteAlarmUseCase> deleteAlarmUseCaseProvider,
      Provider<AddAlarmUseCase> addAlarmUseCaseProvider,
      Provider<GetTaskByIdUseCase> getTaskByIdUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskUseCaseProvider) {
    this.deleteAlarmUseCaseProvider = deleteAlarmUseCaseProvider;
    this.addAlarmUseCaseProvider = addAlarmUseCaseProvider;
    this.getTaskByIdUseCaseProvider = getTaskByIdUseCaseProvider;
    this.updateTaskUseCaseProvider = updateTaskUseCaseProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<DeleteAlarmUseCase> deleteAlarmUseCaseProvider,
      Provider<AddAlarmUseCase> addAlarmUseCaseProvider,
      Provider<GetTaskByIdUseCase> getTaskByIdUseCaseProvider,
      Provider<UpdateTaskUseCase> updateTaskUseCaseProvider) {
    return new AlarmReceiver_MembersInjector(deleteAlarmUseCaseProvider, addAlarmUseCaseProvider, getTaskByIdUseCaseProvider, updateTaskUseCaseProvider);
  }

  /**
   * Fields are assigned in a fixed order, each from a fresh provider call. Fields read before this
   * runs are still unset.
   */
  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectDeleteAlarmUseCase(instance, deleteAlarmUseCaseProvider.get());
    injectAddAlarmUseCase(instance, addAlarmUseCaseProvider.get());
    injectGetTaskByIdUseCase(instance, getTaskByIdUseCaseProvider.get());
    injectUpdateTaskUseCase(instance, updateTaskUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and keep this name.
   */
  public static void injectDeleteAlarmUseCase(AlarmReceiver instance,
      DeleteAlarmUseCase deleteAlarmUseCase) {
    instance.deleteAlarmUseCase = deleteAlarmUseCase;
  }

  /**
   * Direct field write; the field must remain accessible from this package.
   */
  public static void injectAddAlarmUseCase(AlarmReceiver instance,
      AddAlarmUseCase addAlarmUseCase) {
    instance.addAlarmUseCase = addAlarmUseCase;
  }

  /**
   * Direct field write; renaming the field in AlarmReceiver breaks this.
   */
  public static void injectGetTaskByIdUseCase(AlarmReceiver instance,
      GetTaskByIdUseCase getTaskByIdUseCase) {
    instance.getTaskByIdUseCase = getTaskByIdUseCase;
  }

  /**
   * Direct field write; the field must remain accessible from this package.
   */
  public static void injectUpdateTaskUseCase(AlarmReceiver instance,
      UpdateTaskUseCase updateTaskUseCase) {
    instance.updateTaskUseCase = updateTaskUseCase;
  }
}
