/*
 * Serves literal values that the functions named in its keys (DiaryEntryDetailsScreen, MoodItem
 * and showDatePicker) read through getters, which can switch to runtime-editable state. Each
 * literal has three parts: a private field that holds its default, a getter tagged with a key, and
 * a nullable State cache declared at the bottom of the object. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the field. When it is
 * on, the getter asks liveLiteral for a State under its key, caches that State in its own field
 * and returns the State's value. No call order is required, because each cache fills itself on the
 * first read with the flag on and nothing in this object clears it.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal values for DiaryEntryDetailsScreen.kt. Each getter returns the literal's
 * original value unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiaryEntryDetailsScreen.kt")
object `LiveLiterals$DiaryEntryDetailsScreenKt` {
  // Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogLaunchedEffectBranch`: Boolean = false
  /**
   * The flag is read on every call, so turning it on or off changes where the next read gets its
   * value. With the flag on and no cached State yet, liveLiteral is called with the key and the
   * seed false. The result is stored in setOpenDialogLaunchedEffectBranchState, so the second and
   * later reads skip that call and read the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-DiaryEntryDetailsScreen", offset = 2381)
  fun `Boolean$arg_0$call_$set_openDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns false exactly as declared, because nothing in this object
    // ever assigns the field. The matching State field stays null until a read happens with the
    // flag on.
    `setOpenDialogLaunchedEffectBranch`
  } else {
    (`setOpenDialogLaunchedEffectBranchState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-DiaryEntryDetailsScreen", `setOpenDialogLaunchedEffectBranch`).also { `setOpenDialogLaunchedEffectBranchState` = it }).value
  }

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogAlertDialogScaffold`: Boolean = false
  /**
   * The key places this false as the first argument of the openDialog setter inside an AlertDialog
   * lambda that is an argument of Scaffold. The getter follows the same pattern as the one above,
   * but seeds and caches its own State in setOpenDialogAlertDialogScaffoldState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6923)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // On this plain path a caller sees false, whatever value the live State may have held during
    // an earlier stretch with the flag on.
    `setOpenDialogAlertDialogScaffold`
  } else {
    (`setOpenDialogAlertDialogScaffoldState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `setOpenDialogAlertDialogScaffold`).also { `setOpenDialogAlertDialogScaffoldState` = it }).value
  }

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogButtonAlertDialog`: Boolean = false
  /**
   * This key nests one level deeper than the previous one: the openDialog setter call sits in a
   * Button lambda passed to AlertDialog. Because the key differs, its State is separate, so a live
   * edit to one of these false values does not move the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 8059)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns the declared default false. The else branch is skipped entirely, so liveLiteral is
    // not called while the flag stays off.
    `setOpenDialogButtonAlertDialog`
  } else {
    (`setOpenDialogButtonAlertDialogState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `setOpenDialogButtonAlertDialog`).also { `setOpenDialogButtonAlertDialogState` = it }).value
  }

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogIconButtonTopAppBar`: Boolean = true
  /**
   * Unlike the three openDialog setter literals above, this one defaults to true. Its key sits
   * inside an IconButton lambda within the TopAppBar argument of Scaffold. On the first read with
   * the flag on, the State is null, so liveLiteral(key, true) runs and its result is stored. The
   * getter then returns that State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 3606)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns true straight from the field and allocates nothing.
    `setOpenDialogIconButtonTopAppBar`
  } else {
    (`setOpenDialogIconButtonTopAppBarState` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `setOpenDialogIconButtonTopAppBar`).also { `setOpenDialogIconButtonTopAppBarState` = it }).value
  }

  // Boolean$arg-0$call-LaunchedEffect$fun-DiaryEntryDetailsScreen
  private var `launchedEffect`: Boolean = true
  /**
   * The key marks the first argument of a LaunchedEffect call directly in DiaryEntryDetailsScreen,
   * with default true. The getter reads .value from the cached State, so a later change to that
   * State shows on the next call without a new State being created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-DiaryEntryDetailsScreen", offset = 1363)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns the declared true.
    `launchedEffect`
  } else {
    (`launchedEffectState` ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-DiaryEntryDetailsScreen", `launchedEffect`).also { `launchedEffectState` = it }).value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-DiaryEntryDetailsScreen
  private var `openDialogMutableState`: Boolean = false
  /**
   * Default false, keyed to the first argument of mutableStateOf inside the rememberSaveable
   * initializer for the openDialog delegate. Like every getter here, it checks the flag before the
   * cache. A State cached while the flag was on is therefore ignored, not cleared, once the flag
   * turns off, and it is reused if the flag comes back on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-DiaryEntryDetailsScreen", offset = 1614)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_openDialog$delegate$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false from the field, with the State cache left untouched.
    `openDialogMutableState`
  } else {
    (`openDialogMutableStateState` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-DiaryEntryDetailsScreen", `openDialogMutableState`).also { `openDialogMutableStateState` = it }).value
  }

  // Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-DiaryEntryDetailsScreen
  private var `popBackStackLaunchedEffectBranch`: Boolean = false
  /**
   * Keyed to the second argument of popBackStack in an if branch of the LaunchedEffect-2 lambda,
   * with default false. With the flag on, the first call finds
   * popBackStackLaunchedEffectBranchState null, runs liveLiteral and stores the result. The second
   * call finds that field non-null and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-DiaryEntryDetailsScreen", offset = 2472)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns false.
    `popBackStackLaunchedEffectBranch`
  } else {
    (`popBackStackLaunchedEffectBranchState` ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-DiaryEntryDetailsScreen", `popBackStackLaunchedEffectBranch`).also { `popBackStackLaunchedEffectBranchState` = it }).value
  }

  // Boolean$arg-1$call-popBackStack$else$if$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-DiaryEntryDetailsScreen
  private var `popBackStackBackHandlerElseIfBranch`: Boolean = false
  /**
   * This key and the next differ only by the extra branch segment after else if in a BackHandler
   * lambda. That gives the two false defaults distinct keys and distinct States. Swapping the two
   * getters would still compile, since both return Boolean, so the key text is the only thing that
   * tells them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DiaryEntryDetailsScreen", offset = 3254)
  fun `Boolean$arg_1$call_popBackStack$else$if$branch$if$fun_$anonymous$$arg_1$call_BackHandler$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns false and never touches
    // popBackStackBackHandlerElseIfBranchState.
    `popBackStackBackHandlerElseIfBranch`
  } else {
    (`popBackStackBackHandlerElseIfBranchState` ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DiaryEntryDetailsScreen", `popBackStackBackHandlerElseIfBranch`).also { `popBackStackBackHandlerElseIfBranchState` = it }).value
  }

  // Boolean$arg-1$call-popBackStack$else$if$fun-$anonymous$$arg-1$call-BackHandler$fun-DiaryEntryDetailsScreen
  private var `popBackStackBackHandlerElseIf`: Boolean = false
  /**
   * The key has no branch segment: it is for popBackStack's second argument in the else if of the
   * BackHandler lambda. Its cache, popBackStackBackHandlerElseIfState, is independent of
   * popBackStackBackHandlerElseIfBranchState, even though both seeds are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DiaryEntryDetailsScreen", offset = 3361)
  fun `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_DiaryEntryDetailsScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false as declared.
    `popBackStackBackHandlerElseIf`
  } else {
    (`popBackStackBackHandlerElseIfState` ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-DiaryEntryDetailsScreen", `popBackStackBackHandlerElseIf`).also { `popBackStackBackHandlerElseIfState` = it }).value
  }

  // Boolean$arg-4$call-$init$$val-timePicker$fun-showDatePicker
  private var `timePickerShowDatePickerInit`: Boolean = false
  /**
   * This is the only literal whose key is rooted in showDatePicker rather than a screen function.
   * It sits at the arg-4 position of an init call stored in timePicker. The default is false, and
   * with the flag on the first read seeds liveLiteral with false and caches the result in
   * timePickerShowDatePickerInitState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-showDatePicker", offset = 10478)
  fun `Boolean$arg_4$call_$init$$val_timePicker$fun_showDatePicker`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns false from the field.
    `timePickerShowDatePickerInit`
  } else {
    (`timePickerShowDatePickerInitState` ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-showDatePicker", `timePickerShowDatePickerInit`).also { `timePickerShowDatePickerInitState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-MoodItem
  private var `roundedCornerShapeClipBoxMoodItem`: Int = 8
  /**
   * The Int literals start here. The key names this 8 as the receiver of the dp getter feeding
   * RoundedCornerShape inside clip on a Box in MoodItem, so the getter supplies only the Int. For
   * example, if the runtime sets the live State to 12, this returns 12 on the next read while the
   * field still holds 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-MoodItem", offset = 9010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_MoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 8 from the field.
    `roundedCornerShapeClipBoxMoodItem`
  } else {
    (`roundedCornerShapeClipBoxMoodItemState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-MoodItem", `roundedCornerShapeClipBoxMoodItem`).also { `roundedCornerShapeClipBoxMoodItemState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp0BranchScaffold`: Int = 25
  /**
   * Default 25 for the RoundedCornerShape stored as tmp0_shape in an if branch of Scaffold's
   * arg-17 lambda. The next getter has the same default and a similar key, but adds an AlertDialog
   * segment, so the two end up as separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6865)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 25.
    `roundedCornerShapeTmp0BranchScaffold`
  } else {
    (`roundedCornerShapeTmp0BranchScaffoldState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `roundedCornerShapeTmp0BranchScaffold`).also { `roundedCornerShapeTmp0BranchScaffoldState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp0AlertDialog`: Int = 25
  /**
   * Also 25, keyed under the arg-3 lambda of AlertDialog. Changing this live value leaves the
   * other literals that default to 25 at their own values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 7974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 25 unchanged while the flag is off.
    `roundedCornerShapeTmp0AlertDialog`
  } else {
    (`roundedCornerShapeTmp0AlertDialogState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `roundedCornerShapeTmp0AlertDialog`).also { `roundedCornerShapeTmp0AlertDialogState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp1AlertDialog`: Int = 25
  /**
   * A third 25 for a RoundedCornerShape, this time tmp1_shape under AlertDialog's arg-1 lambda.
   * Three equal defaults with three keys means three State objects once the flag is on. Each is
   * created lazily on the first read of its own getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 7469)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 25 as declared.
    `roundedCornerShapeTmp1AlertDialog`
  } else {
    (`roundedCornerShapeTmp1AlertDialogState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `roundedCornerShapeTmp1AlertDialog`).also { `roundedCornerShapeTmp1AlertDialogState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp4Column`: Int = 15
  /**
   * Default 15, keyed to tmp4_shape inside a Column lambda of Scaffold's arg-17 lambda.
   * liveLiteral is called with an Int seed here, which matches the State<Int> type of
   * roundedCornerShapeTmp4ColumnState, where the result is cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 15.
    `roundedCornerShapeTmp4Column`
  } else {
    (`roundedCornerShapeTmp4ColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `roundedCornerShapeTmp4Column`).also { `roundedCornerShapeTmp4ColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp7Column`: Int = 15
  /**
   * A second 15, for tmp7_shape in the same Column lambda. Its key is distinct, so its cache is
   * roundedCornerShapeTmp7ColumnState, not the tmp4 one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 15 while the flag is off.
    `roundedCornerShapeTmp7Column`
  } else {
    (`roundedCornerShapeTmp7ColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `roundedCornerShapeTmp7Column`).also { `roundedCornerShapeTmp7ColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacerColumn`: Int = 8
  /**
   * Default 8 for the receiver of dp passed to height on a Spacer in the Column. The next three
   * getters also default to 8, but their keys differ by a MoodItem path, Spacer-1 or Spacer-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 5972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 8.
    `heightSpacerColumn`
  } else {
    (`heightSpacerColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `heightSpacerColumn`).also { `heightSpacerColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `heightSpacerColumnBox`: Int = 8
  /**
   * The value 8 again, this time under Box and Column lambdas in MoodItem. With the flag on, the
   * first read creates the State seeded with 8 and returns 8. If the runtime then sets it to 4,
   * the next read returns 4 through the cache, while the field stays 8 and comes back as soon as
   * the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", offset = 9522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 8.
    `heightSpacerColumnBox`
  } else {
    (`heightSpacerColumnBoxState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", `heightSpacerColumnBox`).also { `heightSpacerColumnBoxState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacer1Column`: Int = 8
  /**
   * The Spacer-1 variant of the height literal, default 8, cached in heightSpacer1ColumnState on
   * the first read with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 from the field when the flag is off.
    `heightSpacer1Column`
  } else {
    (`heightSpacer1ColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `heightSpacer1Column`).also { `heightSpacer1ColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacer2Column`: Int = 8
  /**
   * The Spacer-2 variant, default 8. Like the others, its State is created only on the first read
   * with the flag on, and nothing in this object resets it afterward.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 6450)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 8.
    `heightSpacer2Column`
  } else {
    (`heightSpacer2ColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `heightSpacer2Column`).also { `heightSpacer2ColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `paddingColumn`: Int = 12
  /**
   * Default 12 for the padding of the Column in Scaffold's arg-17 lambda. The key marks it both as
   * arg-0 of padding and as the receiver of dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 5717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 12.
    `paddingColumn`
  } else {
    (`paddingColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `paddingColumn`).also { `paddingColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `paddingTmp1Box`: Int = 6
  /**
   * Default 6 for padding stored as tmp1_modifier in MoodItem's Box lambda, cached in
   * paddingTmp1BoxState when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", offset = 9202)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_MoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 6.
    `paddingTmp1Box`
  } else {
    (`paddingTmp1BoxState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", `paddingTmp1Box`).also { `paddingTmp1BoxState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `paddingTmp2Column`: Int = 10
  /**
   * Default 10 for padding stored as tmp2_modifier in the Column lambda under Scaffold.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 5916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 10 while the flag is off.
    `paddingTmp2Column`
  } else {
    (`paddingTmp2ColumnState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `paddingTmp2Column`).also { `paddingTmp2ColumnState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `sizeIconFloatingActionButton`: Int = 25
  /**
   * Default 25 for the size argument of an Icon inside a FloatingActionButton, which itself sits
   * in an if branch of Scaffold's arg-5 lambda. It shares the value 25 with the shape literals but
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 5515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 25.
    `sizeIconFloatingActionButton`
  } else {
    (`sizeIconFloatingActionButtonState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `sizeIconFloatingActionButton`).also { `sizeIconFloatingActionButtonState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `sizeTmp3ColumnBox`: Int = 48
  /**
   * The largest default here, 48, is for size stored as tmp3_modifier in MoodItem's Column lambda.
   * The getter does no range check, so any Int held by the live State, including 0 or a negative,
   * is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", offset = 9466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MoodItem`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 48.
    `sizeTmp3ColumnBox`
  } else {
    (`sizeTmp3ColumnBoxState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoodItem", `sizeTmp3ColumnBox`).also { `sizeTmp3ColumnBoxState` = it }).value
  }

  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `topAppBarDp`: Int = 0
  /**
   * Default 0, keyed as the receiver of dp at TopAppBar's arg-6. Zero is an ordinary value here,
   * not a marker for absence: the field holds 0 and liveLiteral is seeded with 0, so reads return
   * 0 until the live State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryEntryDetailsScreen", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 0.
    `topAppBarDp`
  } else {
    (`topAppBarDpState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DiaryEntryDetailsScreen", `topAppBarDp`).also { `topAppBarDpState` = it }).value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DiaryEntryDetailsScreen
  private var `arg1EqualsLaunchedEffect`: Int = -1
  /**
   * Default -1, the only negative literal, keyed as the second argument of an EQEQ call negated by
   * not in an if condition of the LaunchedEffect lambda. A live edit changes the number on that
   * side of the equality; with the flag off, that number stays -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DiaryEntryDetailsScreen", offset = 1394)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DiaryEntryDetailsScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns -1 from the field.
    `arg1EqualsLaunchedEffect`
  } else {
    (`arg1EqualsLaunchedEffectState` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DiaryEntryDetailsScreen", `arg1EqualsLaunchedEffect`).also { `arg1EqualsLaunchedEffectState` = it }).value
  }

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-content$delegate$fun-DiaryEntryDetailsScreen
  private var `contentMutableState`: String = ""
  /**
   * The String literals close the list. This one is keyed to a when branch that supplies
   * mutableStateOf's initial value for the content delegate inside rememberSaveable. With the flag
   * on, it is seeded from the field's default and cached in contentMutableStateState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-content\$delegate\$fun-DiaryEntryDetailsScreen", offset = 1819)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_content$delegate$fun_DiaryEntryDetailsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns the field's declared default string unchanged.
    `contentMutableState`
  } else {
    (`contentMutableStateState` ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-content\$delegate\$fun-DiaryEntryDetailsScreen", `contentMutableState`).also { `contentMutableStateState` = it }).value
  }

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-DiaryEntryDetailsScreen
  private var `titleMutableState`: String = ""
  /**
   * Same pattern as the content getter, but for the title delegate. The two share a default yet
   * keep separate keys, so a live edit to the title value leaves content untouched.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-DiaryEntryDetailsScreen", offset = 1736)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_DiaryEntryDetailsScreen`(): String = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns the declared default for title.
    `titleMutableState`
  } else {
    (`titleMutableStateState` ?: liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-DiaryEntryDetailsScreen", `titleMutableState`).also { `titleMutableStateState` = it }).value
  }

  // Live state for each literal, created on first read while live literals are enabled.
  // Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogLaunchedEffectBranchState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogAlertDialogScaffoldState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogButtonAlertDialogState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `setOpenDialogIconButtonTopAppBarState`: State<Boolean>? = null
  // Boolean$arg-0$call-LaunchedEffect$fun-DiaryEntryDetailsScreen
  private var `launchedEffectState`: State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-DiaryEntryDetailsScreen
  private var `openDialogMutableStateState`: State<Boolean>? = null
  // Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-DiaryEntryDetailsScreen
  private var `popBackStackLaunchedEffectBranchState`: State<Boolean>? = null
  // Boolean$arg-1$call-popBackStack$else$if$branch$if$fun-$anonymous$$arg-1$call-BackHandler$fun-DiaryEntryDetailsScreen
  private var `popBackStackBackHandlerElseIfBranchState`: State<Boolean>? = null
  // Boolean$arg-1$call-popBackStack$else$if$fun-$anonymous$$arg-1$call-BackHandler$fun-DiaryEntryDetailsScreen
  private var `popBackStackBackHandlerElseIfState`: State<Boolean>? = null
  // Boolean$arg-4$call-$init$$val-timePicker$fun-showDatePicker
  private var `timePickerShowDatePickerInitState`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-MoodItem
  private var `roundedCornerShapeClipBoxMoodItemState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp0BranchScaffoldState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp0AlertDialogState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp1AlertDialogState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp4ColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `roundedCornerShapeTmp7ColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacerColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `heightSpacerColumnBoxState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacer1ColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `heightSpacer2ColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `paddingColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `paddingTmp1BoxState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `paddingTmp2ColumnState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$branch$if$fun-$anonymous$$arg-5$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `sizeIconFloatingActionButtonState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MoodItem
  private var `sizeTmp3ColumnBoxState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-DiaryEntryDetailsScreen
  private var `topAppBarDpState`: State<Int>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DiaryEntryDetailsScreen
  private var `arg1EqualsLaunchedEffectState`: State<Int>? = null
  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-content$delegate$fun-DiaryEntryDetailsScreen
  private var `contentMutableStateState`: State<String>? = null
  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-DiaryEntryDetailsScreen
  private var `titleMutableStateState`: State<String>? = null
}
