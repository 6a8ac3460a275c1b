/*
 * Serves fixed Boolean, Int, Long and String values through one public accessor each, and reads
 * them from Compose runtime State objects instead whenever the global isLiveLiteralsEnabled flag
 * is on. Each value has a private default field, a private nullable State slot and an accessor
 * whose annotation and liveLiteral call carry the same key. With the flag off an accessor returns
 * its default; with it on, the first call fills the slot from liveLiteral(key, default) and each
 * call returns that State's value. The object is a singleton, so all defaults and slots are shared
 * process-wide; the file opt-in permits the InternalComposeApi-marked calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation tags the whole object with a file path, while each accessor below adds its own
 * key through LiveLiteralInfo. As a Kotlin object it is created once, on first access, with every
 * field at the value written here. No code in this object assigns a default field again, so a
 * default changes only by editing its initializer, and a State slot changes only inside its own
 * accessor.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/AddTaskBottomSheetContent.kt")
object `LiveLiterals$AddTaskBottomSheetContentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Default false for the second Boolean accessor; read directly while the flag is off, and passed
   * to liveLiteral only while that accessor's slot is still null.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Holds false; its only reader is the matching accessor further down, so editing it changes what
   * that accessor returns with the flag off and what it seeds liveLiteral with.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * The only Boolean default in this object that is true; its accessor returns true with the flag
   * off, and true is the default it hands to liveLiteral when the slot is first filled.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = true
  /**
   * Default false; like every default field it is private, so no other class can read around the
   * accessor or change the value at runtime.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Default false, read by its accessor on the off path and used once, as the liveLiteral default,
   * on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Default false; kept under its own key and slot even though several neighbouring Boolean
   * defaults share the same value.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Default false; editing it after a State has been cached for this key does not change what the
   * enabled path returns, because the cached State is read instead.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  /**
   * Default false, the last of the Boolean group; its accessor follows the same
   * off-path/cached-State pattern as the rest.
   */
  private var `Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Boolean = false
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: Int = 2
  /**
   * Default 10; an Int, so its State slot below is typed State<Int> to match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: Int = 10
  /**
   * Default 14, the only Int default with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`: Int = 14
  /**
   * Default 8; one of several Int fields holding 8, each with a separate key, slot and accessor,
   * so changing one leaves the rest at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: Int = 8
  /**
   * Default 25, returned unchanged by its accessor while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 25
  /**
   * Default 15, equal to the next field's default but kept under a distinct key and slot, so the
   * two can diverge at runtime.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 15
  /**
   * Default 15; twin value of the previous field, independent key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 15
  /**
   * Default 16; another field further down also holds 16 under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 16
  /**
   * Default 12; this field and the next four all hold 12, yet each has its own key, slot and
   * accessor, so editing one of them leaves the other four at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 12
  /**
   * Default 12, second of the five fields holding 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 12
  /**
   * Default 12, third of the five fields holding 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 12
  /**
   * Default 12, fourth of the five fields holding 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 12
  /**
   * Default 12, last of the five fields holding 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 12
  /**
   * Default 54; of all Int defaults in this object only one (60) is larger.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 54
  /**
   * Default 5; the same value appears in one other field with a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: Int = 5
  /**
   * Default 16, matching an earlier field's value under a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: Int = 16
  /**
   * Default 5, the second Int field holding 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`: Int = 5
  /**
   * Default 8; independent of the other fields that hold 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 8
  /**
   * Default 8; its accessor reads only this field and its own slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 8
  /**
   * Default 8; yet another separate key with the value 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 8
  /**
   * Default 60, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: Int = 60
  /**
   * Default 22, the only Int default with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 22
  /**
   * Default 10, the same value as one earlier field under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 10
  /**
   * Default 8, last of the Int fields holding 8 outside the Text-padding one below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 8
  /**
   * Default 4; three Int fields hold 4, each separately keyed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 4
  /**
   * Default 4, second field holding 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 4
  /**
   * Default 1, the smallest non-zero Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: Int = 1
  /**
   * Default 24, returned as is on the off path.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: Int = 24
  /**
   * Default 8; separate key from the other fields with 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 8
  /**
   * Default 4, third field holding 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: Int = 4
  /**
   * Default 0; zero gets no special handling in its accessor, so 0 is returned on the off path and
   * passed as the liveLiteral default like any other Int.
   */
  private var `Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Int = 0
  /**
   * Default 0, the second zero-valued Int field, independent of the previous one.
   */
  private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`: Int = 0
  // Long literals
  private var `Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Long = 0L
  /**
   * Default 0L; the L suffix makes the literal a Long so the field, its State<Long> slot and its
   * accessor agree on type.
   */
  private var `Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: Long = 0L
  // String literals
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: String = ""
  /**
   * String default for its accessor; only that accessor reads it.
   */
  private var `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: String = ""
  /**
   * String default read on the off path and handed once to liveLiteral on the enabled path.
   */
  private var `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: String = ""
  /**
   * String default; like the other String fields it has its own State<String> slot.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`: String = ""
  /**
   * Last String default; same off-path and cached-State handling as every other field.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`: String = ""
  // State literals
  private var `State$Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Cache slot for the second Boolean accessor: null until that accessor runs with the flag on,
   * then set and reused; no code resets it to null, so turning the flag off and on again reuses
   * the same State.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Null until its accessor first runs with live literals on; after that it holds the State that
   * accessor reads.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Slot for the accessor whose default is true; filling it does not alter the default field.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Nullable because the State is created lazily, only on the first enabled call of its accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Private, so only its accessor fills or reads it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Stays null for the whole run if live literals are never enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Holds a State<Boolean>, matching the Boolean default it is seeded from.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * Last Boolean slot; once set, its accessor stops calling liveLiteral.
   */
  private var `State$Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Boolean>? = null
  /**
   * State<Int> slot; its type parameter matches the Int default it is seeded from.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: State<Int>? = null
  /**
   * Null until the first enabled call of its accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: State<Int>? = null
  /**
   * Filled once on the enabled path, then read on every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`: State<Int>? = null
  /**
   * Separate slot even where defaults repeat, so each key keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: State<Int>? = null
  /**
   * Private cache for one Int accessor; nothing else writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for one of the two keys whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the other key whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the first of the five keys defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the second key defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the third key defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the fourth key defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the fifth key defaulting to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the key defaulting to 54.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Lazily filled State<Int>; null means not yet requested with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`: State<Int>? = null
  /**
   * Filled once, then reused.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Private cache for its accessor only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`: State<Int>? = null
  /**
   * Null until the enabled path first runs for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Separate State even though its default equals other slots' defaults.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Lazily created cache for one Int key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the key defaulting to 60.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: State<Int>? = null
  /**
   * Slot for the key defaulting to 22.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Cached State for one Int key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for one of the keys defaulting to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for another key defaulting to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the key defaulting to 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the key defaulting to 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Cached State for one of the keys defaulting to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the last key defaulting to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`: State<Int>? = null
  /**
   * Slot for one of the two keys defaulting to 0.
   */
  private var `State$Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * Slot for the other key defaulting to 0.
   */
  private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`: State<Int>? = null
  /**
   * State<Long> slot, seeded from a 0L default on first enabled use.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Long>? = null
  /**
   * Second Long slot, separate from the first although both defaults are 0L.
   */
  private var `State$Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<Long>? = null
  /**
   * State<String> slot, null until its accessor runs with the flag on.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<String>? = null
  /**
   * Lazily filled String cache for one key.
   */
  private var `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<String>? = null
  /**
   * Private String slot; only its accessor writes it.
   */
  private var `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`: State<String>? = null
  /**
   * Filled once, then reused on every enabled call.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`: State<String>? = null
  /**
   * Last slot in the object; same lifecycle as all the others.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`: State<String>? = null

  // Each accessor returns the compiled default unless live literals are enabled,
  // in which case the value is read from a lazily created, cached State.

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dueDateExists\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 11077)
  fun `Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // The flag is read at the start of each call, so whatever value it has at that moment decides
    // which path this call takes.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns false from the default field and does not touch the slot, so the slot
      // stays null until an enabled call.
      return `Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable object property cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null means no enabled call has filled the slot yet; once it is set, later calls skip
    // liveLiteral and go straight to the read.
    if (state == null) {
      // The key string is the same text as this accessor's LiveLiteralInfo key; \$ in the literal
      // yields a plain dollar sign, and the identifiers spell the key with underscores where it
      // has hyphens.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-dueDateExists\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Storing the State makes it the one every later enabled call reads; the slot is not cleared
      // anywhere, so this path never consults the default field again.
      `State$Boolean$arg_0$call_$set_dueDateExists$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's current value rather than the default; reading a Compose State's value
    // inside composition subscribes the reader to later changes of that State.
    return state.value
  }

  /**
   * Key for the next accessor; the same text is passed to liveLiteral inside it, so any edit must
   * be made in both places to keep annotation and lookup naming one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 8711)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // Evaluated on every call; no result of this check is stored.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false and allocates nothing.
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy so the null check below can smart-cast.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // First enabled call sees null here; every later one sees the stored State.
    if (state == null) {
      // Seeds the lookup with this key and the false default; this is the only place the default
      // reaches the State path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State so liveLiteral is not called again for this key.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Reads the cached State's current value.
    return state.value
  }

  /**
   * Annotation key for the third Boolean accessor, repeated verbatim in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 8485)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // Decides per call between the default field and the State path.
    if (!isLiveLiteralsEnabled) {
      // Returns false directly; the State slot is left as it was.
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Reads the slot into a local so it can be smart-cast after the check.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Only a null slot leads to a liveLiteral call.
    if (state == null) {
      // Passes (key, false); the key matches the annotation text above exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // After this store the slot is non-null for the rest of the run.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Later enabled calls return from here without calling liveLiteral.
    return state.value
  }

  /**
   * Key for the accessor whose default is true; the same string goes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 9138)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // Flag check first, so the off path costs one read and a return.
    if (!isLiveLiteralsEnabled) {
      // Off path returns true, the only Boolean accessor here that does.
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot, needed for the smart cast after the null test.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Trace: first enabled call finds null and creates the State; a second finds it set and skips
    // to the return.
    if (state == null) {
      // Seeds the State with true, the value of the default field at this moment.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stored State replaces nothing but null, as no code sets this slot elsewhere.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns what the State currently holds, which may differ from the default field.
    return state.value
  }

  /**
   * Key for the next Boolean accessor; it appears again, unchanged, in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 8360)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // Chooses between the off path and the cached-State path on each call.
    if (!isLiveLiteralsEnabled) {
      // Returns false without allocating a State.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Captures the slot in a local to allow smart-casting.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Enters creation only while the slot is still null.
    if (state == null) {
      // Key and false default are handed over together.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the result for all later enabled calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value, not the default field.
    return state.value
  }

  /**
   * Key string shared with the liveLiteral call below; keep the two identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDateExists\$delegate\$fun-AddTaskBottomSheetContent", offset = 2053)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`(): Boolean {
    // Checked before touching the slot.
    if (!isLiveLiteralsEnabled) {
      // Off path returns false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`
    }
    // Slot copied to a local for the null test and smart cast.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`
    // A non-null slot means creation already happened on an earlier enabled call.
    if (state == null) {
      // First enabled call creates the State from the key and false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDateExists\$delegate\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent`)
      // Slot is filled once and then reused.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_dueDateExists$delegate$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Key for the next accessor, matched exactly by the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-recurring\$delegate\$fun-AddTaskBottomSheetContent", offset = 2117)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`(): Boolean {
    // Same flag gate as every accessor here.
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`
    }
    // Local copy allows the later non-null use.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`
    // Creation happens only behind this check.
    if (state == null) {
      // Seeds liveLiteral with this key and false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-recurring\$delegate\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent`)
      // Stores the State so later calls bypass liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_recurring$delegate$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value on the enabled path.
    return state.value
  }

  /**
   * Key for the next accessor, also passed verbatim to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 3851)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // The flag alone decides which path runs.
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while live literals are off.
      return `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot read into a local for smart-casting.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot triggers one-time creation.
    if (state == null) {
      // Passes this accessor's key with the false default.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // The State is kept for reuse.
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Enabled path always ends by reading the cached State.
    return state.value
  }

  /**
   * Key for the last Boolean accessor; identical text is used in its liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 6112)
  fun `Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Boolean {
    // Flag check happens before any slot access.
    if (!isLiveLiteralsEnabled) {
      // Off path returns false.
      return `Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy for the null check.
    var state = `State$Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // First enabled call builds the State; later ones skip this block.
    if (state == null) {
      // Seeds the State with the key and false.
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills the slot; it stays filled for the rest of the process.
      `State$Boolean$arg_4$call_$init$$val_timePicker$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Key for the first Int accessor; the liveLiteral call uses the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator", offset = 12551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`(): Int {
    // Flag checked each call before touching the slot.
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: returns 2 straight from the default field, no State involved.
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    }
    // Reading the slot into a local allows the smart cast after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    // Trace with the flag on: the first call finds null here and builds the State; the next finds
    // it set.
    if (state == null) {
      // Passes (key, 2) to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`)
      // Stored State is returned by every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_AnimatedTabIndicator` = state
    }
    // Returns the State's Int value, boxed in State<Int> and unboxed here.
    return state.value
  }

  /**
   * Key for the accessor with default 10; same string is given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle", offset = 12741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`(): Int {
    // Gate between the default field and the State path.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    }
    // Local copy of the slot for smart-casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeds liveLiteral with the key and 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`)
      // Caches the State in this accessor's own slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Key for the accessor with default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-PriorityTabRow", offset = 11968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 14.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`
    }
    // Slot copied to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`
    // Creation branch taken once per slot on the enabled path.
    if (state == null) {
      // Passes (key, 14).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-PriorityTabRow",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_PriorityTabRow` = state
    }
    // Reads the current Int from the State.
    return state.value
  }

  /**
   * Key for one of the accessors defaulting to 8; liveLiteral gets the same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator", offset = 12590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`(): Int {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    // Null slot means no State yet for this key.
    if (state == null) {
      // Seeds with (key, 8); other keys with 8 get their own States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`)
      // Caches the State in this key's slot only.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_AnimatedTabIndicator` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 11266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check before any slot access.
    if (!isLiveLiteralsEnabled) {
      // Trace: flag off returns 25 straight from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Trace: flag on and slot null on the first call; non-null on the second.
    if (state == null) {
      // First enabled call passes (key, 25).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-5\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stored so the second call skips liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_5$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Second and later enabled calls return from here directly.
    return state.value
  }

  /**
   * Key for the first of the two accessors defaulting to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 3143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 15 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy enables the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation only if nothing is cached.
    if (state == null) {
      // Passes (key, 15); the twin key below gets a separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches in this accessor's own slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 10193)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 15 on the off path.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot read into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null before the first enabled call.
    if (state == null) {
      // Seeds with (key, 15), independent of the previous 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills this slot alone.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 2929)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 when the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null means creation is still pending.
    if (state == null) {
      // Passes (key, 16).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for the first of the five accessors defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 3305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 when off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot copied to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Only an empty slot leads to liveLiteral.
    if (state == null) {
      // Passes (key, 12).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches in this accessor's slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag checked each call.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 on the off path.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation happens once here.
    if (state == null) {
      // Seeds with (key, 12); the neighbouring 12-valued keys are unaffected.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the third accessor defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 4723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 while off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null only before first enabled use.
    if (state == null) {
      // Passes (key, 12).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills the slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Key for the fourth accessor defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 4896)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation branch.
    if (state == null) {
      // Passes (key, 12).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the fifth accessor defaulting to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 9961)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 with the flag off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot leads to creation.
    if (state == null) {
      // Passes (key, 12).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 54.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 11497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 54 when off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // First enabled call enters here.
    if (state == null) {
      // Passes (key, 54).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for one of the two accessors defaulting to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator", offset = 12485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 on the off path.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    }
    // Local copy for smart-casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`
    // Null slot means no State yet.
    if (state == null) {
      // Passes (key, 5).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-border\$arg-0\$call-Box\$fun-AnimatedTabIndicator",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_border$arg_0$call_Box$fun_AnimatedTabIndicator` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent", offset = 2622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check first.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot read into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    // Creation only on first enabled use.
    if (state == null) {
      // Passes (key, 16), separate from the other 16-valued key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SheetHandle", offset = 12854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 5 when off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`
    // Null check guards creation.
    if (state == null) {
      // Passes (key, 5).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SheetHandle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle`)
      // Fills this slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SheetHandle` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for an accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 9186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation branch.
    if (state == null) {
      // Passes (key, 8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for another accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 6910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null before first enabled call.
    if (state == null) {
      // Passes (key, 8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for a further accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 11220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot copied to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Only an empty slot triggers liveLiteral.
    if (state == null) {
      // Passes (key, 8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle", offset = 12775)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Trace: flag off, returns 60 from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    // Trace: flag on, first call null, second call non-null.
    if (state == null) {
      // First enabled call passes (key, 60).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`)
      // Stored, so the second call skips the block above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 9803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 22 while off.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot leads to creation.
    if (state == null) {
      // Passes (key, 22).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 4272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 on the off path.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot read into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation guard.
    if (state == null) {
      // Passes (key, 10), separate from the earlier 10-valued key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for another accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 7321)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when off.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null check before creation.
    if (state == null) {
      // Passes (key, 8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the first accessor defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 8047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while off.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy for smart-casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // First enabled call enters here.
    if (state == null) {
      // Passes (key, 4).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills this slot.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 5110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 on the off path.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation only when empty.
    if (state == null) {
      // Passes (key, 4).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent", offset = 2582)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when off.
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot means no State yet.
    if (state == null) {
      // Passes (key, 1).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Key for the accessor defaulting to 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent", offset = 2640)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 24 while off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`
    // Creation branch.
    if (state == null) {
      // Passes (key, 24).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the last accessor defaulting to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 4193)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 on the off path.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null before first enabled use.
    if (state == null) {
      // Passes (key, 8).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills the slot.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Key for the third accessor defaulting to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle", offset = 12791)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`(): Int {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when off.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    }
    // Slot copied to a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`
    // Creation guard.
    if (state == null) {
      // Passes (key, 4).
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SheetHandle",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_SheetHandle` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the first accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-frequency\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 7980)
  fun `Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Int {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while off; zero is treated like any other value.
      return `Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot leads to creation.
    if (state == null) {
      // Passes (key, 0).
      state = liveLiteral("Int\$arg-0\$call-\$set-frequency\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Int$arg_0$call_$set_frequency$$branch$if$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value, which is not forced to stay 0.
    return state.value
  }

  /**
   * Key for the second accessor defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-frequency\$delegate\$fun-AddTaskBottomSheetContent", offset = 2184)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`(): Int {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the off path.
      return `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`
    }
    // Local copy for smart-casting.
    var state = `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`
    // Creation only on first enabled call.
    if (state == null) {
      // Passes (key, 0), separate from the other zero-valued key.
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-frequency\$delegate\$fun-AddTaskBottomSheetContent",
        `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_frequency$delegate$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the first Long accessor; its liveLiteral call repeats the same string.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 5563)
  fun `Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Long {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L from the default field while off.
      return `Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the State<Long> slot.
    var state = `State$Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null before first enabled use.
    if (state == null) {
      // Passes (key, 0L).
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$Long$arg_1$call_EQEQ$cond$if$val_date$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's Long value.
    return state.value
  }

  /**
   * Key for the second Long accessor, independent of the first despite the same 0L default.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$val-tmp3_dueDate\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 10573)
  fun `Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): Long {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Returns 0L when off.
      return `Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation guard.
    if (state == null) {
      // Passes (key, 0L).
      state = liveLiteral("Long\$else\$if\$val-tmp3_dueDate\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$Long$else$if$val_tmp3_dueDate$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current Long.
    return state.value
  }

  /**
   * Key for the first String accessor; the same text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 3805)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the State<String> slot.
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot leads to creation.
    if (state == null) {
      // Passes the key together with the String default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Key for the second String accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 10953)
  fun `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): String {
    // Flag gate.
    if (!isLiveLiteralsEnabled) {
      // Off path returns the default field.
      return `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Slot into a local for the smart cast.
    var state = `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Creation on first enabled call only.
    if (state == null) {
      // Passes the key and the String default.
      state = liveLiteral("String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Fills the slot.
      `State$String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Key for the third String accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent", offset = 10920)
  fun `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field when off.
      return `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`
    // Null slot means no State yet.
    if (state == null) {
      // Passes key and default.
      state = liveLiteral("String\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddTaskBottomSheetContent",
        `String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent`)
      // Caches the State.
      `State$String$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_AddTaskBottomSheetContent` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Key for the fourth String accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-AddTaskBottomSheetContent", offset = 1839)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`(): String {
    // Flag decides the path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field while off.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`
    }
    // Local copy.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`
    // Creation guard.
    if (state == null) {
      // Passes key and default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-AddTaskBottomSheetContent",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent`)
      // Stores the State.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_description$delegate$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Key for the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-AddTaskBottomSheetContent", offset = 1776)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field when off.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`
    }
    // Local copy of the slot.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`
    // First enabled call enters here.
    if (state == null) {
      // Passes key and default.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-AddTaskBottomSheetContent",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent`)
      // Caches the State for all later enabled calls.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_title$delegate$fun_AddTaskBottomSheetContent` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
