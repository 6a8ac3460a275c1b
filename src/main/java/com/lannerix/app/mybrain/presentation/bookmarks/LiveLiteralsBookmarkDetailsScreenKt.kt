/*
 * Serves each literal value tied to BookmarkDetailsScreen.kt through a getter that returns either
 * a fixed default or a value held in a Compose State. Every getter takes the same path: while
 * isLiveLiteralsEnabled is false it returns its private default field, and otherwise it returns
 * the cached State for its key, creating that State once through liveLiteral seeded with the
 * default. Each literal owns a pair of private fields, a plain default and a nullable State, and
 * only its own getter reads or writes them. No shown code reassigns a default field, so every
 * State starts from the declared value. The file-level opt-in lets this code use the library's
 * live literal functions and annotations, which are marked InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file these literals belong to. Each getter below adds
 * its own key through LiveLiteralInfo, and that same key text reappears as the first argument of
 * its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarkDetailsScreen.kt")
object `LiveLiterals$BookmarkDetailsScreenKt` {
  // Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-BookmarkDetailsScreen
  private var Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen = false

  // Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-addOrUpdateBookmark$fun-$anonymous$$arg-1$call-BackHandler$fun-BookmarkDetailsScreen
  private var Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen = false

  // Boolean$arg-1$call-popBackStack$else$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = false

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = true

  // Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen = false

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = false

  // Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = false

  // Boolean$arg-0$call-LaunchedEffect$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-BookmarkDetailsScreen
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen = false

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 25

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-BookmarkDetailsScreen
  private var Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen = -1

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = 24

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 25

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 15

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 8

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 15

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 8

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 15

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 8

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 12

  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = 0

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarkDetailsScreen
  private var Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = 25

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-BookmarkDetailsScreen
  private var String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen = ""

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-BookmarkDetailsScreen
  private var String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen = ""

  // String$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-url$delegate$fun-BookmarkDetailsScreen
  private var String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen = ""

  // String$arg-0$call-startsWith$$this$call-not$cond$cond$if$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-IconButton$branch$if-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = "http://"

  // String$arg-0$call-startsWith$$this$call-not$branch$cond$if$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-IconButton$branch$if-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = "https://"

  // String$0$str$branch$if$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-IconButton$branch$if-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarkDetailsScreen
  private var String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = "http://"

  // State<Boolean>
  private var State_Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen: State<Boolean>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<Int>
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen: State<Int>? = null

  // State<String>
  private var State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen: State<String>? = null

  // State<String>
  private var State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen: State<String>? = null

  // State<String>
  private var State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen: State<String>? = null

  // State<String>
  private var State_String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<String>? = null

  // State<String>
  private var State_String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<String>? = null

  // State<String>
  private var State_String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen: State<String>? = null

  /**
   * Boolean literal with default false. Its key ends in LaunchedEffect-2, and every getter in this
   * object repeats its annotation key character for character in its liveLiteral call, so the two
   * strings must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BookmarkDetailsScreen", offset = 2103)
  fun `Boolean$arg_1$call_popBackStack$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BookmarkDetailsScreen`(): Boolean {
    // The flag is read on every call rather than once, so switching isLiveLiteralsEnabled at
    // runtime changes the source of later reads. While it is false, no State is created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the declared default. It ignores any State created during an
      // earlier enabled period, even if that State now holds true.
      return Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
    }
    // This field is null only until the first enabled call. After that the cached State is reused,
    // so the run block below is skipped.
    val state = State_Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
        ?: run {
          // Seeds the new State with the current default field, so on the first enabled read the
          // value is false.
          val created = liveLiteral(
          "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BookmarkDetailsScreen",
          Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
          )
          // Caching the State here keeps later enabled calls on the fast branch. Without this
          // assignment, liveLiteral would be called again on every read.
          State_Boolean_arg_1_call_popBackStack_branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen = created
          created
        }
    // Reading value during composition subscribes the caller, so a later change of this State from
    // false to true makes the reading code recompose with the new Boolean.
    return state.value
  }

  /**
   * Boolean literal for a key that mentions BackHandler and addOrUpdateBookmark, with default
   * false. It has its own pair of fields, so it never shares a State with the getter above, even
   * though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-addOrUpdateBookmark\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BookmarkDetailsScreen", offset = 2706)
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_2$call_addOrUpdateBookmark$fun_$anonymous$$arg_1$call_BackHandler$fun_BookmarkDetailsScreen`(): Boolean {
    // Because no shown code assigns the default field, the disabled branch always returns false
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen
    }
    // The elvis operator returns the cached State when the field is non-null and runs the creation
    // block only when it is null.
    val state = State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen
        ?: run {
          val created = liveLiteral(
          "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-addOrUpdateBookmark\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BookmarkDetailsScreen",
          Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen
          )
          // The State is stored before it is returned, so the second and every later enabled call
          // read this same State object.
          State_Boolean_arg_1_call_popBackStack_fun__anonymous__arg_2_call_addOrUpdateBookmark_fun__anonymous__arg_1_call_BackHandler_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the State's current value, which stays false until something updates that State.
    return state.value
  }

  /**
   * Int literal with default 25. Two other getters in this object also default to 25, but each has
   * a different key and its own State, so a change to one leaves the other two reading 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 7887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // This getter only hands back an Int, and nothing in it converts or scales the number.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // On the first enabled call, liveLiteral receives this key and 25, and the State it
          // returns starts at 25.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          // Without this store, each enabled read would go back to liveLiteral with the key and
          // the untouched default.
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: if the State later holds 30, this returns 30 while the flag is on, yet returns 25
    // again as soon as the flag turns off.
    return state.value
  }

  /**
   * Boolean literal with default true. It is one of only two Boolean getters here whose default is
   * true; the other is the getter for the LaunchedEffect arg-0 key. The remaining seven Boolean
   * getters start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 3847)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): Boolean {
    // When the flag is off, the result is true, straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // The lookup touches only this getter's own State field, so it cannot pick up a value cached
    // for another openDialog key.
    val state = State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The State is seeded with true, so enabling the flag does not by itself change what
          // callers see.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          // From here on, this key's State object stays the same one for as long as this object
          // lives, because no shown code clears the field.
          State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_IconButton_branch_if_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns true unless the State has since been set to false.
    return state.value
  }

  /**
   * Int literal with default 8. The Spacer, Spacer-1 and Spacer-2 keys each start at 8 but have
   * separate States, so a change made to one affects only reads through that getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 5417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // With the flag off, this returns 8 on every call and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // A non-null field means an earlier enabled call already created the State for this key.
    val state = State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Seeds the State with 8, so the first enabled read matches the disabled result.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: a State changed to 16 makes this return 16 while enabled, while the Spacer-1 and
    // Spacer-2 getters keep returning 8.
    return state.value
  }

  /**
   * Boolean literal with default false, for a key naming Button inside AlertDialog. Its key
   * differs from the other openDialog setter keys, so it keeps an independent State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 7972)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Boolean {
    // The disabled branch returns false, the initializer value, because this field is read but
    // never written here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Creation happens only on the first enabled call, when the cached field is still null.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          // The created State replaces null in the cache, so the key's State is looked up at most
          // once per enabled period of this object.
          State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the Boolean held by the State, which is false unless it has been changed.
    return state.value
  }

  /**
   * Int literal with default 24, the only default of 24 in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 4759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // Returns 24 when live literals are off, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // Reuses the State cached by an earlier enabled call, if there was one.
    val state = State_Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Passes the key and 24, so the fresh State starts at 24.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_4_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: after the State moves from 24 to 32, reads inside composition return 32 and the
    // reading code recomposes.
    return state.value
  }

  /**
   * Int literal with default 25, with a key that names tmp1_shape under AlertDialog. It is
   * distinct from the tmp0_shape keys that also start at 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 7452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // The flag check comes first, so a disabled read never depends on whether a State was cached
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // The State field starts as null and is set only inside the run block below.
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The initial value passed to liveLiteral is 25, taken from the default field rather
          // than written as a separate number.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          // This assignment is the only write to this State field anywhere in the object.
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_1_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns 25 until the State is updated.
    return state.value
  }

  /**
   * Int literal with default 15. The tmp1_shape, tmp4_shape and tmp7_shape Column keys each
   * default to 15 through separate fields and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 5308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // With the flag off, this returns the plain 15.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // If this getter has run while enabled before, the cached State is returned here and
    // liveLiteral is not called.
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Seeds the new State with 15.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: changing this State to 20 affects only this key; the tmp4_shape and tmp7_shape
    // getters still return 15.
    return state.value
  }

  /**
   * Int literal for the tmp4_shape key, default 15, following the same cache-then-read path as the
   * tmp1_shape getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 5650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // Disabled reads return 15 and ignore the State field entirely.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Runs at most once per enabled period, because the result is cached immediately
          // afterwards.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp4_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the current Int in the State, starting at 15.
    return state.value
  }

  /**
   * Int literal for the Spacer-1 key, default 8, kept apart from the Spacer and Spacer-2 keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 5759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // The check sits before any State access, so disabled calls cost one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // The null case means no enabled read of this key has happened yet.
    val state = State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The State begins at 8, the declared default.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          // Storing the State means later enabled reads of this key return this same object.
          State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns 8 unless the State now holds another number.
    return state.value
  }

  /**
   * Int literal for the tmp7_shape key, default 15, the third getter in this object to start at
   * 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 6010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // Returns 15 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The key given here must match the annotation key above, as it does in every getter in
          // this object.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp7_shape_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: if the State is set to 0, this returns 0 while enabled; 0 is a valid value here,
    // not an unset marker.
    return state.value
  }

  /**
   * Int literal for the Spacer-2 key, default 8, the last of the three getters that start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 6119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // With the flag off, the result is 8, whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // First enabled read: creates a State holding 8 for this key.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the State's Int, which is 8 until it is changed.
    return state.value
  }

  /**
   * Boolean literal with default false, for a key naming TextButton inside Column. It has its own
   * fields, so it is separate from the other two popBackStack keys, which also default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 6426)
  fun `Boolean$arg_1$call_popBackStack$else$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Boolean {
    // Returns false while disabled, straight from the initializer.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // A cached State from an earlier enabled call takes priority over creating a new one.
    val state = State_Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The new State begins at false.
          val created = liveLiteral(
          "Boolean\$arg-1\$call-popBackStack\$else\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Boolean_arg_1_call_popBackStack_else_if_fun__anonymous__arg_0_call_TextButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: after the State is set to true, enabled reads return true, and disabled reads still
    // return false.
    return state.value
  }

  /**
   * Int literal with default 0. Zero is returned as an ordinary value; the null check below
   * concerns only the State field, never the Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 4937)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // When disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Seeds the State with 0, so its first value is 0.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_6_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns whatever Int the State holds, 0 by default.
    return state.value
  }

  /**
   * Int literal with default -1, the only negative default among the thirteen Int getters in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BookmarkDetailsScreen", offset = 1168)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BookmarkDetailsScreen`(): Int {
    // Returns -1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen
    }
    // The null check looks only at the State field; the default -1 plays no part in deciding
    // whether a State exists.
    val state = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen
        ?: run {
          // The State is created holding -1.
          val created = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BookmarkDetailsScreen",
          Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen
          )
          State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_1_call_LaunchedEffect_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: if the State is changed to 3, enabled reads return 3, and reads go back to -1 once
    // the flag is off.
    return state.value
  }

  /**
   * Boolean literal with default true, for the shortest key in this object, which names only the
   * first argument of LaunchedEffect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-BookmarkDetailsScreen", offset = 1134)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_BookmarkDetailsScreen`(): Boolean {
    // Disabled reads return true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen
    }
    // Reuses the cached State when one exists.
    val state = State_Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen
        ?: run {
          // Creates the State seeded with true.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-LaunchedEffect\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen
          )
          State_Boolean_arg_0_call_LaunchedEffect_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns true until the State is changed to false.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 4367)
  fun `String$arg_0$call_startsWith$$this$call_not$branch$cond$if$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    // Reading a non-null cache skips the run block and keeps the same State.
    val state = State_String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          val created = liveLiteral(
          "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_String_arg_0_call_startsWith_this_call_not_branch_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    return state.value
  }

  /**
   * String literal for a key naming title, returning its declared default until a State overrides
   * it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-BookmarkDetailsScreen", offset = 1522)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_BookmarkDetailsScreen`(): String {
    // When disabled, this returns the declared default string.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen
    }
    val state = State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen
        ?: run {
          // The State is seeded from the default field, so the first enabled read matches the
          // disabled one.
          val created = liveLiteral(
          "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-BookmarkDetailsScreen",
          String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen
          )
          State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_title_delegate_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the String currently held by the State.
    return state.value
  }

  /**
   * String literal for a key naming description. It has its own fields and State, separate from
   * the title and url keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-BookmarkDetailsScreen", offset = 1616)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_BookmarkDetailsScreen`(): String {
    // Returns the declared default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen
    }
    val state = State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen
        ?: run {
          // Creation runs only while the cached field is null.
          val created = liveLiteral(
          "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-BookmarkDetailsScreen",
          String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen
          )
          State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_description_delegate_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the current String value of this key's State.
    return state.value
  }

  /**
   * String literal for a key naming url, the third of the three getters with the same declared
   * default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-url\$delegate\$fun-BookmarkDetailsScreen", offset = 1694)
  fun `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_url$delegate$fun_BookmarkDetailsScreen`(): String {
    // With the flag off, this returns the declared default string.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen
    }
    val state = State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen
        ?: run {
          // Passes the key and the default to liveLiteral, which returns the State stored just
          // below.
          val created = liveLiteral(
          "String\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-url\$delegate\$fun-BookmarkDetailsScreen",
          String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen
          )
          State_String_branch_when_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_url_delegate_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the String from this key's State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 4337)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$cond$if$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          val created = liveLiteral(
          "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_String_arg_0_call_startsWith_this_call_not_cond_cond_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 4380)
  fun `String$0$str$branch$if$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_IconButton$branch$if_1$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarkDetailsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          val created = liveLiteral(
          "String\$0\$str\$branch\$if\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarkDetailsScreen",
          String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_String_0_str_branch_if_arg_0_call_parse_arg_0_call_setData_fun__anonymous__arg_0_call_IconButton_branch_if_1_fun__anonymous__arg_3_call_TopAppBar_fun__anonymous__arg_2_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    return state.value
  }

  /**
   * Boolean literal with default false, for the openDialog setter key that ends in
   * LaunchedEffect-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BookmarkDetailsScreen", offset = 2008)
  fun `Boolean$arg_0$call_$set_openDialog$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_BookmarkDetailsScreen`(): Boolean {
    // Returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
    }
    val state = State_Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
        ?: run {
          // The State is created with false.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen
          )
          State_Boolean_arg_0_call__set_openDialog__branch_if_fun__anonymous__arg_1_call_LaunchedEffect_2_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the Boolean in the State, false by default.
    return state.value
  }

  /**
   * Boolean literal with default false, for the openDialog setter key in the first argument of
   * AlertDialog. It is separate from the Button key inside AlertDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 6912)
  fun `Boolean$arg_0$call_$set_openDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Boolean {
    // The disabled branch returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Creates and seeds the State with false on the first enabled call.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Boolean_arg_0_call__set_openDialog__fun__anonymous__arg_0_call_AlertDialog_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns false unless the State has been set to true.
    return state.value
  }

  /**
   * Boolean literal with default false, for the key naming the openDialog delegate's
   * mutableStateOf argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-BookmarkDetailsScreen", offset = 1397)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_openDialog$delegate$fun_BookmarkDetailsScreen`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen
    }
    val state = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen
        ?: run {
          // Seeds the State with false.
          val created = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-BookmarkDetailsScreen",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen
          )
          State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_3_call_rememberSaveable_val_openDialog_delegate_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the current Boolean held by the State.
    return state.value
  }

  /**
   * Int literal with default 25, the tmp0_shape key outside AlertDialog. It is the last of the
   * three getters that start at 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 6854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // Returns 25 while disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // Creates the State holding 25.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp0_shape_branch_if_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Example: setting this State to 10 changes only this key; the two AlertDialog shape getters
    // still return 25.
    return state.value
  }

  /**
   * Int literal with default 12, the only 12 in this object, for a key naming padding on Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen", offset = 5069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarkDetailsScreen`(): Int {
    // Returns 12 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
    }
    val state = State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
        ?: run {
          // The first enabled call creates a State holding 12.
          val created = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarkDetailsScreen",
          Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen
          )
          State_Int_this_call_get_dp_arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_17_call_Scaffold_fun_BookmarkDetailsScreen = created
          created
        }
    // Returns the State's Int, 12 until it is changed.
    return state.value
  }
}
