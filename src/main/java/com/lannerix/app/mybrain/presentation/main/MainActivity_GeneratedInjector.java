/*
 * Declares the one method a component calls to inject dependencies into MainActivity.
 */
package com.lannerix.app.mybrain.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
