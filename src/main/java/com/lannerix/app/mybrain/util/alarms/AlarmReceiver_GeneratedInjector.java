package com.lannerix.app.mybrain.util.alarms;

/**
 * Entry point the component implements to inject an AlarmReceiver.
 */
public interface AlarmReceiver_GeneratedInjector {
  void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
