/*
 * Holds the literal values that ImportWorker and ExportWorker read, each behind a getter that
 * returns either a plain stored value or one the Compose live-literal mechanism can replace while
 * the app runs. Each literal has a private backing var holding its starting value and a nullable
 * State slot. Its getter checks the isLiveLiteralsEnabled flag: when the flag is off it returns
 * the backing var, and when it is on it creates the State once through liveLiteral, using the
 * literal's key, and caches it in the slot. Later calls read State.value, so a value pushed under
 * that key shows up on the next read. The two objects share no state with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.data.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by ImportWorker.kt
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/backup/ImportWorker.kt")
object `LiveLiterals$ImportWorkerKt` {
  /**
   * Backing value 0 for the class-level Int key; the getter returns it directly while live
   * literals are off and uses it as the starting value of the State otherwise.
   */
  private var `Int$class_ImportWorker`: Int = 0
  /**
   * Cache for the State that liveLiteral returns; it stays null until the first read with the flag
   * on, so nothing is registered under this key before ImportWorker asks for the value.
   */
  private var `State$Int$class_ImportWorker`: State<Int>? = null

  /**
   * Zero used as an argument to a copy call while mapping folders during import; ImportWorker
   * reads it through the matching getter below instead of a bare 0.
   */
  private var `Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: Int = 0
  /**
   * Slot paired with the folders value; in the shown code it is only ever assigned a non-null
   * State, never cleared, so the first State created keeps serving every later read.
   */
  private var `State$Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<Int>? = null

  /**
   * Zero used as a copy argument while mapping notes; it is one of five copy-argument Ints in this
   * object, and all five start at 0.
   */
  private var `Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: Int = 0
  /**
   * Slot for the notes value, filled on the first read with the flag on, exactly like the folders
   * slot.
   */
  private var `State$Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<Int>? = null

  /**
   * Zero used as a copy argument in the tasks mapping; changing this starting value changes what
   * the tasks copy receives whenever live literals are off.
   */
  private var `Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: Int = 0
  /**
   * Slot for the tasks value; while it is null, the next enabled read creates and stores the
   * State.
   */
  private var `State$Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<Int>? = null

  /**
   * Zero used as a copy argument in the bookmarks mapping; it is kept apart from the diary entry
   * value even though both hold the same number, so each can be edited on its own.
   */
  private var `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: Int = 0
  /**
   * Slot for the bookmarks value.
   */
  private var `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<Int>? = null

  /**
   * Zero used as a copy argument in the diaryEntries mapping; it has its own holder separate from
   * the bookmarks zero beside it.
   */
  private var `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: Int = 0
  /**
   * Slot for the diaryEntries value.
   */
  private var `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<Int>? = null

  /**
   * First of four holders that all start as the text "success", one for each branch of the
   * import's when; keeping them apart means editing one branch's text leaves the other three
   * unchanged.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: String = "success"
  /**
   * Slot for the first "success" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<String>? = null

  /**
   * Second "success" holder, for the branch after the first; its text starts the same as the
   * others, but it changes independently.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: String = "success"
  /**
   * Slot for the second "success" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<String>? = null

  /**
   * Third "success" holder; if its text is changed, a caller that reads this branch's result under
   * the old name would no longer find it.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: String = "success"
  /**
   * Slot for the third "success" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<String>? = null

  /**
   * Fourth "success" holder, for the last branch of the same when.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: String = "success"
  /**
   * Slot for the fourth "success" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`: State<String>? = null

  /**
   * Text "uri" passed to a getString lookup inside doWork when resolving the backup location; the
   * stored value and the name the caller writes its input under must match for the lookup to find
   * anything.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`: String = "uri"
  /**
   * Slot for the "uri" holder.
   */
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`: State<String>? = null

  /**
   * Mode "r" for openFileDescriptor in readTextFromFile, which opens the chosen file read-only;
   * the export side uses "wt" for its own writes.
   */
  private var `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`: String = "r"
  /**
   * Slot for the read-mode holder.
   */
  private var `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`: State<String>? = null

  /**
   * Literal for the fileName function; it starts empty, and with the flag off its getter hands
   * back that starting text unchanged.
   */
  private var `String$fun_fileName$class_ImportWorker`: String = ""
  /**
   * Slot for the fileName holder.
   */
  private var `State$String$fun_fileName$class_ImportWorker`: State<String>? = null

  /**
   * Offset -1 gives no position in the source for this class-level key, while the other keys in
   * this object carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ImportWorker", offset = -1)
  fun `Int$class_ImportWorker`(): Int {
    // With the flag off, the getter returns the backing var and never touches the State slot, so a
    // normal run creates no State objects at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImportWorker`
    }
    // Reads the cached State into a local so the null check and the later return both work on the
    // same reference.
    var state = `State$Int$class_ImportWorker`
    // The first enabled call finds null here; every call after that skips straight to the return.
    if (state == null) {
      // liveLiteral registers the key with the starting value 0; the State it returns holds 0
      // until a new value is pushed under that key.
      state = liveLiteral("Int\$class-ImportWorker", `Int$class_ImportWorker`)
      // Stores the State so the next call reuses it instead of registering the key again.
      `State$Int$class_ImportWorker` = state
    }
    // Returns the current State value: 0 at first, or whatever was last pushed under the key.
    return state.value
  }

  /**
   * Key and offset tie this getter to the folders copy argument; offset 2291 is the smallest
   * positive offset in the ImportWorker object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-folders\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 2291)
  fun `Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): Int {
    // Flag off: returns the backing 0 directly, as every getter here does.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // The null check makes creation lazy: the State for the folders value exists only after the
    // first enabled read.
    if (state == null) {
      // Seeds the new State with the backing value, so the first enabled read still returns 0.
      state = liveLiteral(
        "Int\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-folders\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$Int$arg_1$call_copy$fun_$anonymous$$arg_0$call_map$val_folders$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // For example, if a new value of 5 is pushed under this key after the first read, the next
    // call returns 5 while the backing var stays 0.
    return state.value
  }

  /**
   * Offset 2370 places the notes literal after the folders one at 2291, matching the order in
   * which the two mappings use them.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-notes\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 2370)
  fun `Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): Int {
    // Flag off: the backing 0 is returned and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Lazy creation, as in the folders getter; the two getters share no slot.
    if (state == null) {
      // Registers the notes key with its starting 0; the key string repeats the annotation's key,
      // and the two must match.
      state = liveLiteral(
        "Int\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$val-notes\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$Int$arg_6$call_copy$fun_$anonymous$$arg_0$call_map$val_notes$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the State value, or 0 if nothing new has been pushed.
    return state.value
  }

  /**
   * The tasks copy argument sits at offset 2778, after the first "success" holder at 2566.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_elvis_lhs\$val-tasks\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 2778)
  fun `Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): Int {
    // Flag off: returns the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // First enabled call only: creates and caches the State for the tasks value.
    if (state == null) {
      // The key passed here must equal the key in the annotation above, or the pushed values and
      // the registered State would not match up.
      state = liveLiteral(
        "Int\$arg-10\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp3_elvis_lhs\$val-tasks\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$Int$arg_10$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp3_elvis_lhs$val_tasks$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the live tasks value.
    return state.value
  }

  /**
   * The bookmarks literal has offset 3520, larger than the diaryEntries literal at 3145, even
   * though it is declared before it in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp7_elvis_lhs\$val-bookmarks\$branch-3\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 3520)
  fun `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): Int {
    // Flag off: returns the backing 0 for bookmarks.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Creates the bookmarks State once and keeps it in its slot.
    if (state == null) {
      // Seeds the State with the backing value, so with no pushed change, the result is 0 whether
      // the flag is on or off.
      state = liveLiteral(
        "Int\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp7_elvis_lhs\$val-bookmarks\$branch-3\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp7_elvis_lhs$val_bookmarks$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the bookmarks value from the State.
    return state.value
  }

  /**
   * Key and offset 3145 for the diaryEntries copy argument; it is kept separate from the bookmarks
   * key even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_elvis_lhs\$val-diaryEntries\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 3145)
  fun `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): Int {
    // Flag off: returns the stored diaryEntries 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Creates the State on first use only.
    if (state == null) {
      // Registers the diaryEntries key with 0.
      state = liveLiteral(
        "Int\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-tmp5_elvis_lhs\$val-diaryEntries\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$Int$arg_5$call_copy$fun_$anonymous$$arg_0$call_map$else$when$val_tmp5_elvis_lhs$val_diaryEntries$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the current diaryEntries value.
    return state.value
  }

  /**
   * First "success" key at offset 2566; the four "success" offsets, 2566, 2920, 3296 and 3674,
   * rise in the order the branches appear.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 2566)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): String {
    // Flag off: returns the plain text "success".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // The State for this branch's text is created lazily, on the first enabled read.
    if (state == null) {
      // Registers the key with "success" as its starting text.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the current text, so a pushed edit changes the name only for results built after the
    // edit.
    return state.value
  }

  /**
   * Second "success" key, at offset 2920.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 2920)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): String {
    // Flag off: returns "success" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Lazy creation for the second branch's State.
    if (state == null) {
      // Seeds the State with the backing text.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_1$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns this branch's current text.
    return state.value
  }

  /**
   * Third "success" key, at offset 3296.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 3296)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Creates the State once for the third branch.
    if (state == null) {
      // Registers the key with "success".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_2$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the third branch's current text.
    return state.value
  }

  /**
   * Fourth "success" key, at offset 3674, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-3\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker", offset = 3674)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`(): String {
    // Flag off: returns "success".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
    // Creates the State once for the fourth branch.
    if (state == null) {
      // Registers the key with its starting text.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$branch-3\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-import\$class-ImportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$branch_3$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_import$class_ImportWorker` = state
    }
    // Returns the fourth branch's current text.
    return state.value
  }

  /**
   * Key for the "uri" lookup in doWork, at offset 1588, the smallest positive offset in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-backupDir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-ImportWorker", offset = 1588)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`(): String {
    // Flag off: returns "uri" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`
    // Creates the "uri" State on the first enabled read.
    if (state == null) {
      // Registers the key with "uri"; if a different name is pushed here, later lookups use that
      // name instead.
      state = liveLiteral(
        "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-backupDir\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doWork\$class-ImportWorker",
        `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker`
      )
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_backupDir$fun_$anonymous$$arg_1$call_withContext$fun_doWork$class_ImportWorker` = state
    }
    // Returns the name currently used for the lookup.
    return state.value
  }

  /**
   * Key for the read mode in readTextFromFile, at offset 4108.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-readTextFromFile\$class-ImportWorker", offset = 4108)
  fun `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`(): String {
    // Flag off: returns "r".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`
    // Creates the mode State once.
    if (state == null) {
      // Registers the key with "r".
      state = liveLiteral(
        "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-readTextFromFile\$class-ImportWorker",
        `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker`
      )
      `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_readTextFromFile$class_ImportWorker` = state
    }
    // Returns the mode string that the file-open call receives.
    return state.value
  }

  /**
   * fileName key at offset 4782, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$fun-fileName\$class-ImportWorker", offset = 4782)
  fun `String$fun_fileName$class_ImportWorker`(): String {
    // Flag off: returns the empty starting text.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_fileName$class_ImportWorker`
    }
    var state = `State$String$fun_fileName$class_ImportWorker`
    // Lazy creation, as in every other getter in this object.
    if (state == null) {
      // Registers the key with the backing text as the starting value.
      state = liveLiteral("String\$fun-fileName\$class-ImportWorker", `String$fun_fileName$class_ImportWorker`)
      `State$String$fun_fileName$class_ImportWorker` = state
    }
    // Returns the current fileName text.
    return state.value
  }
}

// Live-editable literal values used by ExportWorker.kt
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/data/backup/ExportWorker.kt")
object `LiveLiterals$ExportWorkerKt` {
  /**
   * Class-level Int for ExportWorker, starting at 0; it shares nothing with the ImportWorker
   * holder of the same kind.
   */
  private var `Int$class_ExportWorker`: Int = 0
  /**
   * Slot for the class-level State; null until the first enabled read.
   */
  private var `State$Int$class_ExportWorker`: State<Int>? = null

  /**
   * First of four "progress" holders, one for each progress update during export; each is paired
   * with one of the Int holders further down.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`: String = "progress"
  /**
   * Slot for the first "progress" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`: State<String>? = null

  /**
   * Second "progress" holder; it has the same text as the others but is edited on its own.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`: String = "progress"
  /**
   * Slot for the second "progress" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`: State<String>? = null

  /**
   * Third "progress" holder.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`: String = "progress"
  /**
   * Slot for the third "progress" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`: State<String>? = null

  /**
   * Fourth "progress" holder, paired with the final value of 100.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`: String = "progress"
  /**
   * Slot for the fourth "progress" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`: State<String>? = null

  /**
   * Text "success" used once in export, paired with the Boolean true below.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`: String = "success"
  /**
   * Slot for the export "success" holder.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`: State<String>? = null

  /**
   * Value true paired with the "success" text when export finishes.
   */
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`: Boolean = true
  /**
   * Slot for the Boolean holder.
   */
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`: State<Boolean>? = null

  /**
   * First progress value, 25; the four values go 25, 50, 75, 100 in equal steps of 25.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`: Int = 25
  /**
   * Slot for the 25 holder.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`: State<Int>? = null

  /**
   * Second progress value, 50, halfway through the four steps.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`: Int = 50
  /**
   * Slot for the 50 holder.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`: State<Int>? = null

  /**
   * Third progress value, 75.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`: Int = 75
  /**
   * Slot for the 75 holder.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`: State<Int>? = null

  /**
   * Last progress value, 100, equal to the first value times four.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`: Int = 100
  /**
   * Slot for the 100 holder.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`: State<Int>? = null

  /**
   * Separator "/" appended in getFileUri when building a selection argument; for a left side
   * "Backup", the result is "Backup/".
   */
  private var `String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`: String = "/"
  /**
   * Slot for this separator.
   */
  private var `State$String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * Separator "/" appended when putting a value in saveFile; it is a separate holder from the
   * getFileUri one, so the two can differ after an edit.
   */
  private var `String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`: String = "/"
  /**
   * Slot for the saveFile separator.
   */
  private var `State$String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`: State<String>? = null

  /**
   * Closing piece " = ?" of the selection text in getFileUri; with column names A and B, joining
   * them with the holder below gives "A = ? AND B = ?".
   */
  private var `String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`: String = " = ?"
  /**
   * Slot for the closing selection piece.
   */
  private var `State$String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * Middle piece " = ? AND " of the same selection text; each "?" in the result needs one entry in
   * the selection arguments.
   */
  private var `String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`: String = " = ? AND "
  /**
   * Slot for the middle selection piece.
   */
  private var `State$String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * Separator "/" used when building a file object in the else branch of getFileUri.
   */
  private var `String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`: String = "/"
  /**
   * Slot for that separator.
   */
  private var `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * Volume name "external" passed to getContentUri before the insert in saveFile.
   */
  private var `String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`: String = "external"
  /**
   * Slot for the insert volume name.
   */
  private var `State$String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`: State<String>? = null

  /**
   * Volume name "external" passed to getContentUri for the query in getFileUri; insert and query
   * must name the same volume to find the same entries.
   */
  private var `String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`: String = "external"
  /**
   * Slot for the query volume name.
   */
  private var `State$String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * Volume name "external" used when appending a found row id in getFileUri, so the returned Uri
   * points at the same collection the query searched.
   */
  private var `String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`: String = "external"
  /**
   * Slot for the withAppendedId volume name.
   */
  private var `State$String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`: State<String>? = null

  /**
   * The export descriptor is opened with mode "wt", which truncates, matching ExportWorker. Import uses "r" on its side.
   */
  private var `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`: String = "wt"
  /**
   * Slot for the "wt" mode holder.
   */
  private var `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`: State<String>? = null

  /**
   * MIME type "text/plain" put into the values that saveFile builds for the new entry.
   */
  private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`: String = "text/plain"
  /**
   * Slot for the MIME type holder.
   */
  private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`: State<String>? = null

  /**
   * Offset -1 gives the class-level key no position in the source, like its ImportWorker
   * counterpart.
   */
  @LiveLiteralInfo(key = "Int\$class-ExportWorker", offset = -1)
  fun `Int$class_ExportWorker`(): Int {
    // Flag off: returns the stored 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExportWorker`
    }
    // Local copy of the slot, so the same reference is checked and returned.
    var state = `State$Int$class_ExportWorker`
    // Only the first enabled call sees null and creates the State.
    if (state == null) {
      // Registers the class-level key with 0.
      state = liveLiteral("Int\$class-ExportWorker", `Int$class_ExportWorker`)
      // Caches the State; later calls skip registration.
      `State$Int$class_ExportWorker` = state
    }
    // Returns 0 or the last value pushed under this key.
    return state.value
  }

  /**
   * Key for the first "progress" text at offset 1775; its paired Int at 1788 sits 13 characters
   * later.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress\$try\$fun-export\$class-ExportWorker", offset = 1775)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`(): String {
    // Flag off: returns "progress".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
    // Creates this holder's State once.
    if (state == null) {
      // Registers the key with "progress".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress\$try\$fun-export\$class-ExportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker` = state
    }
    // Returns the current text for the first update.
    return state.value
  }

  /**
   * Second "progress" key at 1956; its Int follows at 1969.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-1\$try\$fun-export\$class-ExportWorker", offset = 1956)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
    // Lazy creation for the second progress text.
    if (state == null) {
      // Seeds the State with "progress".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-1\$try\$fun-export\$class-ExportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker` = state
    }
    // Returns the second update's current text.
    return state.value
  }

  /**
   * Third "progress" key at 2139, with its Int at 2152.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-2\$try\$fun-export\$class-ExportWorker", offset = 2139)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`(): String {
    // Flag off: returns "progress".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with the backing text.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-2\$try\$fun-export\$class-ExportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker` = state
    }
    // Returns the third update's current text.
    return state.value
  }

  /**
   * Fourth "progress" key at 2340, with its Int at 2353.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-3\$try\$fun-export\$class-ExportWorker", offset = 2340)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key.
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-3\$try\$fun-export\$class-ExportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker` = state
    }
    // Returns the fourth update's current text.
    return state.value
  }

  /**
   * Export "success" key at 2399; the Boolean at 2411 follows 12 characters later.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$try\$fun-export\$class-ExportWorker", offset = 2399)
  fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`(): String {
    // Flag off: returns "success".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with "success".
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$try\$fun-export\$class-ExportWorker",
        `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker` = state
    }
    // Returns the current text for the finished result.
    return state.value
  }

  /**
   * Boolean key paired with "success".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$try\$fun-export\$class-ExportWorker", offset = 2411)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
    // Creates the Boolean State lazily.
    if (state == null) {
      // Registers the key with true; if false is pushed later, the next read returns false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-success\$try\$fun-export\$class-ExportWorker",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker`
      )
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_success$try$fun_export$class_ExportWorker` = state
    }
    // Returns the current Boolean.
    return state.value
  }

  /**
   * Key for the first progress Int, 25.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress\$try\$fun-export\$class-ExportWorker", offset = 1788)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`(): Int {
    // Flag off: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Seeds the State with 25; if 30 is pushed, the first update reports 30 on its next run.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress\$try\$fun-export\$class-ExportWorker",
        `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker`
      )
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress$try$fun_export$class_ExportWorker` = state
    }
    // Returns the first progress value.
    return state.value
  }

  /**
   * Key for the second progress Int, 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-1\$try\$fun-export\$class-ExportWorker", offset = 1969)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`(): Int {
    // Flag off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with 50.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-1\$try\$fun-export\$class-ExportWorker",
        `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker`
      )
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_1$try$fun_export$class_ExportWorker` = state
    }
    // Returns the second progress value.
    return state.value
  }

  /**
   * Key for the third progress Int, 75.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-2\$try\$fun-export\$class-ExportWorker", offset = 2152)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`(): Int {
    // Flag off: returns 75.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with 75.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-2\$try\$fun-export\$class-ExportWorker",
        `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker`
      )
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_2$try$fun_export$class_ExportWorker` = state
    }
    // Returns the third progress value.
    return state.value
  }

  /**
   * Key for the final progress Int, 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-3\$try\$fun-export\$class-ExportWorker", offset = 2353)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`(): Int {
    // Flag off: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with 100.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$arg-0\$call-setProgress-3\$try\$fun-export\$class-ExportWorker",
        `Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker`
      )
      `State$Int$arg_0$call_to$0$vararg$arg_0$call_workDataOf$arg_0$call_setProgress_3$try$fun_export$class_ExportWorker` = state
    }
    // Returns the final progress value.
    return state.value
  }

  /**
   * Key for the "/" in the getFileUri selection argument, at offset 3957.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch\$if\$fun-getFileUri\$class-ExportWorker", offset = 3957)
  fun `String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns "/".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with "/".
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-plus\$0\$vararg\$arg-0\$call-arrayOf\$val-selectionArgs\$branch\$if\$fun-getFileUri\$class-ExportWorker",
        `String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$1$str$arg_0$call_plus$0$vararg$arg_0$call_arrayOf$val_selectionArgs$branch$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns the separator currently used.
    return state.value
  }

  /**
   * Key for the "/" used in saveFile, at offset 3039.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$fun-saveFile\$class-ExportWorker", offset = 3039)
  fun `String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`(): String {
    // Flag off: returns "/".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with the backing separator.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-put\$branch\$if\$fun-saveFile\$class-ExportWorker",
        `String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker`
      )
      `State$String$1$str$arg_0$call_plus$arg_1$call_put$branch$if$fun_saveFile$class_ExportWorker` = state
    }
    // Returns the saveFile separator.
    return state.value
  }

  /**
   * Key for the closing " = ?" piece, at offset 3827, after the middle piece at 3774.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$branch\$if\$fun-getFileUri\$class-ExportWorker", offset = 3827)
  fun `String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns " = ?".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with " = ?".
      state = liveLiteral(
        "String\$3\$str\$val-selection\$branch\$if\$fun-getFileUri\$class-ExportWorker",
        `String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$3$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns the closing selection piece.
    return state.value
  }

  /**
   * Key for the middle " = ? AND " piece, at offset 3774.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$branch\$if\$fun-getFileUri\$class-ExportWorker", offset = 3774)
  fun `String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns " = ? AND ".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with the middle piece.
      state = liveLiteral(
        "String\$1\$str\$val-selection\$branch\$if\$fun-getFileUri\$class-ExportWorker",
        `String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$1$str$val_selection$branch$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns the middle selection piece.
    return state.value
  }

  /**
   * Key for the "/" used when building the file in the else branch, at offset 4846, the largest
   * offset in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-getFileUri\$class-ExportWorker", offset = 4846)
  fun `String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns "/".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-getFileUri\$class-ExportWorker",
        `String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns this separator.
    return state.value
  }

  /**
   * Key for the insert volume name, at offset 3154.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$arg-0\$call-insert\$branch\$when\$val-fileUri\$fun-saveFile\$class-ExportWorker", offset = 3154)
  fun `String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`(): String {
    // Flag off: returns "external".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`
    }
    var state = `State$String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with "external".
      state = liveLiteral(
        "String\$arg-0\$call-getContentUri\$arg-0\$call-insert\$branch\$when\$val-fileUri\$fun-saveFile\$class-ExportWorker",
        `String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker`
      )
      `State$String$arg_0$call_getContentUri$arg_0$call_insert$branch$when$val_fileUri$fun_saveFile$class_ExportWorker` = state
    }
    // Returns the volume name used for the insert.
    return state.value
  }

  /**
   * Key for the query volume name, at offset 4126.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$arg-0\$call-query\$val-query\$branch\$if\$fun-getFileUri\$class-ExportWorker", offset = 4126)
  fun `String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns "external".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with "external".
      state = liveLiteral(
        "String\$arg-0\$call-getContentUri\$arg-0\$call-query\$val-query\$branch\$if\$fun-getFileUri\$class-ExportWorker",
        `String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$arg_0$call_getContentUri$arg_0$call_query$val_query$branch$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns the volume name used for the query.
    return state.value
  }

  /**
   * Key for the volume name used with withAppendedId, at offset 4553.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getContentUri\$arg-0\$call-withAppendedId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-getFileUri\$class-ExportWorker", offset = 4553)
  fun `String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`(): String {
    // Flag off: returns "external".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`
    }
    var state = `State$String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key.
      state = liveLiteral(
        "String\$arg-0\$call-getContentUri\$arg-0\$call-withAppendedId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-getFileUri\$class-ExportWorker",
        `String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker`
      )
      `State$String$arg_0$call_getContentUri$arg_0$call_withAppendedId$branch$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_getFileUri$class_ExportWorker` = state
    }
    // Returns the volume name used for the returned Uri.
    return state.value
  }

  /**
   * Key for the "wt" mode at offset 3250.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFile\$class-ExportWorker", offset = 3250)
  fun `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`(): String {
    // Flag off: returns "wt".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`
    }
    var state = `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with "wt".
      state = liveLiteral(
        "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-saveFile\$class-ExportWorker",
        `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker`
      )
      `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_saveFile$class_ExportWorker` = state
    }
    // Returns the mode string that the write call receives.
    return state.value
  }

  /**
   * Key for "text/plain", at offset 2817, before the other saveFile literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-saveFile\$class-ExportWorker", offset = 2817)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`(): String {
    // Flag off: returns "text/plain".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`
    }
    var state = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`
    // Creates the State once.
    if (state == null) {
      // Registers the key with the MIME type.
      state = liveLiteral(
        "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$fun-saveFile\$class-ExportWorker",
        `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker`
      )
      `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_values$fun_saveFile$class_ExportWorker` = state
    }
    // Returns the MIME type currently put into the values.
    return state.value
  }
}
