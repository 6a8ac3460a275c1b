/*
 * Builds BookmarksViewModel instances for Dagger from eight use cases: six bookmark operations
 * (add, update, delete, get all, search, get one) plus reading and saving settings. Each
 * dependency is held as a Provider. get() resolves all eight in one pass and hands them to
 * newInstance, which calls the view model constructor. Arguments keep the same order in create,
 * the constructor, get and newInstance.
 */
package com.lannerix.app.mybrain.presentation.bookmarks;

import com.lannerix.app.mybrain.domain.use_case.bookmarks.AddBookmarkUseCase;
import com.lannerix.app.mybrain.domain.use_case.bookmarks.DeleteBookmarkUseCase;
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetAllBookmarksUseCase;
import com.lannerix.app.mybrain.domain.use_case.bookmarks.GetBookmarkUseCase;
import com.lannerix.app.mybrain.domain.use_case.bookmarks.SearchBookmarksUseCase;
import com.lannerix.app.mybrain.domain.use_case.bookmarks.UpdateBookmarkUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  /**
   * There is one provider per view model constructor parameter, and none is resolved until get()
   * runs.
   */
  private final Provider<AddBookmarkUseCase> addBookmarkProvider;

  private final Provider<UpdateBookmarkUseCase> updateBookmarkProvider;

  private final Provider<DeleteBookmarkUseCase> deleteBookmarkProvider;

  private final Provider<GetAllBookmarksUseCase> getAlBookmarksProvider;

  private final Provider<SearchBookmarksUseCase> searchBookmarksProvider;

  private final Provider<GetBookmarkUseCase> getBookmarkProvider;

  /**
   * The settings use cases come from a different package but are injected the same way as the
   * bookmark ones.
   */
  private final Provider<GetSettingsUseCase> getSettingsProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsProvider;

  /**
   * Only stores the providers and resolves nothing, so constructing the factory does not yet touch
   * any use case.
   */
  public BookmarksViewModel_Factory(Provider<AddBookmarkUseCase> addBookmarkProvider,
      Provider<UpdateBookmarkUseCase> updateBookmarkProvider,
      Provider<DeleteBookmarkUseCase> deleteBookmarkProvider,
      Provider<GetAllBookmarksUseCase> getAlBookmarksProvider,
      Provider<SearchBookmarksUseCase> searchBookmarksProvider,
      Provider<GetBookmarkUseCase> getBookmarkProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider) {
    this.addBookmarkProvider = addBookmarkProvider;
    this.updateBookmarkProvider = updateBookmarkProvider;
    this.deleteBookmarkProvider = deleteBookmarkProvider;
    this.getAlBookmarksProvider = getAlBookmarksProvider;
    this.searchBookmarksProvider = searchBookmarksProvider;
    this.getBookmarkProvider = getBookmarkProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.saveSettingsProvider = saveSettingsProvider;
  }

  @Override
  public BookmarksViewModel get() {
    // The providers are called in constructor order, from add bookmark through save settings. Each
    // call yields a new view model. Whether the use cases themselves are shared depends on how
    // their providers are bound.
    return newInstance(addBookmarkProvider.get(), updateBookmarkProvider.get(), deleteBookmarkProvider.get(), getAlBookmarksProvider.get(), searchBookmarksProvider.get(), getBookmarkProvider.get(), getSettingsProvider.get(), saveSettingsProvider.get());
  }

  /**
   * Static creation path that passes all eight providers unchanged to the constructor.
   */
  public static BookmarksViewModel_Factory create(
      Provider<AddBookmarkUseCase> addBookmarkProvider,
      Provider<UpdateBookmarkUseCase> updateBookmarkProvider,
      Provider<DeleteBookmarkUseCase> deleteBookmarkProvider,
      Provider<GetAllBookmarksUseCase> getAlBookmarksProvider,
      Provider<SearchBookmarksUseCase> searchBookmarksProvider,
      Provider<GetBookmarkUseCase> getBookmarkProvider,
      Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider) {
    return new BookmarksViewModel_Factory(addBookmarkProvider, updateBookmarkProvider, deleteBookmarkProvider, getAlBookmarksProvider, searchBookmarksProvider, getBookmarkProvider, getSettingsProvider, saveSettingsProvider);
  }

  /**
   * Takes use cases that are already resolved, so a view model can be assembled without providers.
   * It is the single place in this class that invokes the BookmarksViewModel constructor.
   */
  public static BookmarksViewModel newInstance(AddBookmarkUseCase addBookmark,
      UpdateBookmarkUseCase updateBookmark, DeleteBookmarkUseCase deleteBookmark,
      GetAllBookmarksUseCase getAlBookmarks, SearchBookmarksUseCase searchBookmarks,
      GetBookmarkUseCase getBookmark, GetSettingsUseCase getSettings,
      SaveSettingsUseCase saveSettings) {
    return new BookmarksViewModel(addBookmark, updateBookmark, deleteBookmark, getAlBookmarks, searchBookmarks, getBookmark, getSettings, saveSettings);
  }
}
