/*
 * Supplies four Boolean values for the MainBottomBar navigation calls, each through a getter that
 * either returns a fixed field or returns a State that can change while the app runs. Every call
 * to a getter checks isLiveLiteralsEnabled. When it is off, the getter returns its private default
 * field. When it is on, the getter gets a State from liveLiteral under its key string, caches it
 * in the matching nullable State field and returns that State's value. Each default field and
 * State field is read and written only by its own getter. No call order is needed, because the
 * first enabled call creates the State and later calls reuse it.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.lannerix.app.mybrain.presentation.main.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file whose literals these keys name. Because this is a
 * singleton object, every caller shares the same cached State fields, so a State created on one
 * call is seen by all later calls.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/components/MainBottomBar.kt")
internal object `LiveLiterals$MainBottomBarKt` {
  // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `navigateLaunchSingleTop$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:Boolean = true
  /**
   * Getter for the launchSingleTop argument, which defaults to true. The key names the call chain
   * MainBottomBar, BottomNavigation, forEach, BottomNavigationItem, navigate, then the
   * launchSingleTop setter. It is the same string passed to liveLiteral below.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", offset = 1578)
  fun `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // With live literals off, this is a plain field read that creates no State and leaves the
        // State field null. With the default, it returns true.
        `navigateLaunchSingleTop$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
      } else {
        // The cache is read once into a local, so the null check and the later .value read use the
        // same reference.
        val state = this.`State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
        (if (state == null) {
          // On the first enabled call, liveLiteral returns a State for this key, seeded with the
          // current default field value. The also block stores that State before .value is read
          // from it.
          liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", `navigateLaunchSingleTop$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`).also {
            // Once this field is non-null, later enabled calls take the else branch and do not
            // call liveLiteral again.
            this.`State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar` = it
          }
        } else {
          // Reading .value from the State instead of the field means a value changed in the State
          // reaches later callers. A read inside a composition also subscribes that composition to
          // changes.
          state
        }).value
      }

  // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `navigateRestoreState$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:Boolean = true
  /**
   * Getter for the restoreState argument of the same navigate call, also defaulting to true. It
   * follows the same pattern as the launchSingleTop getter, with its own default field, key and
   * cached State field.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", offset = 1622)
  fun `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Live literals off: returns the private field, true unless that field is changed.
        `navigateRestoreState$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
      } else {
        // The local copy of the cache keeps the null test and the use consistent.
        val state = this.`State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
        (if (state == null) {
          // First enabled call: creates the State for the restoreState key from the current
          // default.
          liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", `navigateRestoreState$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`).also {
            this.`State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar` = it
          }
        } else {
          // Cached State reused. Its value may differ from the default field once the State is
          // updated.
          state
        }).value
      }

  // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `popUpToSaveState$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:Boolean = true
  /**
   * Getter for the saveState argument. The key places it one level deeper than the others, inside
   * the popUpTo block of navigate. The default is true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", offset = 1505)
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path: returns the default field directly, with no State lookup or allocation.
        `popUpToSaveState$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
      } else {
        val state = this.`State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
        (if (state == null) {
          // The liveLiteral call is keyed by the popUpTo/saveState string, so it gets a State
          // separate from the navigate-level flags even though all three default to true.
          liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", `popUpToSaveState$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`).also {
            // The State is cached here so the key lookup happens once rather than on every enabled
            // call.
            this.`State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar` = it
          }
        } else {
          state
        }).value
      }

  // Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `bottomNavigationItemFlag$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:Boolean = false
  /**
   * Getter for argument 6 of BottomNavigationItem. It is the only value in this object that
   * defaults to false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", offset = 1702)
  fun `Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`(): Boolean =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path: returns false with the default field unchanged.
        `bottomNavigationItemFlag$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
      } else {
        val state = this.`State$Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`
        (if (state == null) {
          // First enabled call: seeds a State with false under this key and caches it.
          liveLiteral("Boolean\$arg-6\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MainBottomBar", `bottomNavigationItemFlag$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`).also {
            this.`State$Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar` = it
          }
        } else {
          // The cached State's current value is returned, which may no longer be false if the
          // State has been updated.
          state
        }).value
      }

  // State: Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:State<Boolean>? = null

  // State: Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:State<Boolean>? = null

  // State: Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:State<Boolean>? = null

  // State: Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar
  private var `State$Boolean$arg-6$call-BottomNavigationItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MainBottomBar`:State<Boolean>? = null
}
