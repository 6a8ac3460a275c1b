/*
 * Serves Boolean, Int and String values keyed to BookmarkEvent and to its AddBookmark,
 * DeleteBookmark, GetBookmark, SearchBookmarks, UpdateBookmark, UpdateOrder, UpdateView and
 * ErrorDisplayed classes, one accessor function per value, so callers get each value through a
 * call rather than an inline constant. Every entry has the same shape: a private var that holds
 * the fixed value, a nullable State slot that starts as null, and an accessor that chooses between
 * them. On each call the accessor reads the global isLiveLiteralsEnabled flag. When the flag is
 * off it returns the plain field and leaves the slot alone; when it is on it fills the slot from
 * liveLiteral on first use and reads the State from then on. The only shared state is this
 * object's own fields, and no call order is needed because each accessor fills its own slot on
 * demand.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then the
// runtime State is created once, cached and read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarkEvent.kt")
object `LiveLiterals$BookmarkEventKt` {
  /**
   * Fixed value true for this key. The accessor below returns it whenever live literals are off,
   * and it seeds the State the first time they are on. The field is private and nothing in this
   * object assigns it after initialization, so it keeps this value for the life of the process.
   */
  private var `Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`: Boolean = true
  /**
   * Cache slot for the runtime State of the same key. It stays null until the accessor runs with
   * live literals enabled, and a disabled call never touches it. A null here therefore only means
   * that no enabled read has happened yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`: State<Boolean>? = null

  /**
   * The annotation key uses dashes where the Kotlin name uses underscores. The same dashed string
   * is passed to liveLiteral below, and the two must stay equal character for character so that
   * the annotation and the State lookup refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`(): Boolean {
    // The flag is read on every call, not cached, so toggling it at runtime switches this accessor
    // between the field and the State with no reset step. With the flag off, true comes straight
    // from the field; with it on, the value goes through the cached State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Elvis plus also: on the first enabled call the slot is null, so liveLiteral is asked for
      // this key's State, seeded with the field's true, and also stores it in the slot before it
      // is read. Later enabled calls find the slot set and skip liveLiteral entirely.
      val state = `State$Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddBookmark\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_AddBookmark$class_BookmarkEvent` = it }
      // Reading value returns whatever the runtime State currently holds, which can differ from
      // the field. For example, if the State for this key has been set to false, false comes back
      // even though the field still says true.
      state.value
    }
  }

  /**
   * Same layout as the AddBookmark entry above, keyed to DeleteBookmark. Its starting value is
   * also true, like every entry in this first branch$when group.
   */
  private var `Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: State<Boolean>? = null

  /**
   * The key differs from the AddBookmark one only in the class segment. Each subclass therefore
   * gets its own independent State even though all of them start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      // Once filled, this slot is reused for the rest of the process, because the only assignment
      // to it is inside the also block. A later change to the field could not reach a State that
      // is already cached.
      val state = `State$Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark counterpart of the true-valued branch$when entries; the field and its State slot
   * pair up exactly as in the AddBookmark entry.
   */
  private var `Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`(): Boolean {
    // Disabled path: the call costs one flag read and one field read, with no allocation and no
    // call into the runtime.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`
    } else {
      // The slot is local to GetBookmark, so filling it has no effect on the already filled or
      // still empty slots of the other subclasses.
      val state = `State$Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetBookmark\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks entry of the first branch$when group, again starting at true.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: State<Boolean>? = null

  /**
   * When editing, change the annotation key and the liveLiteral key together, because a mismatch
   * would leave the annotation describing one key while the State is fetched under another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      // On the first enabled call the seed is the field's current value, true. Any value the
      // runtime already holds for this key is what value then reports.
      val state = `State$Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark entry of the first branch$when group, starting at true like its siblings.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`(): Boolean {
    // Each accessor re-checks the flag independently, so two accessors called in the same moment
    // can each follow the path the flag shows at their own read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_UpdateBookmark$class_BookmarkEvent` = it }
      // The result is read through State, so a reader inside a Compose scope observes this key's
      // State rather than a plain field.
      state.value
    }
  }

  /**
   * UpdateOrder entry of the first branch$when group, starting at true.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`(): Boolean {
    // With the flag off this returns true, no matter what the State slot holds, even if an earlier
    // enabled call already filled it.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView entry, the last of the first branch$when group; all seven entries in this group
   * start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`
    } else {
      // The same elvis-and-also pattern as above: liveLiteral runs only while the slot is null,
      // and the cached State serves every enabled call after that.
      val state = `State$Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateView\$class-BookmarkEvent",
          `Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when$fun_equals$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Start of the branch$when_1 group. Unlike the first group, every entry here starts at false.
   * The _1 suffix in the Kotlin name is written as -1 in the key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`: State<Boolean>? = null

  /**
   * Only the when-1 segment separates this key from the AddBookmark key in the first group. The
   * two keys therefore map to distinct States, holding false and true respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Seeding uses false here, so a first enabled read returns false unless the runtime's State
      // for this key already carries another value.
      val state = `State$Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_AddBookmark$class_BookmarkEvent` = it }
      // Traced: flag off gives false from the field; flag on with the slot empty calls liveLiteral
      // with false, caches the result, and returns its value.
      state.value
    }
  }

  /**
   * DeleteBookmark entry of the branch$when_1 group, starting at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      // The slot fills independently of the DeleteBookmark slots in the other groups, since each
      // has its own key and its own field.
      val state = `State$Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark entry of the branch$when_1 group, starting at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`(): Boolean {
    // The disabled branch returns the private field directly, so the result is false until the
    // flag turns on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks entry of the branch$when_1 group, starting at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark entry of the branch$when_1 group, starting at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder entry of the branch$when_1 group, starting at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView entry, closing the branch$when_1 group; all seven entries in that group hold false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`
    } else {
      // After this slot is set, only the State's value can change what an enabled call returns;
      // the field is consulted only on the disabled path.
      val state = `State$Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateView\$class-BookmarkEvent",
          `Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Start of the branch$when_2 group. Its entries also start at false, and their keys carry when-2
   * so they stay separate from the when-1 keys that hold the same value.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Same value but a different key: filling this slot creates or fetches a State distinct from
      // the when-1 AddBookmark one, so runtime changes to one do not show in the other.
      val state = `State$Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_AddBookmark$class_BookmarkEvent` = it }
      // Returns the State's current value; with nothing else changing it, that is false.
      state.value
    }
  }

  /**
   * DeleteBookmark entry of the branch$when_2 group, starting at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark entry of the branch$when_2 group, starting at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks entry of the branch$when_2 group, starting at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark entry of the branch$when_2 group, starting at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder entry of the branch$when_2 group, starting at false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView entry, closing the branch$when_2 group.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateView\$class-BookmarkEvent",
          `Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Start of the fun_equals group, whose keys have no branch segment. Every entry here starts at
   * true, the same as the first branch$when group but under separate keys.
   */
  private var `Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Lazily filled like the others. Because the key lacks the branch segment, this State never
      // coincides with any of the three branch$when States for AddBookmark.
      val state = `State$Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-AddBookmark\$class-BookmarkEvent",
          `Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_AddBookmark$class_BookmarkEvent` = it }
      // Traced with the flag on: the first call seeds true and returns true; a later call reuses
      // the cached State and returns its current value.
      state.value
    }
  }

  /**
   * DeleteBookmark entry of the fun_equals group, starting at true.
   */
  private var `Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-DeleteBookmark\$class-BookmarkEvent",
          `Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark entry of the fun_equals group, starting at true.
   */
  private var `Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-GetBookmark\$class-BookmarkEvent",
          `Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks entry of the fun_equals group, starting at true.
   */
  private var `Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-SearchBookmarks\$class-BookmarkEvent",
          `Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark entry of the fun_equals group, starting at true.
   */
  private var `Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-UpdateBookmark\$class-BookmarkEvent",
          `Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder entry of the fun_equals group, starting at true.
   */
  private var `Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-UpdateOrder\$class-BookmarkEvent",
          `Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView entry, closing the fun_equals group; the seven entries in it all hold true.
   */
  private var `Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`
    } else {
      val state = `State$Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-UpdateView\$class-BookmarkEvent",
          `Boolean$fun_equals$class_UpdateView$class_BookmarkEvent`)
          .also { `State$Boolean$fun_equals$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Start of the Int entries. Each holds 0, and its State is typed State<Int>, so values arrive
   * unboxed from the field on the disabled path but as boxed State content on the enabled path.
   */
  private var `Int$class_AddBookmark$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_AddBookmark$class_BookmarkEvent`: State<Int>? = null

  /**
   * Int entries carry offset -1 while the Boolean and String entries carry -2. Nothing in this
   * object reads either value; the offset is only metadata on the accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-AddBookmark\$class-BookmarkEvent", offset = -1)
  fun `Int$class_AddBookmark$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Seeds the State with 0 on the first enabled call and keeps it for later ones.
      val state = `State$Int$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-AddBookmark\$class-BookmarkEvent",
          `Int$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$Int$class_AddBookmark$class_BookmarkEvent` = it }
      // Example: with the flag off this returns 0. With the flag on and this key's State holding
      // 3, it returns 3 while the field still reads 0.
      state.value
    }
  }

  /**
   * Keyed to BookmarkEvent itself with no subclass segment, so its State is separate from every
   * per-subclass Int entry even though all of them start at 0.
   */
  private var `Int$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BookmarkEvent", offset = -1)
  fun `Int$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-BookmarkEvent", `Int$class_BookmarkEvent`)
          .also { `State$Int$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * DeleteBookmark Int entry, starting at 0.
   */
  private var `Int$class_DeleteBookmark$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_DeleteBookmark$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeleteBookmark\$class-BookmarkEvent", offset = -1)
  fun `Int$class_DeleteBookmark$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-DeleteBookmark\$class-BookmarkEvent",
          `Int$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$Int$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * ErrorDisplayed appears only in this Int entry; this object has no Boolean or String accessor
   * keyed to it.
   */
  private var `Int$class_ErrorDisplayed$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_ErrorDisplayed$class_BookmarkEvent`: State<Int>? = null

  /**
   * The key follows the same Int-then-class-then-BookmarkEvent pattern, so the State is looked up
   * under the ErrorDisplayed segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorDisplayed\$class-BookmarkEvent", offset = -1)
  fun `Int$class_ErrorDisplayed$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ErrorDisplayed$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_ErrorDisplayed$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-ErrorDisplayed\$class-BookmarkEvent",
          `Int$class_ErrorDisplayed$class_BookmarkEvent`)
          .also { `State$Int$class_ErrorDisplayed$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark Int entry, starting at 0.
   */
  private var `Int$class_GetBookmark$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_GetBookmark$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetBookmark\$class-BookmarkEvent", offset = -1)
  fun `Int$class_GetBookmark$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-GetBookmark\$class-BookmarkEvent",
          `Int$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$Int$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks Int entry, starting at 0.
   */
  private var `Int$class_SearchBookmarks$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_SearchBookmarks$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchBookmarks\$class-BookmarkEvent", offset = -1)
  fun `Int$class_SearchBookmarks$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-SearchBookmarks\$class-BookmarkEvent",
          `Int$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$Int$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark Int entry, starting at 0.
   */
  private var `Int$class_UpdateBookmark$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_UpdateBookmark$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateBookmark\$class-BookmarkEvent", offset = -1)
  fun `Int$class_UpdateBookmark$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-UpdateBookmark\$class-BookmarkEvent",
          `Int$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$Int$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder Int entry, starting at 0.
   */
  private var `Int$class_UpdateOrder$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_UpdateOrder$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateOrder\$class-BookmarkEvent", offset = -1)
  fun `Int$class_UpdateOrder$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-UpdateOrder\$class-BookmarkEvent",
          `Int$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$Int$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView Int entry, the last of the nine Int entries, all of which start at 0.
   */
  private var `Int$class_UpdateView$class_BookmarkEvent`: Int = 0
  private var `State$Int$class_UpdateView$class_BookmarkEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateView\$class-BookmarkEvent", offset = -1)
  fun `Int$class_UpdateView$class_BookmarkEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_UpdateView$class_BookmarkEvent`
    } else {
      val state = `State$Int$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("Int\$class-UpdateView\$class-BookmarkEvent",
          `Int$class_UpdateView$class_BookmarkEvent`)
          .also { `State$Int$class_UpdateView$class_BookmarkEvent` = it }
      // Returns the current Int of the State, which stays 0 until the runtime's State for this key
      // is given another number.
      state.value
    }
  }

  /**
   * Start of the String entries. The index after String, here 0, sets this entry apart from the
   * same class's entries at indexes 1 and 3; this one holds the class name followed by an opening
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: String = "AddBookmark("
  private var `State$String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: State<String>? = null

  /**
   * String keys contain both str and fun-toString segments. Keep the dollar signs escaped in the
   * Kotlin literal, because an unescaped dollar would start a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
    } else {
      // Seeds the State with the text "AddBookmark(" on the first enabled call, then reuses it.
      val state = `State$String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_AddBookmark$class_BookmarkEvent` = it }
      // Example: the index 0, 1 and 3 values for AddBookmark, joined in that order, read
      // "AddBookmark(bookmark=)", unless their States have been changed.
      state.value
    }
  }

  /**
   * DeleteBookmark index 0 value, the class name and an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: String = "DeleteBookmark("
  private var `State$String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark index 0 value.
   */
  private var `String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: String = "GetBookmark("
  private var `State$String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks index 0 value.
   */
  private var `String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: String = "SearchBookmarks("
  private var `State$String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark index 0 value.
   */
  private var `String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: String = "UpdateBookmark("
  private var `State$String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder index 0 value.
   */
  private var `String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: String = "UpdateOrder("
  private var `State$String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView index 0 value, the last of the seven index 0 strings.
   */
  private var `String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`: String = "UpdateView("
  private var `State$String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`
    } else {
      // The cached State holds a String, so a runtime change to this key can replace the whole
      // text, not just a character.
      val state = `State$String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent",
          `String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent`)
          .also { `State$String$0$str$fun_toString$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Index 1 holds a label ending in an equals sign. AddBookmark, DeleteBookmark and UpdateBookmark
   * all use the text "bookmark=", but each has its own key and State.
   */
  private var `String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: String = "bookmark="
  private var `State$String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: State<String>? = null

  /**
   * Since the three "bookmark=" entries are keyed apart, changing one State leaves the other two
   * returning their own unchanged text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_AddBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * DeleteBookmark index 1 value, the same text as the AddBookmark one.
   */
  private var `String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: String = "bookmark="
  private var `State$String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark uses "bookmarkId=" at index 1, unlike the three "bookmark=" entries.
   */
  private var `String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: String = "bookmarkId="
  private var `State$String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks index 1 value is "query=".
   */
  private var `String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: String = "query="
  private var `State$String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark index 1 value, again "bookmark=".
   */
  private var `String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: String = "bookmark="
  private var `State$String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder index 1 value is "order=".
   */
  private var `String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: String = "order="
  private var `State$String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView index 1 value is "view=".
   */
  private var `String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`: String = "view="
  private var `State$String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`
    } else {
      // Filled on the first enabled call with "view=", then read through the cache.
      val state = `State$String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent",
          `String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent`)
          .also { `State$String$1$str$fun_toString$class_UpdateView$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * Index 3 holds a lone closing parenthesis for every class, each under its own key.
   */
  private var `String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`: State<String>? = null

  /**
   * Seven separate keys carry the same ")" text, so the runtime can hold a different closing text
   * for one class without touching the rest.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddBookmark\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_AddBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * DeleteBookmark index 3 value, a closing parenthesis.
   */
  private var `String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DeleteBookmark\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_DeleteBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * GetBookmark index 3 value.
   */
  private var `String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GetBookmark\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_GetBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * SearchBookmarks index 3 value.
   */
  private var `String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-SearchBookmarks\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_SearchBookmarks$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateBookmark index 3 value.
   */
  private var `String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdateBookmark\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_UpdateBookmark$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateOrder index 3 value.
   */
  private var `String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdateOrder\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_UpdateOrder$class_BookmarkEvent` = it }
      state.value
    }
  }

  /**
   * UpdateView index 3 value, the final entry in this object.
   */
  private var `String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`
    } else {
      val state = `State$String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-UpdateView\$class-BookmarkEvent",
          `String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent`)
          .also { `State$String$3$str$fun_toString$class_UpdateView$class_BookmarkEvent` = it }
      // Traced: flag off gives ")" from the field; flag on fills the slot once and from then on
      // returns the State's current text.
      state.value
    }
  }
}
