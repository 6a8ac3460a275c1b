/*
 * Builds NotesViewModel instances from thirteen use-case providers, one for each constructor
 * argument. The constructor or create only stores the providers. Each get() call then takes one
 * value from every provider and passes them to the static newInstance, which calls the
 * NotesViewModel constructor. The dependencies fall into three groups, in this order: six note
 * operations, reading and saving settings, and five folder operations. The same order has to hold
 * in the fields, get(), create, newInstance and the view model constructor.
 */
package com.lannerix.app.mybrain.presentation.notes;

import com.lannerix.app.mybrain.domain.use_case.notes.AddNoteFolderUseCass;
import com.lannerix.app.mybrain.domain.use_case.notes.AddNoteUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.DeleteNoteFolderUseCass;
import com.lannerix.app.mybrain.domain.use_case.notes.DeleteNoteUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.GetAllNoteFoldersUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.GetAllNotesUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.GetNoteUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.GetNotesByFolderUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.SearchNotesUseCase;
import com.lannerix.app.mybrain.domain.use_case.notes.UpdateNoteFolderUseCass;
import com.lannerix.app.mybrain.domain.use_case.notes.UpdateNoteUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.GetSettingsUseCase;
import com.lannerix.app.mybrain.domain.use_case.settings.SaveSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotesViewModel_Factory implements Factory<NotesViewModel> {
  /**
   * The note providers cover listing all notes, fetching one note, updating, adding, searching and
   * deleting.
   */
  private final Provider<GetAllNotesUseCase> allNotesProvider;

  private final Provider<GetNoteUseCase> getNoteProvider;

  private final Provider<UpdateNoteUseCase> updateNoteProvider;

  private final Provider<AddNoteUseCase> addNoteProvider;

  private final Provider<SearchNotesUseCase> searchNotesProvider;

  private final Provider<DeleteNoteUseCase> deleteNoteProvider;

  /**
   * The settings pair, read and save, sits between the note providers and the folder providers in
   * every parameter list.
   */
  private final Provider<GetSettingsUseCase> getSettingsProvider;

  private final Provider<SaveSettingsUseCase> saveSettingsProvider;

  private final Provider<GetAllNoteFoldersUseCase> getAllFoldersProvider;

  /**
   * The folder add, delete and update use cases have the type names AddNoteFolderUseCass,
   * DeleteNoteFolderUseCass and UpdateNoteFolderUseCass, and every reference has to spell them
   * exactly that way.
   */
  private final Provider<AddNoteFolderUseCass> createFolderProvider;

  private final Provider<DeleteNoteFolderUseCass> deleteFolderProvider;

  private final Provider<UpdateNoteFolderUseCass> updateFolderProvider;

  /**
   * Supplies the use case that returns the notes of one folder, separate from the provider that
   * lists the folders themselves.
   */
  private final Provider<GetNotesByFolderUseCase> getFolderNotesProvider;

  public NotesViewModel_Factory(Provider<GetAllNotesUseCase> allNotesProvider,
      Provider<GetNoteUseCase> getNoteProvider, Provider<UpdateNoteUseCase> updateNoteProvider,
      Provider<AddNoteUseCase> addNoteProvider, Provider<SearchNotesUseCase> searchNotesProvider,
      Provider<DeleteNoteUseCase> deleteNoteProvider, Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetAllNoteFoldersUseCase> getAllFoldersProvider,
      Provider<AddNoteFolderUseCass> createFolderProvider,
      Provider<DeleteNoteFolderUseCass> deleteFolderProvider,
      Provider<UpdateNoteFolderUseCass> updateFolderProvider,
      Provider<GetNotesByFolderUseCase> getFolderNotesProvider) {
    // Only assigns the fields; no provider is called, so no use case exists until get() runs.
    this.allNotesProvider = allNotesProvider;
    this.getNoteProvider = getNoteProvider;
    this.updateNoteProvider = updateNoteProvider;
    this.addNoteProvider = addNoteProvider;
    this.searchNotesProvider = searchNotesProvider;
    this.deleteNoteProvider = deleteNoteProvider;
    this.getSettingsProvider = getSettingsProvider;
    this.saveSettingsProvider = saveSettingsProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.createFolderProvider = createFolderProvider;
    this.deleteFolderProvider = deleteFolderProvider;
    this.updateFolderProvider = updateFolderProvider;
    this.getFolderNotesProvider = getFolderNotesProvider;
  }

  @Override
  public NotesViewModel get() {
    // Calls get() on all thirteen providers in field order and returns a new NotesViewModel each
    // time, with no caching here. If any provider throws, the exception propagates and no view
    // model is built.
    return newInstance(allNotesProvider.get(), getNoteProvider.get(), updateNoteProvider.get(), addNoteProvider.get(), searchNotesProvider.get(), deleteNoteProvider.get(), getSettingsProvider.get(), saveSettingsProvider.get(), getAllFoldersProvider.get(), createFolderProvider.get(), deleteFolderProvider.get(), updateFolderProvider.get(), getFolderNotesProvider.get());
  }

  /**
   * Same as the constructor; each call returns a new factory with the providers in the same order.
   */
  public static NotesViewModel_Factory create(Provider<GetAllNotesUseCase> allNotesProvider,
      Provider<GetNoteUseCase> getNoteProvider, Provider<UpdateNoteUseCase> updateNoteProvider,
      Provider<AddNoteUseCase> addNoteProvider, Provider<SearchNotesUseCase> searchNotesProvider,
      Provider<DeleteNoteUseCase> deleteNoteProvider, Provider<GetSettingsUseCase> getSettingsProvider,
      Provider<SaveSettingsUseCase> saveSettingsProvider,
      Provider<GetAllNoteFoldersUseCase> getAllFoldersProvider,
      Provider<AddNoteFolderUseCass> createFolderProvider,
      Provider<DeleteNoteFolderUseCass> deleteFolderProvider,
      Provider<UpdateNoteFolderUseCass> updateFolderProvider,
      Provider<GetNotesByFolderUseCase> getFolderNotesProvider) {
    return new NotesViewModel_Factory(allNotesProvider, getNoteProvider, updateNoteProvider, addNoteProvider, searchNotesProvider, deleteNoteProvider, getSettingsProvider, saveSettingsProvider, getAllFoldersProvider, createFolderProvider, deleteFolderProvider, updateFolderProvider, getFolderNotesProvider);
  }

  /**
   * Arguments map by position to the NotesViewModel constructor. For example, getSettings and
   * saveSettings are seventh and eighth, between deleteNote and getAllFolders. Every parameter
   * type here is distinct, so a reorder that breaks the match fails to compile.
   */
  public static NotesViewModel newInstance(GetAllNotesUseCase allNotes, GetNoteUseCase getNote,
      UpdateNoteUseCase updateNote, AddNoteUseCase addNote, SearchNotesUseCase searchNotes,
      DeleteNoteUseCase deleteNote, GetSettingsUseCase getSettings, SaveSettingsUseCase saveSettings,
      GetAllNoteFoldersUseCase getAllFolders, AddNoteFolderUseCass createFolder,
      DeleteNoteFolderUseCass deleteFolder, UpdateNoteFolderUseCass updateFolder,
      GetNotesByFolderUseCase getFolderNotes) {
    // The thirteen use cases go into the NotesViewModel constructor in the same order as the
    // parameters above.
    return new NotesViewModel(allNotes, getNote, updateNote, addNote, searchNotes, deleteNote, getSettings, saveSettings, getAllFolders, createFolder, deleteFolder, updateFolder, getFolderNotes);
  }
}
