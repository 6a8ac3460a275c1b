/*
 * Declares the single method a component calls to inject dependencies into an existing
 * CompleteTaskWidgetReceiver.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets;

public interface CompleteTaskWidgetReceiver_GeneratedInjector {
  void injectCompleteTaskWidgetReceiver(CompleteTaskWidgetReceiver broadcastReceiver);
}
