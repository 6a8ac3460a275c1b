package com.lannerix.app.mybrain.util.alarms;

/**
 * Entry point the component implements to inject a BootBroadcastReceiver.
 */
public interface BootBroadcastReceiver_GeneratedInjector {
  void injectBootBroadcastReceiver(BootBroadcastReceiver bootBroadcastReceiver);
}
