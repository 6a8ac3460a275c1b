/*
 * Sets the completeTask field of an already built CompleteTaskWidgetReceiver from a Provider of
 * UpdateTaskCompletedUseCase. injectMembers fetches a value from the provider and hands it to the
 * static injectCompleteTask setter.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets;

import com.lannerix.app.mybrain.domain.use_case.tasks.UpdateTaskCompletedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteTaskWidgetReceiver_MembersInjector implements MembersInjector<CompleteTaskWidgetReceiver> {
  private final Provider<UpdateTaskCompletedUseCase> completeTaskProvider;

  public CompleteTaskWidgetReceiver_MembersInjector(
      Provider<UpdateTaskCompletedUseCase> completeTaskProvider) {
    this.completeTaskProvider = completeTaskProvider;
  }

  public static MembersInjector<CompleteTaskWidgetReceiver> create(
      Provider<UpdateTaskCompletedUseCase> completeTaskProvider) {
    return new CompleteTaskWidgetReceiver_MembersInjector(completeTaskProvider);
  }

  @Override
  public void injectMembers(CompleteTaskWidgetReceiver instance) {
    // get() is called on every injection, so the receiver gets whatever instance the provider
    // yields at that moment.
    injectCompleteTask(instance, completeTaskProvider.get());
  }

  public static void injectCompleteTask(CompleteTaskWidgetReceiver instance,
      UpdateTaskCompletedUseCase completeTask) {
    // This is a direct field write from another class, so completeTask must stay non-private in
    // the receiver, and a null argument is stored as is.
    instance.completeTask = completeTask;
  }
}
