/*
 * Holds nine literal values (four Int defaults of 0 and five strings) and returns each through a
 * getter that reads either the plain field or a Compose runtime State keyed by a string. Every
 * value has three parts: a private default field, a nullable State cache and a getter annotated
 * with the same key used in its liveLiteral call. Each getter first checks isLiveLiteralsEnabled.
 * When it is off, the field is returned; when it is on, the State is created once, stored in the
 * cache and read on each call. The getters share no state, so none has to be called before
 * another.
 */
package com.lannerix.app.mybrain.presentation.glance_widgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/glance_widgets/TasksWidgetActions.kt")
object `LiveLiterals$TasksWidgetActionsKt` {
  /**
   * Each of the four Int fields starts at 0 and is returned as is by its getter while live
   * literals are off.
   */
  private var `Int$class-AddTaskAction`: Int = 0
  private var `Int$class-CompleteTaskAction`: Int = 0
  private var `Int$class-NavigateToTasksAction`: Int = 0
  private var `Int$class-TaskWidgetItemClickAction`: Int = 0
  /**
   * Holds "/"; with live literals off its getter returns exactly this one character.
   */
  private var `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`:
      String =
    "/"
  /**
   * Holds "/true", the text "true" after a slash, as a plain string and not a Boolean.
   */
  private var `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`:
      String =
    "/true"
  /**
   * Holds "/false"; like "/true" above, it is a string, and its own key lets it change
   * independently of "/true".
   */
  private var `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`:
      String =
    "/false"
  /**
   * Holds "taskId"; it has its own key and cache, separate from any other field with the same
   * text.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`:
      String =
    "taskId"
  /**
   * Holds "completed"; its key differs from the "taskId" key above, so the two strings never share
   * a State.
   */
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`:
      String =
    "completed"
  // Int$class-AddTaskAction
  private var `State$Int$class-AddTaskAction`: State<Int>? = null
  // Int$class-CompleteTaskAction
  private var `State$Int$class-CompleteTaskAction`: State<Int>? = null
  // Int$class-NavigateToTasksAction
  private var `State$Int$class-NavigateToTasksAction`: State<Int>? = null
  // Int$class-TaskWidgetItemClickAction
  private var `State$Int$class-TaskWidgetItemClickAction`: State<Int>? = null
  // String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction
  private var `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`:
      State<String>? =
    null
  // String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction
  private var `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`:
      State<String>? =
    null
  // String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction
  private var `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`:
      State<String>? =
    null
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction
  private var `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`:
      State<String>? =
    null
  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction
  private var `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`:
      State<String>? =
    null

  /**
   * Returns 0 from the field while live literals are off; on the first enabled call it creates the
   * State with liveLiteral(key, 0) and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-AddTaskAction", offset = -1)
  fun `Int$class-AddTaskAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-AddTaskAction`
    } else {
      // The Elvis operator sends only the first enabled call to liveLiteral; later calls find the
      // cached State and use it directly.
      val tmp0 = `State$Int$class-AddTaskAction`
        ?: liveLiteral(
          "Int\$class-AddTaskAction",
          `Int$class-AddTaskAction`
        )
          .also {
            // Storing the new State here is what makes the check above succeed on every later
            // call.
            `State$Int$class-AddTaskAction` = it
          }
      // Returns the State's value, which starts at 0 and changes only if a new value is set for
      // this key.
      tmp0.value
    }

  /**
   * Same flow as the other Int getters: field when disabled, otherwise a State cached on first use
   * and read each time.
   */
  @LiveLiteralInfo(key = "Int\$class-CompleteTaskAction", offset = -1)
  fun `Int$class-CompleteTaskAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-CompleteTaskAction`
    } else {
      val tmp0 = `State$Int$class-CompleteTaskAction`
        ?: liveLiteral(
          "Int\$class-CompleteTaskAction",
          `Int$class-CompleteTaskAction`
        )
          .also {
            `State$Int$class-CompleteTaskAction` = it
          }
      tmp0.value
    }

  /**
   * Returns 0 while live literals are off, otherwise the current value of the State cached for
   * Int$class-NavigateToTasksAction.
   */
  @LiveLiteralInfo(key = "Int\$class-NavigateToTasksAction", offset = -1)
  fun `Int$class-NavigateToTasksAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-NavigateToTasksAction`
    } else {
      val tmp0 = `State$Int$class-NavigateToTasksAction`
        ?: liveLiteral(
          "Int\$class-NavigateToTasksAction",
          `Int$class-NavigateToTasksAction`
        )
          .also {
            `State$Int$class-NavigateToTasksAction` = it
          }
      tmp0.value
    }

  /**
   * With live literals on, the first call seeds a State with 0 and caches it; the check on
   * isLiveLiteralsEnabled is repeated on every call.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskWidgetItemClickAction", offset = -1)
  fun `Int$class-TaskWidgetItemClickAction`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-TaskWidgetItemClickAction`
    } else {
      val tmp0 = `State$Int$class-TaskWidgetItemClickAction`
        ?: liveLiteral(
          "Int\$class-TaskWidgetItemClickAction",
          `Int$class-TaskWidgetItemClickAction`
        )
          .also {
            `State$Int$class-TaskWidgetItemClickAction` = it
          }
      tmp0.value
    }

  /**
   * Returns "/" by default; with live literals on, it returns the cached State's string, seeded
   * with "/" when the State is created.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-TaskWidgetItemClickAction", offset = 1534)
  fun `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`
    } else {
      val tmp0 = `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`
        ?: liveLiteral(
          "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-TaskWidgetItemClickAction",
          `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction`
        )
          .also {
            `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-TaskWidgetItemClickAction` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "/true" by default; a caller joining this result with other text gets the slash as its
   * first character.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-AddTaskAction", offset = 633)
  fun `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`
    } else {
      val tmp0 = `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`
        ?: liveLiteral(
          "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-AddTaskAction",
          `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction`
        )
          .also {
            `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-AddTaskAction` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "/false" by default, or the cached State's string once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-NavigateToTasksAction", offset = 1058)
  fun `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`
    } else {
      val tmp0 = `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`
        ?: liveLiteral(
          "String\$1\$str\$\$\$this\$call-toUri\$arg-1\$call-\$init\$\$\$this\$call-addFlags\$val-intent\$fun-onAction\$class-NavigateToTasksAction",
          `String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction`
        )
          .also {
            `State$String$1$str$$$this$call-toUri$arg-1$call-$init$$$this$call-addFlags$val-intent$fun-onAction$class-NavigateToTasksAction` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "taskId" by default; with live literals on, liveLiteral is called only while the cache
   * for this key is null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CompleteTaskAction", offset = 2091)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
    } else {
      val tmp0 = `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
        ?: liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CompleteTaskAction",
          `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
        )
          .also {
            `State$String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction` =
              it
          }
      tmp0.value
    }

  /**
   * Returns "completed" by default; this key differs from the "taskId" key only in its putExtra-1
   * part, and each key has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CompleteTaskAction", offset = 2137)
  fun `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
    } else {
      val tmp0 = `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
        ?: liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onAction\$class-CompleteTaskAction",
          `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction`
        )
          .also {
            `State$String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-onAction$class-CompleteTaskAction` =
              it
          }
      // Reads the State every time so that an updated string for this key reaches the caller on
      // the next call.
      tmp0.value
    }
}
