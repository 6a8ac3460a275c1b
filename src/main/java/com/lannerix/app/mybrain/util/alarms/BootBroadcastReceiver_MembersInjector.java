package com.lannerix.app.mybrain.util.alarms;

import com.lannerix.app.mybrain.domain.use_case.alarm.GetAllAlarmsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single alarms use case field on BootBroadcastReceiver after construction.
 */
public final class BootBroadcastReceiver_MembersInjector implements MembersInjector<BootBroadcastReceiver> {
  private final Provider<GetAllAlarmsUseCase> getAllAlarmsProvider;

  public BootBroadcastReceiver_MembersInjector(
      Provider<GetAllAlarmsUseCase> getAllAlarmsProvider) {
    this.getAllAlarmsProvider = getAllAlarmsProvider;
  }

  public static MembersInjector<BootBroadcastReceiver> create(
      Provider<GetAllAlarmsUseCase> getAllAlarmsProvider) {
    return new BootBroadcastReceiver_MembersInjector(getAllAlarmsProvider);
  }

  /**
   * Until this runs, getAllAlarms on the instance stays unset.
   */
  @Override
  public void injectMembers(BootBroadcastReceiver instance) {
    injectGetAllAlarms(instance, getAllAlarmsProvider.get());
  }

  /**
   * Direct field write; the field must stay package-visible.
   */
  public static void injectGetAllAlarms(BootBroadcastReceiver instance,
      GetAllAlarmsUseCase getAllAlarms) {
    instance.getAllAlarms = getAllAlarms;
  }
}
