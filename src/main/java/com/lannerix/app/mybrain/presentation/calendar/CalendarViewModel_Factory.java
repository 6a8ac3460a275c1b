/*
 * Builds CalendarViewModel instances for Dagger. Seven Provider fields, one per use case, are
 * captured when the factory is constructed. Each get() call pulls one value from every provider
 * and hands them to newInstance, which calls the view model constructor. create() is the static
 * entry point the graph uses to build the factory itself. newInstance lets callers that already
 * hold the use cases skip the providers. The factory keeps no other state.
 */
package com.lannerix.app.mybrain.presentation.calendar;

import com.lannerix.app.mybrain.domain.use_case.calendar.AddCalendarEventUseCase;
import com.lannerix.app.mybrain.domain.use_case.calendar.DeleteCalendarEventUseCase;
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllCalendarsUseCase;
import com.lannerix.app.mybrain.domain.use_case.calendar.GetAllEventsUseCase;
import com.lannerix.app.mybrain.domain.use_case.calendar.UpdateCalendarEventUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory<CalendarViewModel>, so the graph treats it as a Provider and may call get()
 * any number of times.
 */
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider;

  private final Provider<GetAllCalendarsUseCase> getAllCalendarsUseCaseProvider;

  private final Provider<AddCalendarEventUseCase> addEventProvider;

  private final Provider<UpdateCalendarEventUseCase> editEventProvider;

  private final Provider<DeleteCalendarEventUseCase> deleteEventProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsProvider;

  private final Provider<GetSettingsUseCase> getSettingsProvider;

  public CalendarViewModel_Factory(Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider,
      Provider<GetAllCalendarsUseCase> getAllCalendarsUseCaseProvider,
      Provider<AddCalendarEventUseCase> addEventProvider,
      Provider<UpdateCalendarEventUseCase> editEventProvider,
      Provider<DeleteCalendarEventUseCase> deleteEventProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetSettingsUseCase> getSettingsProvider) {
    // The providers are only stored here, and none is resolved until get() runs, so building the
    // factory creates no use case.
    this.getAllEventsUseCaseProvider = getAllEventsUseCaseProvider;
    this.getAllCalendarsUseCaseProvider = getAllCalendarsUseCaseProvider;
    this.addEventProvider = addEventProvider;
    this.editEventProvider = editEventProvider;
    this.deleteEventProvider = deleteEventProvider;
    this.saveSettingsProvider = saveSettingsProvider;
    this.getSettingsProvider = getSettingsProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Each call fetches all seven dependencies in constructor order and returns a new view model.
    // Two calls give two distinct instances even when a provider returns the same use case object.
    return newInstance(getAllEventsUseCaseProvider.get(), getAllCalendarsUseCaseProvider.get(), addEventProvider.get(), editEventProvider.get(), deleteEventProvider.get(), saveSettingsProvider.get(), getSettingsProvider.get());
  }

  public static CalendarViewModel_Factory create(
      Provider<GetAllEventsUseCase> getAllEventsUseCaseProvider,
      Provider<GetAllCalendarsUseCase> getAllCalendarsUseCaseProvider,
      Provider<AddCalendarEventUseCase> addEventProvider,
      Provider<UpdateCalendarEventUseCase> editEventProvider,
      Provider<DeleteCalendarEventUseCase> deleteEventProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetSettingsUseCase> getSettingsProvider) {
    return new CalendarViewModel_Factory(getAllEventsUseCaseProvider, getAllCalendarsUseCaseProvider, addEventProvider, editEventProvider, deleteEventProvider, saveSettingsProvider, getSettingsProvider);
  }

  public static CalendarViewModel newInstance(GetAllEventsUseCase getAllEventsUseCase,
      GetAllCalendarsUseCase getAllCalendarsUseCase, AddCalendarEventUseCase addEvent,
      UpdateCalendarEventUseCase editEvent, DeleteCalendarEventUseCase deleteEvent,
      SaveSettingsUseCase saveSettings, GetSettingsUseCase getSettings) {
    // The argument order must match the CalendarViewModel constructor: the edit use case is
    // UpdateCalendarEventUseCase, and save settings comes before get settings here.
    return new CalendarViewModel(getAllEventsUseCase, getAllCalendarsUseCase, addEvent, editEvent, deleteEvent, saveSettings, getSettings);
  }
}
