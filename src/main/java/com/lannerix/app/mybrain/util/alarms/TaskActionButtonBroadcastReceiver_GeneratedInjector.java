package com.lannerix.app.mybrain.util.alarms;

/**
 * Entry point the component implements to inject this receiver.
 */
public interface TaskActionButtonBroadcastReceiver_GeneratedInjector {
  void injectTaskActionButtonBroadcastReceiver(
      TaskActionButtonBroadcastReceiver taskActionButtonBroadcastReceiver);
}
