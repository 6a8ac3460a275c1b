/*
 * Supplies the thirteen literal values used by the TasksHomeScreenWidget layout: twelve Ints and
 * one String, each reached through a zero-argument accessor backed by a default field and a
 * nullable State cache. Every accessor reads the runtime flag isLiveLiteralsEnabled first. When
 * the flag is off, it returns its default field unchanged. When the flag is on, it lazily gets a
 * State from liveLiteral under its own key, stores that State in its cache field and returns the
 * State's value. The accessors share no state with each other, so callers may invoke them in any
 * order. The only ordering that matters is inside one accessor: the first enabled call creates the
 * State and later enabled calls reuse it.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs used below: liveLiteral, isLiveLiteralsEnabled and
 * the two annotations. The file annotation ties every key in this object to the widget's source
 * file. Being internal, the object is reachable only from within this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TasksHomeScreenWidget.kt")
internal object `LiveLiterals$TasksHomeScreenWidgetKt` {
  /**
   * Default for the Box corner radius: 25. It is returned as is whenever live literals are off. It
   * is also the seed value handed to liveLiteral on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`: Int = 25
  /**
   * Holds the State obtained from liveLiteral. It stays null until the first call made with the
   * flag on, and nothing here resets it, so every later enabled call reads the same State object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * accessor below, because that key links this annotation entry to the runtime State. The offset
   * is recorded beside it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 1200
  )
  /**
   * Returns 25 unless the live value for this key has changed. Trace with the flag on: the cache
   * is null, so liveLiteral(key, 25) runs, also saves the State, and .value yields 25. On the
   * second call the elvis finds the saved State and skips liveLiteral entirely.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`(): Int {
    // The flag is checked on every call rather than once. If it is switched off later, this
    // accessor falls back to the default field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // On this path the cache is neither read nor written, so a run with the flag off leaves it
      // null.
      return `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`
    }
    // The elvis operator limits liveLiteral to one call while the cache holds a State, since a
    // non-null cached State short-circuits the right-hand side. Reading .value here, instead of
    // returning the State, gives callers a plain Int.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          // Saving the State is what stops each call from asking liveLiteral again. If this
          // assignment is dropped, the accessor still returns a value but repeats the liveLiteral
          // call every time.
          `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-Box$fun-TasksHomeScreenWidget` = it
        }).value
  }

  /**
   * Padding for the Column inside the Box: 8. Several other literals in this object also default
   * to 8, but each one has its own key and cache, so a live change to one leaves the others at 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`: Int =
      8

  /**
   * Null until the enabled path first runs for the Column padding key, and then it holds that
   * key's State for the life of the object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`: State<Int>? =
      null

  /**
   * This key records the call path Box, lambda, Column, padding, which keeps it apart from the
   * other padding keys below even where the defaults are equal.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 1277
  )
  /**
   * With the flag off this returns 8 straight from the field. With the flag on, the first call
   * creates and caches a State seeded with 8, and later calls read the cached value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    // The seed given to liveLiteral is whatever the field holds at the first enabled call. Once
    // the State is cached, the field no longer feeds the enabled path.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Font size for text inside the Row: 16. Its key names a fontSize temporary that feeds a style
   * value, which separates it from the other two 16-valued literals used inside the LazyColumn
   * item.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 16

  /**
   * Typed State<Int>, so the enabled path always hands back an Int with no conversion step.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 1763
  )
  /**
   * Follows the same two-way lookup: 16 from the field when the flag is off, or the cached State's
   * value, initially 16, when it is on.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    // The first enabled call gets a fresh State seeded with 16. From then on the value comes only
    // from that cached State, so the field's 16 is consulted again only if the flag turns off.
    return (`State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Padding on a clickable modifier inside the Row: 8. It is one of two clickable paddings; this
   * key runs through a modifier temporary, while the next key runs through a Row argument.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 8

  /**
   * Starts null and is filled only by the enabled path of the accessor below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 1884
  )
  /**
   * Example: if the State for this key holds 12, the next enabled call returns 12. The field and
   * the other 8-valued accessors still give 8, because none of them reads this key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    // Because the cached State is reused, repeated calls in the enabled path return the current
    // value without another liveLiteral call.
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Second clickable padding, 8. Its key passes through a Row's first argument nested in the outer
   * Row, not through a modifier temporary.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 8

  /**
   * Cache for the nested Row padding; separate from the cache at 87 even though both defaults are
   * 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 2141
  )
  /**
   * Returns 8 from the field when the flag is off. Otherwise it returns the cached or newly
   * created State's value for the nested Row padding key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Size of a clickable element one Row deeper than the paddings above: 22. It is the only literal
   * here with that default.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 22

  /**
   * Null until the first enabled call to the size accessor, and then kept for later calls.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 2483
  )
  /**
   * Trace with the flag on and an empty cache: liveLiteral(key, 22) is called, its State is
   * stored, and 22 is returned. A second call skips liveLiteral and reads the stored State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * The only String literal in the object: "Add task", passed as the second argument to Image. Its
   * accessor returns a String but goes through the same flag check and cache steps as the Int
   * accessors.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      String = "Add task"

  /**
   * Declared as State<String>, a non-null element type, so the value read back is typed as a
   * non-null String.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 2637
  )
  /**
   * With the flag off this returns "Add task" directly. With it on, it returns the text held by
   * the cached State, which starts as "Add task" and follows any live change made under this key.
   */
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    // The String key starts with String rather than Int, so it can never equal any of the Int
    // keys, even where the rest of the call path is similar.
    return (`State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Height of a Spacer inside the Column: 8. Its key sits one level above the Row literals,
   * directly under the Column lambda.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 8

  /**
   * Cache for the Column Spacer height; unrelated to the Spacer height key in the else branch at
   * the end of the object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 2742
  )
  /**
   * Returns 8 when the flag is off, or the State value for the Column Spacer key when it is on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Padding of 6 in a background and cornerRadius chain applied to the LazyColumn. It shares the
   * default 6 with the else-branch Spacer below, but the two keys and caches are independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 6

  /**
   * Null until the enabled accessor first runs for this padding key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-cornerRadius\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 2892
  )
  /**
   * Flag off: 6 from the field. Flag on and empty cache: liveLiteral(key, 6) is stored and its
   * value returned. Flag on and cache set: the stored State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-cornerRadius\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Corner radius for the LazyColumn: 20. It is separate from the Box corner radius of 25 at the
   * top of the object, so changing one live value leaves the other untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 20

  /**
   * Holds this key's State once the enabled path has run at least once.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 3029
  )
  /**
   * Returns 20 on the disabled path. On the enabled path it returns the cached State's value,
   * which begins at 20.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Text padding of 16 in the if branch of a LazyColumn item. The key includes branch$if, which
   * separates it from the else-branch Spacer literal defined last.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 16

  /**
   * Cache for the if-branch text padding; filled on the first enabled call and reused afterwards.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 3371
  )
  /**
   * Example: with the flag on, the first call seeds a State with 16 and returns 16. If that State
   * later holds 24, this accessor returns 24 while the if-branch font size accessor below still
   * returns 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Text font size of 16 in the same if branch. It shares its default with the Row font size at
   * the top but not its key, so live edits to one do not reach the other.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 16

  /**
   * Null until the first enabled call for this font size key.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 3617
  )
  /**
   * Same lookup order: the flag check first, then the cache, and liveLiteral only if the cache is
   * still null.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-1$call-item$branch$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }

  /**
   * Spacer height of 6 in the else branch of the same LazyColumn item. The key includes else$if,
   * which is what separates it from the if-branch keys above.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      Int = 6

  /**
   * Last cache in the object. Like every other cache here, it is written only inside the also
   * block of its own accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
      offset = 3868
  )
  /**
   * Flag off returns 6 from the field. Flag on returns the State for the else-branch Spacer key,
   * created with seed 6 on the first call and reused on later calls.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
    }
    return (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-TasksHomeScreenWidget",
            `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget`
        ).also {
          `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$else$if$fun-$anonymous$$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-Box$fun-TasksHomeScreenWidget` =
              it
        }).value
  }
}
