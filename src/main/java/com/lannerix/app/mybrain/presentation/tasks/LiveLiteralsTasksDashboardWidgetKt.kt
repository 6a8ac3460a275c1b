/*
 * Ten getters each serve one integer dp value to TasksDashboardWidget. Each pairs a private
 * default field with a nullable State field, and the State field stays null until the getter is
 * first called while live literals are on. Every call checks the global isLiveLiteralsEnabled flag
 * first, so a getter can switch between the plain default and the State on any call. On the first
 * enabled call, liveLiteral is given the getter's key string and its default, and the returned
 * State is stored; later calls only read state.value. No getter depends on another, so they can be
 * called in any order.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable dp literals used by TasksDashboardWidget; each falls back to its default
// when live literals are disabled and caches its State on first use otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TasksDashboardWidget.kt")
object `LiveLiterals$TasksDashboardWidgetKt` {
  /**
   * Default corner radius of 24. It is returned directly when live literals are off and is also
   * the seed for the State this getter registers.
   */
  private var shapeRadiusDp: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-TasksDashboardWidget", offset = 1378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksDashboardWidget`(): Int {
    // The flag is read on every call rather than once, so toggling it changes which value later
    // calls return without discarding a State already cached.
    if (!isLiveLiteralsEnabled) {
      return shapeRadiusDp
    }
    // Copying the field into a local means the null check and the later read use the same
    // reference, even if the field is reassigned in between.
    val state = shapeRadiusDpState
    if (state == null) {
      // This key string is identical to the one in the annotation above. On the first enabled call
      // it is registered with liveLiteral and seeded with 24.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-TasksDashboardWidget", shapeRadiusDp)
      // Storing the State sends later enabled calls to the else branch, where they read it instead
      // of registering again.
      shapeRadiusDpState = newState
      return newState.value
    } else {
      // Reading value on each call, rather than keeping an Int, lets a new value written into the
      // State show up on the next call.
      return state.value
    }
  }
  /**
   * Null means no State has been obtained yet for the shape radius. The getter above is the only
   * place that sets it, and it only ever sets a non-null State.
   */
  private var shapeRadiusDpState: State<Int>? = null
  /**
   * Default padding of 8. The elevation, column padding, spacer height and list padding getters
   * also default to 8, but each has its own key and State, so changing one leaves the others at 8.
   */
  private var modifierPaddingDp: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TasksDashboardWidget", offset = 1489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksDashboardWidget`(): Int {
    // On the disabled path this returns 8 and leaves modifierPaddingDpState untouched, so that
    // field may stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDp
    }
    val state = modifierPaddingDpState
    if (state == null) {
      // The first enabled call registers the padding key seeded with 8, and every later enabled
      // call reads the resulting State.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TasksDashboardWidget", modifierPaddingDp)
      modifierPaddingDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var modifierPaddingDpState: State<Int>? = null
  /**
   * Elevation default of 8. Like the other defaults it is a var, but nothing in this object
   * reassigns it, so it stays fixed while the State value may change.
   */
  private var elevationDp: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-TasksDashboardWidget", offset = 1406)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevationDp
    }
    val state = elevationDpState
    if (state == null) {
      // The elevation key is registered only while elevationDpState is still null, and it is
      // seeded with 8.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-TasksDashboardWidget", elevationDp)
      elevationDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var elevationDpState: State<Int>? = null
  /**
   * Row padding default of 4. It has the same value as the item spacing default but its own key
   * and State.
   */
  private var rowPaddingDp: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 1793)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp
    }
    val state = rowPaddingDpState
    if (state == null) {
      // The first enabled call registers the row padding key seeded with 4 and caches the result
      // in rowPaddingDpState.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", rowPaddingDp)
      rowPaddingDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var rowPaddingDpState: State<Int>? = null
  /**
   * Column padding default of 8, returned whenever isLiveLiteralsEnabled is false.
   */
  private var columnPaddingDp: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 1668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDp
    }
    val state = columnPaddingDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", columnPaddingDp)
      columnPaddingDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var columnPaddingDpState: State<Int>? = null
  /**
   * List corner radius default of 20, separate from the 24 used by the shape getter. Each radius
   * has its own key.
   */
  private var listCornerRadiusDp: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 2567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listCornerRadiusDp
    }
    val state = listCornerRadiusDpState
    if (state == null) {
      // The first enabled call registers this key seeded with 20. If the State later holds 16, the
      // next enabled call returns 16, while the disabled path still returns 20.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", listCornerRadiusDp)
      listCornerRadiusDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var listCornerRadiusDpState: State<Int>? = null
  /**
   * Spacer height default of 8, returned as-is whenever live literals are off.
   */
  private var spacerHeightDp: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 2420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp
    }
    val state = spacerHeightDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", spacerHeightDp)
      spacerHeightDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var spacerHeightDpState: State<Int>? = null
  /**
   * Icon size default of 18. It serves as both the disabled return value and the seed of
   * iconSizeDpState.
   */
  private var iconSizeDp: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 2242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDp
    }
    val state = iconSizeDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", iconSizeDp)
      iconSizeDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var iconSizeDpState: State<Int>? = null
  /**
   * Item spacing default of 4, used as the seed when its key is first registered.
   */
  private var itemSpacingDp: Int = 4
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 2775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingDp
    }
    val state = itemSpacingDpState
    if (state == null) {
      // Registration happens once per cached State. Later enabled calls read itemSpacingDpState
      // instead of calling liveLiteral again.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", itemSpacingDp)
      itemSpacingDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var itemSpacingDpState: State<Int>? = null
  /**
   * List padding default of 8, returned when live literals are disabled.
   */
  private var listPaddingDp: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", offset = 2709)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksDashboardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listPaddingDp
    }
    val state = listPaddingDpState
    if (state == null) {
      // The first enabled call registers this key seeded with 8 and caches the State in
      // listPaddingDpState.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksDashboardWidget", listPaddingDp)
      listPaddingDpState = newState
      return newState.value
    } else {
      return state.value
    }
  }
  /**
   * This is the last State cache. Like the other nine, it starts null and is filled by its getter
   * on the first enabled call.
   */
  private var listPaddingDpState: State<Int>? = null
}
