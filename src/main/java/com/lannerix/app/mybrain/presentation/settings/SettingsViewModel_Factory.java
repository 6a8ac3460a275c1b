package com.lannerix.app.mybrain.presentation.settings;

import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsViewModel from two providers. Each get() asks the providers again, so scoping
 * of the use cases decides whether instances are shared.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  public SettingsViewModel_Factory(Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.saveSettingsUseCaseProvider = saveSettingsUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are resolved in constructor-argument order; reordering here must match
    // newInstance.
    return newInstance(saveSettingsUseCaseProvider.get(), getSettingsUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SaveSettingsUseCase> saveSettingsUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new SettingsViewModel_Factory(saveSettingsUseCaseProvider, getSettingsUseCaseProvider);
  }

  /**
   * Static entry that skips providers, so callers with ready use cases can construct the view
   * model directly.
   */
  public static SettingsViewModel newInstance(SaveSettingsUseCase saveSettingsUseCase,
      GetSettingsUseCase getSettingsUseCase) {
    return new SettingsViewModel(saveSettingsUseCase, getSettingsUseCase);
  }
}
