/*
 * Serves fixed boolean, integer and string values, each under a text key that names one of the
 * CalendarViewModelEvent classes (AddEvent, DeleteEvent, EditEvent, IncludeCalendar,
 * ReadPermissionChanged, ErrorDisplayed, or CalendarViewModelEvent itself). Every value lives in a
 * private field of a singleton object and is read only through a public getter of the same
 * backquoted name. Each getter first checks isLiveLiteralsEnabled: when it is off, the getter
 * returns the plain field; when it is on, the getter returns the value of a Compose State obtained
 * from liveLiteral for that key. That State is created on the first enabled read and cached in a
 * matching nullable State_ field, so later reads reuse it. Callers need no set-up call or call
 * order, because each getter builds its own cache entry on demand.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Mutable state copies of literal values in the file for use while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarViewModelEvent.kt")
internal object `LiveLiterals$CalendarViewModelEventKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-AddEvent$class-CalendarViewModelEvent`: Boolean = true
  /**
   * For each of the five classes named here, the value under the plain branch$when key is true.
   * The fields are vars only so the object can keep its own copy; nothing in the object writes to
   * them after they are initialised.
   */
  private var `Boolean$branch$when$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-EditEvent$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`: Boolean = true
  /**
   * The when-1 keys for the same five classes all start as false, unlike the true branch$when and
   * fun-equals values around them.
   */
  private var `Boolean$branch$when-1$fun-equals$class-AddEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-EditEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`: Boolean = false
  /**
   * The when-2 keys also start as false for all five classes, so each class gets the pattern true,
   * false, false, true across its branch$when, when-1, when-2 and fun-equals keys.
   */
  private var `Boolean$branch$when-2$fun-equals$class-AddEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-EditEvent$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`: Boolean = false
  /**
   * The fun-equals keys without a branch part start as true for all five classes.
   */
  private var `Boolean$fun-equals$class-AddEvent$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$fun-equals$class-EditEvent$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`: Boolean = true
  private var `Boolean$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`: Boolean = true

  // Int literals
  private var `Int$class-AddEvent$class-CalendarViewModelEvent`: Int = 0
  /**
   * Every Int value here starts at 0. The key without a subclass part belongs to
   * CalendarViewModelEvent itself, and ErrorDisplayed has only an Int entry; no Boolean or String
   * key names it.
   */
  private var `Int$class-CalendarViewModelEvent`: Int = 0
  private var `Int$class-DeleteEvent$class-CalendarViewModelEvent`: Int = 0
  private var `Int$class-EditEvent$class-CalendarViewModelEvent`: Int = 0
  private var `Int$class-ErrorDisplayed$class-CalendarViewModelEvent`: Int = 0
  private var `Int$class-IncludeCalendar$class-CalendarViewModelEvent`: Int = 0
  private var `Int$class-ReadPermissionChanged$class-CalendarViewModelEvent`: Int = 0

  // String literals
  private var `String$0$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`: String = "AddEvent("
  /**
   * The index 0 strings are the class name followed by an opening parenthesis, for example
   * "IncludeCalendar(" for IncludeCalendar.
   */
  private var `String$0$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`: String = "DeleteEvent("
  private var `String$0$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`: String = "EditEvent("
  private var `String$0$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`: String = "IncludeCalendar("
  private var `String$0$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`: String = "ReadPermissionChanged("
  /**
   * The index 1 strings are a property name followed by "=". AddEvent, DeleteEvent and EditEvent
   * share "event=", while IncludeCalendar uses "calendar=" and ReadPermissionChanged uses
   * "hasPermission=". Read in order with the index 3 string, ReadPermissionChanged's pieces spell
   * "ReadPermissionChanged(" then "hasPermission=" then ")".
   */
  private var `String$1$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`: String = "event="
  private var `String$1$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`: String = "event="
  private var `String$1$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`: String = "event="
  private var `String$1$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`: String = "calendar="
  private var `String$1$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`: String = "hasPermission="
  /**
   * Every index 3 string is the single closing parenthesis, one field per class even though the
   * text is the same.
   */
  private var `String$3$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`: String = ")"
  private var `String$3$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`: String = ")"
  private var `String$3$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`: String = ")"
  private var `String$3$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`: String = ")"
  private var `String$3$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`: String = ")"
  /**
   * The State_ fields cache the State that liveLiteral returns for each key. They start null, are
   * filled only by the getter with the matching key on its first enabled read, and no code in this
   * object sets them back to null.
   */
  private var State_Boolean_branch_when_fun_equals_class_AddEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_EditEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_AddEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_EditEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AddEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_EditEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_AddEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_EditEvent_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<Boolean>? = null
  /**
   * The Int caches use State<Int>, matching the Int getters, so each cache field's type must stay
   * the same as the type of its backing literal.
   */
  private var State_Int_class_AddEvent_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_DeleteEvent_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_EditEvent_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_ErrorDisplayed_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_IncludeCalendar_class_CalendarViewModelEvent: State<Int>? = null
  private var State_Int_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<Int>? = null
  /**
   * The String caches follow the same naming as the Boolean ones, with $ and - in the key turned
   * into _ so the name works without backquotes.
   */
  private var State_String_0_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_0_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_0_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_0_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_0_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_1_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent: State<String>? = null
  private var State_String_3_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent: State<String>? = null

  /**
   * The \$ sequences are Kotlin escapes that stop $ from starting a string template, so the key
   * text equals the getter's backquoted name character for character. The same text is passed to
   * liveLiteral below. Both copies must stay identical when a key is renamed, so that the
   * annotation and the State describe the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-AddEvent$class-CalendarViewModelEvent`(): Boolean {
    // When live literals are off, the getter returns the private field and never reads or fills
    // the cache, so the State_ field stays null. For AddEvent this path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-AddEvent$class-CalendarViewModelEvent`
    }
    // The elvis operator reuses a cached State if one exists. Otherwise it calls liveLiteral with
    // the key and the field's current value as the starting value, and also stores the result so
    // the next enabled call skips liveLiteral.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", `Boolean$branch$when$fun-equals$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_fun_equals_class_AddEvent_class_CalendarViewModelEvent = it
        }
    // The value is read from the State on every call and never copied back into the field. If the
    // State comes to hold false, this getter returns false while the private field still holds
    // true.
    return tmp0.value
  }

  /**
   * This getter works like the AddEvent one, under the DeleteEvent key: disabled it returns true
   * from the field, and enabled it returns the value of the cached State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    // On the first enabled call the cache is null, so liveLiteral runs with the key and the
    // default true. A second call finds the stored State and returns its value without calling
    // liveLiteral again.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", `Boolean$branch$when$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * This is the EditEvent branch$when entry. Its key and cache field are separate from the
   * DeleteEvent entry, so a State created for one never answers reads for the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-EditEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", `Boolean$branch$when$fun-equals$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_fun_equals_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's branch$when entry also starts as true. Its cache field is filled only on the
   * first call made while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", `Boolean$branch$when$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's branch$when entry: disabled it gives true, and enabled it gives
   * whatever the State for this key holds when it is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `Boolean$branch$when$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * This when-1 entry for AddEvent starts as false, so a disabled read returns false and the first
   * enabled read creates a State whose starting value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-AddEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-AddEvent$class-CalendarViewModelEvent`
    }
    // If isLiveLiteralsEnabled is false on early calls and true later, the first enabled call
    // still finds a null cache and creates the State at that point. The disabled calls before it
    // leave no trace.
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-1$fun-equals$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_1_fun_equals_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's when-1 entry returns false when disabled. When enabled it returns the value of
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-1$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_1_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's when-1 entry follows the same two paths with false as the default, passed to
   * liveLiteral on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-EditEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-1$fun-equals$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_1_fun_equals_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's when-1 entry defaults to false. Its State is cached in the
   * State_Boolean_branch_when_1 field named for IncludeCalendar.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", `Boolean$branch$when-1$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_1_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's when-1 entry defaults to false. The hyphen in when-1 is kept in the
   * key string but becomes an underscore in the cache field's name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `Boolean$branch$when-1$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_1_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * AddEvent's when-2 entry defaults to false. A disabled call returns false directly, and an
   * enabled call returns the value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-AddEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-AddEvent$class-CalendarViewModelEvent`
    }
    // The default handed to liveLiteral is read from the private field at the moment of the first
    // enabled call. Because no code here changes that field, the default is always false for this
    // key.
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-2$fun-equals$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_2_fun_equals_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's when-2 entry defaults to false and keeps its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-2$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_2_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's when-2 entry defaults to false. On a first enabled call, liveLiteral receives the
   * EditEvent when-2 key and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-EditEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", `Boolean$branch$when-2$fun-equals$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_2_fun_equals_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's when-2 entry defaults to false, with the cache-then-read steps used by every
   * getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", `Boolean$branch$when-2$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_2_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's when-2 entry defaults to false. It is the last of the branch-numbered
   * Boolean entries before the fun-equals ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `Boolean$branch$when-2$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_Boolean_branch_when_2_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * AddEvent's fun-equals entry has no branch part in its key and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$fun-equals$class-AddEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-AddEvent$class-CalendarViewModelEvent`
    }
    // As in every getter here, the State is created lazily, so a key that is never read while live
    // literals are on never gets a State or a call to liveLiteral.
    val tmp0 = State_Boolean_fun_equals_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$fun-equals\$class-AddEvent\$class-CalendarViewModelEvent", `Boolean$fun-equals$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_fun_equals_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's fun-equals entry defaults to true. Disabled reads return the field, and enabled
   * reads return the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$fun-equals\$class-DeleteEvent\$class-CalendarViewModelEvent", `Boolean$fun-equals$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_fun_equals_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's fun-equals entry defaults to true and uses its own State_Boolean_fun_equals cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$fun-equals$class-EditEvent$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_fun_equals_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$fun-equals\$class-EditEvent\$class-CalendarViewModelEvent", `Boolean$fun-equals$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_Boolean_fun_equals_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's fun-equals entry defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$fun-equals\$class-IncludeCalendar\$class-CalendarViewModelEvent", `Boolean$fun-equals$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_Boolean_fun_equals_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's fun-equals entry defaults to true. It closes the twenty Boolean
   * getters: five classes times four keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `Boolean$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Boolean_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("Boolean\$fun-equals\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `Boolean$fun-equals$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_Boolean_fun_equals_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * The Int getters carry offset -1 in their annotation, while the Boolean and String getters
   * carry -2. The offset is stated only in the annotation and is not used anywhere else in this
   * object. AddEvent's Int defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AddEvent\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-AddEvent$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddEvent$class-CalendarViewModelEvent`
    }
    // For an Int key, liveLiteral gets the key and the Int default 0, and the result is cached as
    // State<Int>. On every later enabled call the getter returns that State's current Int.
    val tmp0 = State_Int_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-AddEvent\$class-CalendarViewModelEvent", `Int$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_Int_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * This key names only CalendarViewModelEvent, with no subclass part. Disabled it returns 0;
   * enabled it reads its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-CalendarViewModelEvent", `Int$class-CalendarViewModelEvent`).also {
          State_Int_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's Int entry defaults to 0 and has its own cache field, separate from every other
   * Int entry.
   */
  @LiveLiteralInfo(key = "Int\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-DeleteEvent$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-DeleteEvent\$class-CalendarViewModelEvent", `Int$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_Int_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's Int entry defaults to 0, reached through the same disabled and enabled paths as
   * the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-EditEvent\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-EditEvent$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-EditEvent\$class-CalendarViewModelEvent", `Int$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_Int_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ErrorDisplayed's Int entry defaults to 0. It is the only getter here whose key names
   * ErrorDisplayed.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorDisplayed\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-ErrorDisplayed$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ErrorDisplayed$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_ErrorDisplayed_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-ErrorDisplayed\$class-CalendarViewModelEvent", `Int$class-ErrorDisplayed$class-CalendarViewModelEvent`).also {
          State_Int_class_ErrorDisplayed_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's Int entry defaults to 0. On a first enabled call, liveLiteral receives its
   * key and 0.
   */
  @LiveLiteralInfo(key = "Int\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-IncludeCalendar$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-IncludeCalendar\$class-CalendarViewModelEvent", `Int$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_Int_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's Int entry defaults to 0, the last of the seven Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -1)
  fun `Int$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_Int_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("Int\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `Int$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_Int_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * AddEvent's index 0 string getter returns "AddEvent(" when disabled. When enabled, it returns
   * the text currently held by its State, which starts as "AddEvent(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$0$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`
    }
    // For strings the cache holds State<String>. Its first value is the field's text, so an
    // enabled read with no later change still gives "AddEvent(".
    val tmp0 = State_String_0_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", `String$0$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_String_0_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's index 0 string defaults to "DeleteEvent(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$0$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_0_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", `String$0$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_String_0_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's index 0 string defaults to "EditEvent(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$0$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_0_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", `String$0$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_String_0_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's index 0 string defaults to "IncludeCalendar(" and caches its State
   * separately from the other IncludeCalendar strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `String$0$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_0_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", `String$0$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_String_0_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's index 0 string defaults to "ReadPermissionChanged(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `String$0$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_0_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `String$0$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_String_0_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * AddEvent's index 1 string defaults to "event=". DeleteEvent and EditEvent hold the same text,
   * but each has its own key and State, so changing one State leaves the other two unaffected.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$1$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`
    }
    // Enabled, the first call passes "event=" to liveLiteral and stores the State. Later calls
    // return its current text.
    val tmp0 = State_String_1_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", `String$1$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_String_1_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's index 1 string defaults to "event=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$1$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_1_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", `String$1$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_String_1_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's index 1 string defaults to "event=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$1$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_1_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", `String$1$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_String_1_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's index 1 string defaults to "calendar=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `String$1$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_1_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", `String$1$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_String_1_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's index 1 string defaults to "hasPermission=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `String$1$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_1_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `String$1$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_String_1_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * AddEvent's index 3 string defaults to ")". Read after "AddEvent(" and "event=", the three
   * defaults give "AddEvent(", "event=" and ")" in that order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$3$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`
    }
    // Each ")" key has its own State, so a value held by AddEvent's State appears only through
    // this getter.
    val tmp0 = State_String_3_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddEvent\$class-CalendarViewModelEvent", `String$3$str$fun-toString$class-AddEvent$class-CalendarViewModelEvent`).also {
          State_String_3_str_fun_toString_class_AddEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * DeleteEvent's index 3 string defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$3$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_3_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DeleteEvent\$class-CalendarViewModelEvent", `String$3$str$fun-toString$class-DeleteEvent$class-CalendarViewModelEvent`).also {
          State_String_3_str_fun_toString_class_DeleteEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * EditEvent's index 3 string defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", offset = -2)
  fun `String$3$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_3_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-EditEvent\$class-CalendarViewModelEvent", `String$3$str$fun-toString$class-EditEvent$class-CalendarViewModelEvent`).also {
          State_String_3_str_fun_toString_class_EditEvent_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * IncludeCalendar's index 3 string defaults to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", offset = -2)
  fun `String$3$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`
    }
    val tmp0 = State_String_3_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-IncludeCalendar\$class-CalendarViewModelEvent", `String$3$str$fun-toString$class-IncludeCalendar$class-CalendarViewModelEvent`).also {
          State_String_3_str_fun_toString_class_IncludeCalendar_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }

  /**
   * ReadPermissionChanged's index 3 string defaults to ")". It is the last of the fifteen String
   * getters: five classes times the indices 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", offset = -2)
  fun `String$3$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`
    }
    // As everywhere in this object, the cache is filled inside also, and the State is then read
    // through tmp0. The same State is returned on the first enabled call and stored for every
    // later one.
    val tmp0 = State_String_3_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReadPermissionChanged\$class-CalendarViewModelEvent", `String$3$str$fun-toString$class-ReadPermissionChanged$class-CalendarViewModelEvent`).also {
          State_String_3_str_fun_toString_class_ReadPermissionChanged_class_CalendarViewModelEvent = it
        }
    return tmp0.value
  }
}
