/*
 * Supplies the fixed values that the tasks screen's composables read: dp sizes, paddings and
 * spacings, an image alpha, boolean flags and two brace strings, with one getter per value. A
 * getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns its private default field. When it is on, the getter lazily gets a State from
 * liveLiteral under that literal's key, caches it in its paired nullable field and returns the
 * State's current value. The only state is these default and cached-state field pairs, and each
 * getter reads and writes only its own pair, so the getters can be called in any order.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, then the editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TasksScreen.kt")
internal object `LiveLiterals$TasksScreenKt` {
  /**
   * Returned as it is while live literals are off, and used as the State's starting value when
   * they are on. The key marks it as the receiver of a dp conversion passed to size in the
   * FloatingActionButton's modifier, so 25 becomes 25.dp there.
   */
  private var fabSizeDefault: Int = 25
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, and later enabled calls never read the default field again.
   */
  private var fabSizeState: State<Int>? = null

  /**
   * The key here is the same text passed to liveLiteral in the getter body. Both copies must stay
   * identical for the declared literal and the State the getter reads to refer to the same value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-TasksScreen",
      offset = 2909)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-TasksScreen`():
      Int {
    // The flag is checked before the cache on every call. With the flag off, an already cached
    // State is ignored and the default wins.
    if (!isLiveLiteralsEnabled) {
      return fabSizeDefault
    }
    // Copying the mutable property into a local lets the null check smart-cast it, which Kotlin
    // does not allow directly on a var property.
    var state = fabSizeState
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts at 25 here until
      // the value for this key is changed from outside.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-TasksScreen",
          fabSizeDefault
      )
      // Caching the State means later enabled calls skip liveLiteral and keep reading the same
      // State object.
      fabSizeState = state
    }
    // Reading value from a Compose State during composition is tracked, so when the literal
    // changes, the composables that read it are recomposed with the new number.
    return state.value
  }

  /**
   * Radius for the topEnd corner of the sheetShape built in the Scaffold content. It matches the
   * topStart default further down at 25, but the two have separate keys and states, so editing one
   * corner leaves the other at 25.
   */
  private var sheetTopEndRadiusDefault: Int = 25
  private var sheetTopEndRadiusState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp3_sheetShape\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 3343)
  fun `Int$$$this$call-$get-dp$$val-tmp0_topEnd$val-tmp3_sheetShape$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sheetTopEndRadiusDefault
    }
    var state = sheetTopEndRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-tmp3_sheetShape\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          sheetTopEndRadiusDefault
      )
      sheetTopEndRadiusState = state
    }
    return state.value
  }

  /**
   * Used as the first argument of a LaunchedEffect inside the ModalBottomSheetLayout content.
   * While it stays true the key never changes. A live edit to false changes the effect's key,
   * which makes Compose cancel and restart that effect.
   */
  private var launchedEffectEnabledDefault: Boolean = true
  private var launchedEffectEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 4073)
  fun `Boolean$arg-0$call-LaunchedEffect-1$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectEnabledDefault
    }
    var state = launchedEffectEnabledState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          launchedEffectEnabledDefault
      )
      launchedEffectEnabledState = state
    }
    return state.value
  }

  /**
   * Radius for the topStart corner of the same sheetShape as the topEnd value above, so both top
   * corners default to 25.dp.
   */
  private var sheetTopStartRadiusDefault: Int = 25
  private var sheetTopStartRadiusState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp3_sheetShape\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 3361)
  fun `Int$$$this$call-$get-dp$$val-tmp1_topStart$val-tmp3_sheetShape$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sheetTopStartRadiusDefault
    }
    var state = sheetTopStartRadiusState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$val-tmp3_sheetShape\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          sheetTopStartRadiusDefault
      )
      sheetTopStartRadiusState = state
    }
    return state.value
  }

  /**
   * Initial value given to mutableStateOf inside remember for orderSettingsVisible. Because
   * remember keeps the first State it creates, a later change to this literal does not reset an
   * order-settings visibility that is already remembered.
   */
  private var orderSettingsVisibleDefault: Boolean = false
  private var orderSettingsVisibleState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-TasksScreen",
      offset = 1545)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderSettingsVisible$delegate$fun-TasksScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return orderSettingsVisibleDefault
    }
    var state = orderSettingsVisibleState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-TasksScreen",
          orderSettingsVisibleDefault
      )
      orderSettingsVisibleState = state
    }
    return state.value
  }

  /**
   * Height of a Spacer inside the Column of NoTasksMessage, 12 becoming 12.dp.
   */
  private var noTasksSpacerHeightDefault: Int = 12
  private var noTasksSpacerHeightState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
      offset = 8134)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NoTasksMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noTasksSpacerHeightDefault
    }
    var state = noTasksSpacerHeightState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
          noTasksSpacerHeightDefault
      )
      noTasksSpacerHeightState = state
    }
    return state.value
  }

  /**
   * Size applied through the modifier of NoTasksMessage's Column content, 125 becoming 125.dp, ten
   * times the 12 dp spacer height above.
   */
  private var noTasksImageSizeDefault: Int = 125
  private var noTasksImageSizeState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
      offset = 8194)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-NoTasksMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return noTasksImageSizeDefault
    }
    var state = noTasksImageSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
          noTasksImageSizeDefault
      )
      noTasksImageSizeState = state
    }
    return state.value
  }

  /**
   * Passed as the argument at index 5 of the Image call in NoTasksMessage. Read as an alpha, 0.7f
   * draws the image at 70 percent opacity. The getter does not clamp, so an edited value outside 0
   * to 1 is passed through unchanged.
   */
  private var noTasksImageAlphaDefault: Float = 0.7f
  private var noTasksImageAlphaState: State<Float>? = null

  @LiveLiteralInfo(
      key =
          "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
      offset = 8365)
  fun `Float$arg-5$call-Image$fun-$anonymous$$arg-3$call-Column$fun-NoTasksMessage`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return noTasksImageAlphaDefault
    }
    var state = noTasksImageAlphaState
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoTasksMessage",
          noTasksImageAlphaDefault
      )
      noTasksImageAlphaState = state
    }
    return state.value
  }

  /**
   * Padding in the modifier of TasksSettingsSection's Column content, 8 becoming 8.dp.
   */
  private var settingsSectionPaddingDefault: Int = 8
  private var settingsSectionPaddingState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
      offset = 9069)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-TasksSettingsSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return settingsSectionPaddingDefault
    }
    var state = settingsSectionPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
          settingsSectionPaddingDefault
      )
      settingsSectionPaddingState = state
    }
    return state.value
  }

  /**
   * Padding passed as the argument at index 2 of padding on the FlowRow's modifier in
   * TasksSettingsSection. It has its own key and state, separate from the section padding above,
   * even though both default to 8.
   */
  private var settingsFlowRowPaddingDefault: Int = 8
  private var settingsFlowRowPaddingState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
      offset = 9148)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-TasksSettingsSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return settingsFlowRowPaddingDefault
    }
    var state = settingsFlowRowPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
          settingsFlowRowPaddingDefault
      )
      settingsFlowRowPaddingState = state
    }
    return state.value
  }

  /**
   * Width of a Spacer in a Row built inside forEach within the FlowRow. Every iteration calls this
   * same getter and reads the same cached State, so one edit changes the spacer of every item at
   * once, all from 4.dp to the new width.
   */
  private var settingsSpacerWidthDefault: Int = 4
  private var settingsSpacerWidthState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
      offset = 10390)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow-1$fun-$anonymous$$arg-3$call-Column$fun-TasksSettingsSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return settingsSpacerWidthDefault
    }
    var state = settingsSpacerWidthState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
          settingsSpacerWidthDefault
      )
      settingsSpacerWidthState = state
    }
    return state.value
  }

  /**
   * Padding for the Row modifier inside TasksSettingsSection's Column, defaulting to 8 like the
   * other two paddings in that section.
   */
  private var settingsRowPaddingDefault: Int = 8
  private var settingsRowPaddingState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
      offset = 10897)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-TasksSettingsSection`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return settingsRowPaddingDefault
    }
    var state = settingsRowPaddingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSettingsSection",
          settingsRowPaddingDefault
      )
      settingsRowPaddingState = state
    }
    return state.value
  }

  /**
   * Default value of TasksScreen's addTask parameter. A caller that passes addTask explicitly does
   * not use this getter's value.
   */
  private var addTaskDefault: Boolean = false
  private var addTaskState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$param-addTask\$fun-TasksScreen",
      offset = 1428)
  fun `Boolean$param-addTask$fun-TasksScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return addTaskDefault
    }
    var state = addTaskState
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-addTask\$fun-TasksScreen",
          addTaskDefault
      )
      addTaskState = state
    }
    return state.value
  }

  /**
   * Spacing given to spacedBy for the vertical arrangement inside the ModalBottomSheetLayout
   * content, so items are 8.dp apart by default.
   */
  private var modalSheetSpacingDefault: Int = 8
  private var modalSheetSpacingState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 4401)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return modalSheetSpacingDefault
    }
    var state = modalSheetSpacingState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          modalSheetSpacingDefault
      )
      modalSheetSpacingState = state
    }
    return state.value
  }

  /**
   * Vertical component of the contentPadding in the ModalBottomSheetLayout content, 12.dp, paired
   * with the horizontal value below.
   */
  private var contentPaddingVerticalDefault: Int = 12
  private var contentPaddingVerticalState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 4466)
  fun `Int$$$this$call-$get-dp$$val-tmp0_vertical$val-tmp3_contentPadding$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingVerticalDefault
    }
    var state = contentPaddingVerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          contentPaddingVerticalDefault
      )
      contentPaddingVerticalState = state
    }
    return state.value
  }

  /**
   * Horizontal component of the same contentPadding, 4.dp, three times smaller than the vertical
   * 12.
   */
  private var contentPaddingHorizontalDefault: Int = 4
  private var contentPaddingHorizontalState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 4486)
  fun `Int$$$this$call-$get-dp$$val-tmp1_horizontal$val-tmp3_contentPadding$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return contentPaddingHorizontalDefault
    }
    var state = contentPaddingHorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp3_contentPadding\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          contentPaddingHorizontalDefault
      )
      contentPaddingHorizontalState = state
    }
    return state.value
  }

  /**
   * Size in the modifier of the first IconButton in a Row inside a LazyColumn item, 25 becoming
   * 25.dp.
   */
  private var taskIconButtonSizeDefault: Int = 25
  private var taskIconButtonSizeState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 5094)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return taskIconButtonSizeDefault
    }
    var state = taskIconButtonSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          taskIconButtonSizeDefault
      )
      taskIconButtonSizeState = state
    }
    return state.value
  }

  /**
   * Same location as the value above, but the key names IconButton-1, the second IconButton call
   * in that Row. Giving it its own key and state lets the two button sizes, both 25 by default, be
   * changed independently.
   */
  private var secondTaskIconButtonSizeDefault: Int = 25
  private var secondTaskIconButtonSizeState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 5621)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return secondTaskIconButtonSizeDefault
    }
    var state = secondTaskIconButtonSizeState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          secondTaskIconButtonSizeDefault
      )
      secondTaskIconButtonSizeState = state
    }
    return state.value
  }

  /**
   * Passed as a dp value at argument index 6 of TopAppBar in the Scaffold's top bar slot, so it
   * defaults to 0.dp.
   */
  private var topAppBarElevationDefault: Int = 0
  private var topAppBarElevationState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TasksScreen",
      offset = 2464)
  fun `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TasksScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarElevationDefault
    }
    var state = topAppBarElevationState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TasksScreen",
          topAppBarElevationDefault
      )
      topAppBarElevationState = state
    }
    return state.value
  }

  /**
   * String piece 0 of the first argument of the replace call inside a navigate call in each
   * TaskItem callback, which for String.replace is the text being searched for. Together with
   * piece 2 from the next getter it forms that search text, so editing either brace changes what
   * replace matches.
   */
  private var taskArgOpenDefault: String = "{"
  private var taskArgOpenState: State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 7398)
  fun `String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-3$call-TaskItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return taskArgOpenDefault
    }
    var state = taskArgOpenState
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          taskArgOpenDefault
      )
      taskArgOpenState = state
    }
    return state.value
  }

  /**
   * String piece 2 of the same replace argument as the opening brace above. It is read through its
   * own key and State, so the two braces can be edited separately.
   */
  private var taskArgCloseDefault: String = "}"
  private var taskArgCloseState: State<String>? = null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
      offset = 7423)
  fun `String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-3$call-TaskItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-ModalBottomSheetLayout$fun-$anonymous$$arg-17$call-Scaffold$fun-TasksScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return taskArgCloseDefault
    }
    var state = taskArgCloseState
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TasksScreen",
          taskArgCloseDefault
      )
      taskArgCloseState = state
    }
    return state.value
  }
}
