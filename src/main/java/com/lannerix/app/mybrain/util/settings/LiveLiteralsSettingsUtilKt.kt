/*
 * Holds Int, Boolean and String literal values and serves each one through a zero-argument
 * accessor on one shared object. A caller reads a value by calling its accessor: with live
 * literals off, the accessor returns the matching private field. With them on, it asks liveLiteral
 * for a State under the accessor's key, seeded from that field, caches the State in the paired
 * nullable field and returns its current value. The plain fields and the State fields are the only
 * shared state, and no accessor needs another to run first. The file-level opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and the two info annotations carry the internal and
 * compiler Compose API markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lannerix.app.mybrain.util.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of SettingsUtil.kt: each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/dev/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/util/settings/SettingsUtil.kt")
object `LiveLiterals$SettingsUtilKt` {
  /**
   * Defaults for the when_1 branches of the five Order equals checks; all five start false. The
   * accessors in this object only read these fields and never assign them, so with live literals
   * off a caller always sees exactly this initializer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Priority$class_Order`: Boolean = false
  /**
   * The when_2 group mirrors when_1: false for every Order class. Each value is returned as is
   * while live literals are off, and is used once as the seed of its State when they are on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Priority$class_Order`: Boolean = false
  /**
   * The when_3 group is also false for all five classes. Together with when_1 and when_2 this
   * gives fifteen false defaults, against ten true ones held by the unnumbered branch and
   * fun_equals entries of the same five classes.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Priority$class_Order`: Boolean = false
  /**
   * DASHBOARD holds 0 here and SPACES holds 1 further down, so the two StartUpScreenSettings codes
   * are 0 and 1 while their defaults stand.
   */
  private var `Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`: Int = 0
  /**
   * LIGHT is 0; with DARK at 1 and AUTO at 2, the ThemeSettings entries LIGHT, DARK and AUTO carry
   * the codes 0, 1 and 2.
   */
  private var `Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`: Int = 0
  /**
   * DAILY's arg_1 value is 0, followed by WEEKLY 1 and MONTHLY 2. The toTaskFrequency cond values
   * are also 0, 1 and 2, so the two sets hold equal numbers while both keep their defaults.
   */
  private var `Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`: Int = 0
  /**
   * LIST's arg_1 value is 0 and GRID's is 1, giving ItemView two codes.
   */
  private var `Int$arg_1$call_$init$$entry_LIST$class_ItemView`: Int = 0
  /**
   * The unnumbered toFontFamily comparison value is 0. With cond_1 to cond_3 at 1, 2 and 3, the
   * four values run 0 to 3, and the toInt_2 branches hold the same four numbers.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`: Int = 0
  /**
   * toOrder's first comparison value is 0. Read in cond order, the full set is 0, 1, 2, 3, 8, 4,
   * 5, 6, 7, 9, so cond_4 holds 8 and the last five run 4 to 7 and then 9.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toOrder`: Int = 0
  /**
   * toPriority compares against 0 here, then against 1 and 2 for cond_1 and cond_2. toInt holds
   * the same 0, 1 and 2 in its three branches.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toPriority`: Int = 0
  /**
   * toTaskFrequency starts its comparisons at 0, with cond_1 and cond_2 holding 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`: Int = 0
  /**
   * The first value of toInt_1's branch group is 0. That group continues 1, 2, 3, 8, matching
   * toOrder cond to cond_4 one by one. The branch_1 group holds 4, 5, 6, 7, 9, matching cond_5 to
   * cond_9.
   */
  private var `Int$branch$when$branch$when$fun_toInt_1`: Int = 0
  /**
   * toInt's unnumbered branch holds 0; branch_1 and branch_2 hold 1 and 2.
   */
  private var `Int$branch$when$fun_toInt`: Int = 0
  /**
   * toInt_2's first branch holds 0 and the next three hold 1, 2 and 3. Its else entry is also 0,
   * so the first branch and the else return the same number while defaults hold.
   */
  private var `Int$branch$when$fun_toInt_2`: Int = 0
  /**
   * ASC and DESC of OrderType both hold 0, as does the plain OrderType entry. These class-level
   * entries carry offset -1 in their annotations, unlike the -2 of the per-member Order entries.
   */
  private var `Int$class_ASC$class_OrderType`: Int = 0
  /**
   * The class-level Int for Alphabetical is 0, and so are those for DateCreated, DateModified,
   * DueDate, Priority and Order.
   */
  private var `Int$class_Alphabetical$class_Order`: Int = 0
  private var `Int$class_DESC$class_OrderType`: Int = 0
  private var `Int$class_DateCreated$class_Order`: Int = 0
  private var `Int$class_DateModified$class_Order`: Int = 0
  private var `Int$class_DueDate$class_Order`: Int = 0
  private var `Int$class_Order`: Int = 0
  private var `Int$class_OrderType`: Int = 0
  private var `Int$class_Priority$class_Order`: Int = 0
  private var `Int$else$when$fun_toInt_2`: Int = 0
  /**
   * The State caches start null. Each is filled on the first read that finds it null while live
   * literals are enabled; after that its accessor returns the cached State's value and no longer
   * reads the plain default.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DateCreated$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DateModified$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DueDate$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Priority$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Priority$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Priority$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Priority$class_Order`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Alphabetical$class_Order`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DateCreated$class_Order`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DateModified$class_Order`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DueDate$class_Order`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Priority$class_Order`: State<Boolean>? = null
  /**
   * Int States for the ThemeSettings and StartUpScreenSettings codes. While live literals stay
   * off, no accessor touches these fields, so they remain null.
   */
  private var `State$Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`: State<Int>? = null
  /**
   * States for the five hashCode multipliers, one per Order class, each seeded from a field
   * holding 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_GRID$class_ItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_LIST$class_ItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`: State<Int>? = null
  /**
   * States for every comparison value of toFontFamily, toOrder, toPriority and toTaskFrequency.
   * toOrder alone reaches cond_9, so it owns ten of them, against four for toFontFamily and three
   * each for the other two.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toPriority`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`: State<Int>? = null
  /**
   * States for the toInt, toInt_1 and toInt_2 branch values. toInt_1 has two groups of five, toInt
   * has three, and toInt_2 has four plus the else entry.
   */
  private var `State$Int$branch$when$branch$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch$when$branch_1$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch$when$fun_toInt`: State<Int>? = null
  private var `State$Int$branch$when$fun_toInt_2`: State<Int>? = null
  private var `State$Int$branch_1$when$branch$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_1$when$branch_1$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_toInt`: State<Int>? = null
  private var `State$Int$branch_1$when$fun_toInt_2`: State<Int>? = null
  private var `State$Int$branch_2$when$branch$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_2$when$branch_1$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_toInt`: State<Int>? = null
  private var `State$Int$branch_2$when$fun_toInt_2`: State<Int>? = null
  private var `State$Int$branch_3$when$branch$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_3$when$branch_1$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_3$when$fun_toInt_2`: State<Int>? = null
  private var `State$Int$branch_4$when$branch$when$fun_toInt_1`: State<Int>? = null
  private var `State$Int$branch_4$when$branch_1$when$fun_toInt_1`: State<Int>? = null
  /**
   * States for the class-level Int entries, all of which start from a default of 0.
   */
  private var `State$Int$class_ASC$class_OrderType`: State<Int>? = null
  private var `State$Int$class_Alphabetical$class_Order`: State<Int>? = null
  private var `State$Int$class_DESC$class_OrderType`: State<Int>? = null
  private var `State$Int$class_DateCreated$class_Order`: State<Int>? = null
  private var `State$Int$class_DateModified$class_Order`: State<Int>? = null
  private var `State$Int$class_DueDate$class_Order`: State<Int>? = null
  private var `State$Int$class_Order`: State<Int>? = null
  private var `State$Int$class_OrderType`: State<Int>? = null
  private var `State$Int$class_Priority$class_Order`: State<Int>? = null
  private var `State$Int$else$when$fun_toInt_2`: State<Int>? = null
  /**
   * String States for the toString pieces, numbered 0, 1, 3, 4 and 6 for each Order class. No
   * piece numbered 2 or 5 is stored in this object.
   */
  private var `State$String$0$str$fun_toString$class_Alphabetical$class_Order`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DateCreated$class_Order`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DateModified$class_Order`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DueDate$class_Order`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Priority$class_Order`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Alphabetical$class_Order`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DateCreated$class_Order`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DateModified$class_Order`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DueDate$class_Order`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Priority$class_Order`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Alphabetical$class_Order`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DateCreated$class_Order`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DateModified$class_Order`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DueDate$class_Order`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Priority$class_Order`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Alphabetical$class_Order`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DateCreated$class_Order`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DateModified$class_Order`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DueDate$class_Order`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Priority$class_Order`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Alphabetical$class_Order`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DateCreated$class_Order`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DateModified$class_Order`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DueDate$class_Order`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Priority$class_Order`: State<String>? = null
  /**
   * States for the three getName strings, one per numbered branch.
   */
  private var `State$String$branch_1$when$fun_getName`: State<String>? = null
  private var `State$String$branch_2$when$fun_getName`: State<String>? = null
  private var `State$String$branch_3$when$fun_getName`: State<String>? = null
  /**
   * DARK is 1 and AUTO is 2, completing the 0, 1, 2 theme codes that begin with LIGHT's 0.
   */
  private var `Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`: Int = 1
  private var `Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`: Int = 2
  /**
   * SPACES is 1, next to DASHBOARD's 0.
   */
  private var `Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`: Int = 1
  /**
   * Pieces of the Alphabetical text, keyed 0, 1, 3, 4 and 6. Joined in key order they read
   * "Alphabetical(", "type=", ", ", "title=", ")", which gives Alphabetical(type=, title=) when
   * nothing is placed between them; the keys 2 and 5 have no entries here.
   */
  private var `String$0$str$fun_toString$class_Alphabetical$class_Order`: String = "Alphabetical("
  private var `String$1$str$fun_toString$class_Alphabetical$class_Order`: String = "type="
  private var `String$3$str$fun_toString$class_Alphabetical$class_Order`: String = ", "
  private var `String$4$str$fun_toString$class_Alphabetical$class_Order`: String = "title="
  private var `String$6$str$fun_toString$class_Alphabetical$class_Order`: String = ")"
  /**
   * Multiplier for the Alphabetical hashCode key; the same 31 is held for all five Order classes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`: Int = 31
  /**
   * Alphabetical's unnumbered equals branch and its fun_equals entry are both true, the opposite
   * of its when_1 to when_3 entries, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`: Boolean = true
  private var `Boolean$fun_equals$class_Alphabetical$class_Order`: Boolean = true
  /**
   * DateCreated pieces use the Alphabetical layout with only the first piece changed. Joined in
   * key order, they read DateCreated(type=, title=).
   */
  private var `String$0$str$fun_toString$class_DateCreated$class_Order`: String = "DateCreated("
  private var `String$1$str$fun_toString$class_DateCreated$class_Order`: String = "type="
  private var `String$3$str$fun_toString$class_DateCreated$class_Order`: String = ", "
  private var `String$4$str$fun_toString$class_DateCreated$class_Order`: String = "title="
  private var `String$6$str$fun_toString$class_DateCreated$class_Order`: String = ")"
  /**
   * DateCreated hashCode multiplier, 31, the same as every other Order class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`: Int = 31
  /**
   * Both DateCreated equals entries start true, while its numbered when entries start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DateCreated$class_Order`: Boolean = true
  private var `Boolean$fun_equals$class_DateCreated$class_Order`: Boolean = true
  /**
   * DateModified pieces differ from the others only in the "DateModified(" prefix. Joined in key
   * order, they read DateModified(type=, title=).
   */
  private var `String$0$str$fun_toString$class_DateModified$class_Order`: String = "DateModified("
  private var `String$1$str$fun_toString$class_DateModified$class_Order`: String = "type="
  private var `String$3$str$fun_toString$class_DateModified$class_Order`: String = ", "
  private var `String$4$str$fun_toString$class_DateModified$class_Order`: String = "title="
  private var `String$6$str$fun_toString$class_DateModified$class_Order`: String = ")"
  /**
   * DateModified hashCode multiplier, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`: Int = 31
  /**
   * DateModified's unnumbered branch and fun_equals entries are true.
   */
  private var `Boolean$branch$when$fun_equals$class_DateModified$class_Order`: Boolean = true
  private var `Boolean$fun_equals$class_DateModified$class_Order`: Boolean = true
  /**
   * Priority pieces keep the same "type=", ", ", "title=" and ")" parts after a "Priority("
   * prefix.
   */
  private var `String$0$str$fun_toString$class_Priority$class_Order`: String = "Priority("
  private var `String$1$str$fun_toString$class_Priority$class_Order`: String = "type="
  private var `String$3$str$fun_toString$class_Priority$class_Order`: String = ", "
  private var `String$4$str$fun_toString$class_Priority$class_Order`: String = "title="
  private var `String$6$str$fun_toString$class_Priority$class_Order`: String = ")"
  /**
   * Priority hashCode multiplier, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`: Int = 31
  /**
   * Priority's unnumbered branch and fun_equals entries are true.
   */
  private var `Boolean$branch$when$fun_equals$class_Priority$class_Order`: Boolean = true
  private var `Boolean$fun_equals$class_Priority$class_Order`: Boolean = true
  /**
   * DueDate pieces are the fifth set with this layout; joined in key order they read
   * DueDate(type=, title=).
   */
  private var `String$0$str$fun_toString$class_DueDate$class_Order`: String = "DueDate("
  private var `String$1$str$fun_toString$class_DueDate$class_Order`: String = "type="
  private var `String$3$str$fun_toString$class_DueDate$class_Order`: String = ", "
  private var `String$4$str$fun_toString$class_DueDate$class_Order`: String = "title="
  private var `String$6$str$fun_toString$class_DueDate$class_Order`: String = ")"
  /**
   * DueDate hashCode multiplier, 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`: Int = 31
  /**
   * DueDate's unnumbered branch and fun_equals entries are true, matching the other four Order
   * classes.
   */
  private var `Boolean$branch$when$fun_equals$class_DueDate$class_Order`: Boolean = true
  private var `Boolean$fun_equals$class_DueDate$class_Order`: Boolean = true
  /**
   * WEEKLY holds 1 and MONTHLY holds 2, following DAILY's 0.
   */
  private var `Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`: Int = 1
  private var `Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`: Int = 2
  /**
   * GRID holds 1, one above LIST's 0.
   */
  private var `Int$arg_1$call_$init$$entry_GRID$class_ItemView`: Int = 1
  /**
   * toPriority's cond_1 and cond_2 compare against 1 and 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`: Int = 2
  /**
   * toInt's branch_1 and branch_2 hold 1 and 2, so each toPriority cond value equals the toInt
   * branch value in the same position: 0 and 0, 1 and 1, 2 and 2.
   */
  private var `Int$branch_1$when$fun_toInt`: Int = 1
  private var `Int$branch_2$when$fun_toInt`: Int = 2
  /**
   * toTaskFrequency's cond_1 and cond_2 are 1 and 2, the same numbers WEEKLY and MONTHLY carry.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`: Int = 2
  /**
   * toOrder's cond_1 to cond_9 hold 1, 2, 3, then 8 for cond_4, then 4, 5, 6, 7 for cond_5 to
   * cond_8, and 9 for cond_9. For example, 8 is the fifth comparison counting the unnumbered cond,
   * and 8 is also the fifth value of toInt_1's branch group.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`: Int = 8
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`: Int = 7
  private var `Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`: Int = 9
  /**
   * toInt_1 branch group: 1, 2, 3 and 8 for branch_1 to branch_4, after 0 for the unnumbered
   * branch. These five equal toOrder's cond to cond_4 one to one.
   */
  private var `Int$branch_1$when$branch$when$fun_toInt_1`: Int = 1
  private var `Int$branch_2$when$branch$when$fun_toInt_1`: Int = 2
  private var `Int$branch_3$when$branch$when$fun_toInt_1`: Int = 3
  private var `Int$branch_4$when$branch$when$fun_toInt_1`: Int = 8
  /**
   * toInt_1 branch_1 group: 4 for the unnumbered branch, then 5, 6, 7 and 9. These equal toOrder's
   * cond_5 to cond_9 one to one; for example, branch_4 holds 9, like cond_9.
   */
  private var `Int$branch$when$branch_1$when$fun_toInt_1`: Int = 4
  private var `Int$branch_1$when$branch_1$when$fun_toInt_1`: Int = 5
  private var `Int$branch_2$when$branch_1$when$fun_toInt_1`: Int = 6
  private var `Int$branch_3$when$branch_1$when$fun_toInt_1`: Int = 7
  private var `Int$branch_4$when$branch_1$when$fun_toInt_1`: Int = 9
  /**
   * toFontFamily's cond_1 to cond_3 are 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`: Int = 3
  /**
   * toInt_2's branch_1 to branch_3 are 1, 2 and 3, equal position by position to the toFontFamily
   * cond values.
   */
  private var `Int$branch_1$when$fun_toInt_2`: Int = 1
  private var `Int$branch_2$when$fun_toInt_2`: Int = 2
  private var `Int$branch_3$when$fun_toInt_2`: Int = 3
  /**
   * getName strings: branch_1 is "Rubik", branch_2 is "Monospace" and branch_3 is "Sans Serif".
   * Each has its own key and State, so a live value for one is kept apart from the others.
   */
  private var `String$branch_1$when$fun_getName`: String = "Rubik"
  private var `String$branch_2$when$fun_getName`: String = "Monospace"
  private var `String$branch_3$when$fun_getName`: String = "Sans Serif"

  /**
   * Returns true by default for Alphabetical's unnumbered equals branch. The annotation key is the
   * same text that is passed to liveLiteral below, written with hyphens where the Kotlin names use
   * underscores, as in fun-equals for fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Alphabetical\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`(): Boolean {
    // The flag is checked on every call, not once, so the accessor switches between the plain
    // default and the State if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // State be used as non-null after the null check.
    var state = `State$Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`
    // Null only before the first enabled read. Once the field is filled, the cache is reused and
    // this accessor no longer consults the stored default.
    if (state == null) {
      // The current default becomes the State's starting value. This object never assigns the
      // default field, so the seed is the initializer value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Alphabetical\$class-Order",
          `Boolean$branch$when$fun_equals$class_Alphabetical$class_Order`)
      // Storing the State keeps later calls from asking liveLiteral again for this key.
      `State$Boolean$branch$when$fun_equals$class_Alphabetical$class_Order` = state
    }
    // Reading value returns whatever the State holds now, which is the seeded default until
    // something else changes it.
    return state.value
  }

  /**
   * DateCreated's unnumbered equals branch returns true by default. With live literals on, the
   * first call stores its State and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateCreated\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateCreated$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateCreated$class_Order`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateCreated\$class-Order",
          `Boolean$branch$when$fun_equals$class_DateCreated$class_Order`)
      `State$Boolean$branch$when$fun_equals$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's unnumbered equals branch returns true by default, through the same flag check
   * and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateModified\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DateModified$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DateModified$class_Order`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateModified\$class-Order",
          `Boolean$branch$when$fun_equals$class_DateModified$class_Order`)
      `State$Boolean$branch$when$fun_equals$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's unnumbered equals branch returns true by default; its key differs from the other
   * four only in the class-DueDate part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DueDate\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DueDate$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DueDate$class_Order`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DueDate\$class-Order",
          `Boolean$branch$when$fun_equals$class_DueDate$class_Order`)
      `State$Boolean$branch$when$fun_equals$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's unnumbered equals branch returns true by default, the fifth of the five true branch
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Priority\$class-Order", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Priority$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Priority$class_Order`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Priority\$class-Order",
          `Boolean$branch$when$fun_equals$class_Priority$class_Order`)
      `State$Boolean$branch$when$fun_equals$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Alphabetical's when_1 entry returns false by default. The key spells the number as when-1,
   * while the Kotlin name uses when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Alphabetical\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Alphabetical\$class-Order",
          `Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order`)
      `State$Boolean$branch$when_1$fun_equals$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * DateCreated's when_1 entry returns false by default, opposite to its unnumbered branch entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateCreated\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateCreated\$class-Order",
          `Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order`)
      `State$Boolean$branch$when_1$fun_equals$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's when_1 entry returns false by default. Its State stays null unless a call runs
   * while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateModified\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateModified\$class-Order",
          `Boolean$branch$when_1$fun_equals$class_DateModified$class_Order`)
      `State$Boolean$branch$when_1$fun_equals$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's when_1 entry returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DueDate\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DueDate\$class-Order",
          `Boolean$branch$when_1$fun_equals$class_DueDate$class_Order`)
      `State$Boolean$branch$when_1$fun_equals$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's when_1 entry returns false by default. Once its State exists, the flag decides on
   * each call whether that State or the false field is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Priority\$class-Order", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Priority$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Priority$class_Order`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Priority\$class-Order",
          `Boolean$branch$when_1$fun_equals$class_Priority$class_Order`)
      `State$Boolean$branch$when_1$fun_equals$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Alphabetical's when_2 entry returns false by default, under the key segment when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Alphabetical\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Alphabetical\$class-Order",
          `Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order`)
      `State$Boolean$branch$when_2$fun_equals$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * DateCreated's when_2 entry returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateCreated\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateCreated\$class-Order",
          `Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order`)
      `State$Boolean$branch$when_2$fun_equals$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's when_2 entry returns false by default, seeding its State with false on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateModified\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateModified\$class-Order",
          `Boolean$branch$when_2$fun_equals$class_DateModified$class_Order`)
      `State$Boolean$branch$when_2$fun_equals$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's when_2 entry returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DueDate\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DueDate\$class-Order",
          `Boolean$branch$when_2$fun_equals$class_DueDate$class_Order`)
      `State$Boolean$branch$when_2$fun_equals$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's when_2 entry returns false by default, the last of the five when_2 accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Priority\$class-Order", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Priority$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Priority$class_Order`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Priority\$class-Order",
          `Boolean$branch$when_2$fun_equals$class_Priority$class_Order`)
      `State$Boolean$branch$when_2$fun_equals$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Alphabetical's when_3 entry returns false by default, under the key segment when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Alphabetical\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Alphabetical\$class-Order",
          `Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order`)
      `State$Boolean$branch$when_3$fun_equals$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * DateCreated's when_3 entry returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateCreated\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateCreated\$class-Order",
          `Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order`)
      `State$Boolean$branch$when_3$fun_equals$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's when_3 entry returns false by default; like every accessor here, it caches its
   * State after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateModified\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateModified\$class-Order",
          `Boolean$branch$when_3$fun_equals$class_DateModified$class_Order`)
      `State$Boolean$branch$when_3$fun_equals$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's when_3 entry returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DueDate\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DueDate\$class-Order",
          `Boolean$branch$when_3$fun_equals$class_DueDate$class_Order`)
      `State$Boolean$branch$when_3$fun_equals$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's when_3 entry returns false by default, the fifteenth false Boolean entry counted
   * across when_1 to when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Priority\$class-Order", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Priority$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Priority$class_Order`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Priority\$class-Order",
          `Boolean$branch$when_3$fun_equals$class_Priority$class_Order`)
      `State$Boolean$branch$when_3$fun_equals$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Alphabetical's fun_equals entry returns true by default. Its key has no branch or when
   * segment, only fun-equals and the two class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Alphabetical\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_Alphabetical$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Alphabetical$class_Order`
    }
    var state = `State$Boolean$fun_equals$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Alphabetical\$class-Order",
          `Boolean$fun_equals$class_Alphabetical$class_Order`)
      `State$Boolean$fun_equals$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * DateCreated's fun_equals entry returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateCreated\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_DateCreated$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateCreated$class_Order`
    }
    var state = `State$Boolean$fun_equals$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DateCreated\$class-Order",
          `Boolean$fun_equals$class_DateCreated$class_Order`)
      `State$Boolean$fun_equals$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's fun_equals entry returns true by default, through the same lazily cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateModified\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_DateModified$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DateModified$class_Order`
    }
    var state = `State$Boolean$fun_equals$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DateModified\$class-Order",
          `Boolean$fun_equals$class_DateModified$class_Order`)
      `State$Boolean$fun_equals$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's fun_equals entry returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DueDate\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_DueDate$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DueDate$class_Order`
    }
    var state = `State$Boolean$fun_equals$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DueDate\$class-Order",
          `Boolean$fun_equals$class_DueDate$class_Order`)
      `State$Boolean$fun_equals$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's fun_equals entry returns true by default, the tenth of the true Boolean entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Priority\$class-Order", offset = -2)
  fun `Boolean$fun_equals$class_Priority$class_Order`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Priority$class_Order`
    }
    var state = `State$Boolean$fun_equals$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Priority\$class-Order",
          `Boolean$fun_equals$class_Priority$class_Order`)
      `State$Boolean$fun_equals$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * AUTO's ThemeSettings code returns 2 by default, the highest of the three theme codes 0, 1, 2.
   * Its annotation offset is 495, the largest of the three theme entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-AUTO\$class-ThemeSettings", offset = 495)
  fun `Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`
    }
    var state = `State$Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-AUTO\$class-ThemeSettings",
          `Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings`)
      `State$Int$arg_0$call_$init$$entry_AUTO$class_ThemeSettings` = state
    }
    return state.value
  }

  /**
   * DARK's ThemeSettings code returns 1 by default, between LIGHT's 0 and AUTO's 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DARK\$class-ThemeSettings", offset = 482)
  fun `Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DARK\$class-ThemeSettings",
          `Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings`)
      `State$Int$arg_0$call_$init$$entry_DARK$class_ThemeSettings` = state
    }
    return state.value
  }

  /**
   * DASHBOARD's StartUpScreenSettings code returns 0 by default; when live literals are on, that 0
   * seeds its State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DASHBOARD\$class-StartUpScreenSettings", offset = 566)
  fun `Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`
    }
    var state = `State$Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DASHBOARD\$class-StartUpScreenSettings",
          `Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings`)
      `State$Int$arg_0$call_$init$$entry_DASHBOARD$class_StartUpScreenSettings` = state
    }
    return state.value
  }

  /**
   * LIGHT's ThemeSettings code returns 0 by default. Its offset, 469, is the smallest of the three
   * theme entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIGHT\$class-ThemeSettings", offset = 469)
  fun `Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`
    }
    var state = `State$Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LIGHT\$class-ThemeSettings",
          `Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings`)
      `State$Int$arg_0$call_$init$$entry_LIGHT$class_ThemeSettings` = state
    }
    return state.value
  }

  /**
   * SPACES's StartUpScreenSettings code returns 1 by default, one above DASHBOARD.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SPACES\$class-StartUpScreenSettings", offset = 581)
  fun `Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SPACES\$class-StartUpScreenSettings",
          `Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings`)
      `State$Int$arg_0$call_$init$$entry_SPACES$class_StartUpScreenSettings` = state
    }
    return state.value
  }

  /**
   * Alphabetical's hashCode multiplier returns 31 by default. With live literals on, it returns
   * the cached State's value, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alphabetical\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alphabetical\$class-Order",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * DateCreated's hashCode multiplier returns 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateCreated\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateCreated\$class-Order",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's hashCode multiplier returns 31 by default, under its own key, so its State is
   * separate from the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateModified\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateModified\$class-Order",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's hashCode multiplier returns 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DueDate\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DueDate\$class-Order",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Priority's hashCode multiplier returns 31 by default; every one of the five multiplier
   * accessors starts from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Priority\$class-Order", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Priority\$class-Order",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * DAILY's TaskFrequency code returns 0 by default, equal to toTaskFrequency's unnumbered
   * comparison value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DAILY\$class-TaskFrequency", offset = 2338)
  fun `Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`
    }
    var state = `State$Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DAILY\$class-TaskFrequency",
          `Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency`)
      `State$Int$arg_1$call_$init$$entry_DAILY$class_TaskFrequency` = state
    }
    return state.value
  }

  /**
   * GRID's ItemView code returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GRID\$class-ItemView", offset = 2701)
  fun `Int$arg_1$call_$init$$entry_GRID$class_ItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_GRID$class_ItemView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_GRID$class_ItemView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GRID\$class-ItemView",
          `Int$arg_1$call_$init$$entry_GRID$class_ItemView`)
      `State$Int$arg_1$call_$init$$entry_GRID$class_ItemView` = state
    }
    return state.value
  }

  /**
   * LIST's ItemView code returns 0 by default, one below GRID.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-LIST\$class-ItemView", offset = 2673)
  fun `Int$arg_1$call_$init$$entry_LIST$class_ItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_LIST$class_ItemView`
    }
    var state = `State$Int$arg_1$call_$init$$entry_LIST$class_ItemView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-LIST\$class-ItemView",
          `Int$arg_1$call_$init$$entry_LIST$class_ItemView`)
      `State$Int$arg_1$call_$init$$entry_LIST$class_ItemView` = state
    }
    return state.value
  }

  /**
   * MONTHLY's TaskFrequency code returns 2 by default, equal to toTaskFrequency's cond_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MONTHLY\$class-TaskFrequency", offset = 2412)
  fun `Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`
    }
    var state = `State$Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-MONTHLY\$class-TaskFrequency",
          `Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency`)
      `State$Int$arg_1$call_$init$$entry_MONTHLY$class_TaskFrequency` = state
    }
    return state.value
  }

  /**
   * WEEKLY's TaskFrequency code returns 1 by default, equal to toTaskFrequency's cond_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-WEEKLY\$class-TaskFrequency", offset = 2374)
  fun `Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`
    }
    var state = `State$Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-WEEKLY\$class-TaskFrequency",
          `Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency`)
      `State$Int$arg_1$call_$init$$entry_WEEKLY$class_TaskFrequency` = state
    }
    return state.value
  }

  /**
   * toFontFamily's unnumbered comparison value returns 0 by default, the same number toInt_2's
   * first branch holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toFontFamily", offset = 4633)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toFontFamily",
          `Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toFontFamily` = state
    }
    return state.value
  }

  /**
   * toOrder's unnumbered comparison value returns 0 by default, the first of ten toOrder values
   * and equal to toInt_1's first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toOrder", offset = 3396)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toPriority's unnumbered comparison value returns 0 by default, matching toInt's unnumbered
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toPriority", offset = 2867)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toPriority`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toPriority`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toPriority`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toPriority",
          `Int$arg_1$call_EQEQ$cond$when$fun_toPriority`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toPriority` = state
    }
    return state.value
  }

  /**
   * toTaskFrequency's unnumbered comparison value returns 0 by default, matching DAILY's code.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toTaskFrequency", offset = 3199)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toTaskFrequency",
          `Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toTaskFrequency` = state
    }
    return state.value
  }

  /**
   * toFontFamily's cond_1 returns 1 by default, paired by position with toInt_2's branch_1, which
   * also holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toFontFamily", offset = 4665)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toFontFamily",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toFontFamily` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_1 returns 1 by default, equal to branch_1 of toInt_1's branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toOrder", offset = 3445)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toPriority's cond_1 returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toPriority", offset = 2893)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toPriority",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toPriority` = state
    }
    return state.value
  }

  /**
   * toTaskFrequency's cond_1 returns 1 by default, the same as WEEKLY's code.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toTaskFrequency", offset = 3232)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toTaskFrequency",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toTaskFrequency` = state
    }
    return state.value
  }

  /**
   * toFontFamily's cond_2 returns 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toFontFamily", offset = 4684)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toFontFamily",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toFontFamily` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_2 returns 2 by default, equal to branch_2 of toInt_1's branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toOrder", offset = 3493)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toPriority's cond_2 returns 2 by default, its highest comparison value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toPriority", offset = 2922)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toPriority",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toPriority` = state
    }
    return state.value
  }

  /**
   * toTaskFrequency's cond_2 returns 2 by default, the same as MONTHLY's code.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toTaskFrequency", offset = 3266)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toTaskFrequency",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toTaskFrequency` = state
    }
    return state.value
  }

  /**
   * toFontFamily's cond_3 returns 3 by default, its highest comparison value and equal to
   * toInt_2's branch_3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toFontFamily", offset = 4718)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toFontFamily",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toFontFamily` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_3 returns 3 by default, equal to branch_3 of toInt_1's branch group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toOrder", offset = 3542)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_4 returns 8 by default, not 4. It is the fifth value in cond order and equals
   * branch_4 of toInt_1's branch group, which also holds 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toOrder", offset = 3587)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_5 returns 4 by default, equal to the unnumbered branch of toInt_1's branch_1
   * group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toOrder", offset = 3631)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_6 returns 5 by default, equal to branch_1 of the branch_1 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-toOrder", offset = 3681)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_7 returns 6 by default, equal to branch_2 of the branch_1 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-toOrder", offset = 3730)
  fun `Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_7$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_8 returns 7 by default, equal to branch_3 of the branch_1 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-toOrder", offset = 3780)
  fun `Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_8$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * toOrder's cond_9 returns 9 by default, the largest toOrder value and equal to branch_4 of the
   * branch_1 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-toOrder", offset = 3826)
  fun `Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-toOrder",
          `Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder`)
      `State$Int$arg_1$call_EQEQ$cond_9$when$fun_toOrder` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch of toInt_1's branch group; returns 0 by default, the same as toOrder's
   * unnumbered cond.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$fun-toInt-1", offset = 4080)
  fun `Int$branch$when$branch$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$when$fun_toInt_1`
    }
    var state = `State$Int$branch$when$branch$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$branch\$when\$fun-toInt-1",
          `Int$branch$when$branch$when$fun_toInt_1`)
      `State$Int$branch$when$branch$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * Unnumbered branch of toInt_1's branch_1 group; returns 4 by default, the same as toOrder's
   * cond_5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch-1\$when\$fun-toInt-1", offset = 4366)
  fun `Int$branch$when$branch_1$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch_1$when$fun_toInt_1`
    }
    var state = `State$Int$branch$when$branch_1$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$branch-1\$when\$fun-toInt-1",
          `Int$branch$when$branch_1$when$fun_toInt_1`)
      `State$Int$branch$when$branch_1$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * toInt's unnumbered branch returns 0 by default. Its key fits on one line, so liveLiteral is
   * called with both arguments in a single statement.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-toInt", offset = 3056)
  fun `Int$branch$when$fun_toInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_toInt`
    }
    var state = `State$Int$branch$when$fun_toInt`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-toInt", `Int$branch$when$fun_toInt`)
      `State$Int$branch$when$fun_toInt` = state
    }
    return state.value
  }

  /**
   * toInt_2's unnumbered branch returns 0 by default, the same number its else entry returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-toInt-2", offset = 4873)
  fun `Int$branch$when$fun_toInt_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_toInt_2`
    }
    var state = `State$Int$branch$when$fun_toInt_2`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-toInt-2", `Int$branch$when$fun_toInt_2`)
      `State$Int$branch$when$fun_toInt_2` = state
    }
    return state.value
  }

  /**
   * branch_1 of toInt_1's branch group returns 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$branch\$when\$fun-toInt-1", offset = 4122)
  fun `Int$branch_1$when$branch$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$branch$when$fun_toInt_1`
    }
    var state = `State$Int$branch_1$when$branch$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$branch\$when\$fun-toInt-1",
          `Int$branch_1$when$branch$when$fun_toInt_1`)
      `State$Int$branch_1$when$branch$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * branch_1 of toInt_1's branch_1 group returns 5 by default, four above branch_1 of the branch
   * group.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$branch-1\$when\$fun-toInt-1", offset = 4408)
  fun `Int$branch_1$when$branch_1$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$branch_1$when$fun_toInt_1`
    }
    var state = `State$Int$branch_1$when$branch_1$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$branch-1\$when\$fun-toInt-1",
          `Int$branch_1$when$branch_1$when$fun_toInt_1`)
      `State$Int$branch_1$when$branch_1$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * toInt's branch_1 returns 1 by default, equal to toPriority's cond_1.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-toInt", offset = 3085)
  fun `Int$branch_1$when$fun_toInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_toInt`
    }
    var state = `State$Int$branch_1$when$fun_toInt`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-toInt", `Int$branch_1$when$fun_toInt`)
      `State$Int$branch_1$when$fun_toInt` = state
    }
    return state.value
  }

  /**
   * toInt_2's branch_1 returns 1 by default, equal to toFontFamily's cond_1.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-toInt-2", offset = 4892)
  fun `Int$branch_1$when$fun_toInt_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$fun_toInt_2`
    }
    var state = `State$Int$branch_1$when$fun_toInt_2`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$fun-toInt-2", `Int$branch_1$when$fun_toInt_2`)
      `State$Int$branch_1$when$fun_toInt_2` = state
    }
    return state.value
  }

  /**
   * branch_2 of toInt_1's branch group returns 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$branch\$when\$fun-toInt-1", offset = 4165)
  fun `Int$branch_2$when$branch$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$branch$when$fun_toInt_1`
    }
    var state = `State$Int$branch_2$when$branch$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$branch\$when\$fun-toInt-1",
          `Int$branch_2$when$branch$when$fun_toInt_1`)
      `State$Int$branch_2$when$branch$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * branch_2 of toInt_1's branch_1 group returns 6 by default, the value toOrder's cond_7 also
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$branch-1\$when\$fun-toInt-1", offset = 4451)
  fun `Int$branch_2$when$branch_1$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$branch_1$when$fun_toInt_1`
    }
    var state = `State$Int$branch_2$when$branch_1$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$branch-1\$when\$fun-toInt-1",
          `Int$branch_2$when$branch_1$when$fun_toInt_1`)
      `State$Int$branch_2$when$branch_1$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * toInt's branch_2 returns 2 by default, its highest value.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-toInt", offset = 3112)
  fun `Int$branch_2$when$fun_toInt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_toInt`
    }
    var state = `State$Int$branch_2$when$fun_toInt`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-toInt", `Int$branch_2$when$fun_toInt`)
      `State$Int$branch_2$when$fun_toInt` = state
    }
    return state.value
  }

  /**
   * toInt_2's branch_2 returns 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-toInt-2", offset = 4926)
  fun `Int$branch_2$when$fun_toInt_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_toInt_2`
    }
    var state = `State$Int$branch_2$when$fun_toInt_2`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-toInt-2", `Int$branch_2$when$fun_toInt_2`)
      `State$Int$branch_2$when$fun_toInt_2` = state
    }
    return state.value
  }

  /**
   * branch_3 of toInt_1's branch group returns 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$branch\$when\$fun-toInt-1", offset = 4204)
  fun `Int$branch_3$when$branch$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$branch$when$fun_toInt_1`
    }
    var state = `State$Int$branch_3$when$branch$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$branch\$when\$fun-toInt-1",
          `Int$branch_3$when$branch$when$fun_toInt_1`)
      `State$Int$branch_3$when$branch$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * branch_3 of toInt_1's branch_1 group returns 7 by default, the value toOrder's cond_8 also
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$branch-1\$when\$fun-toInt-1", offset = 4490)
  fun `Int$branch_3$when$branch_1$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$branch_1$when$fun_toInt_1`
    }
    var state = `State$Int$branch_3$when$branch_1$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$branch-1\$when\$fun-toInt-1",
          `Int$branch_3$when$branch_1$when$fun_toInt_1`)
      `State$Int$branch_3$when$branch_1$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * toInt_2's branch_3 returns 3 by default, its highest value and equal to toFontFamily's cond_3.
   */
  @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-toInt-2", offset = 4960)
  fun `Int$branch_3$when$fun_toInt_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_3$when$fun_toInt_2`
    }
    var state = `State$Int$branch_3$when$fun_toInt_2`
    if (state == null) {
      state = liveLiteral("Int\$branch-3\$when\$fun-toInt-2", `Int$branch_3$when$fun_toInt_2`)
      `State$Int$branch_3$when$fun_toInt_2` = state
    }
    return state.value
  }

  /**
   * branch_4 of toInt_1's branch group returns 8 by default, not 4, matching toOrder's cond_4.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$branch\$when\$fun-toInt-1", offset = 4242)
  fun `Int$branch_4$when$branch$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$branch$when$fun_toInt_1`
    }
    var state = `State$Int$branch_4$when$branch$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$branch\$when\$fun-toInt-1",
          `Int$branch_4$when$branch$when$fun_toInt_1`)
      `State$Int$branch_4$when$branch$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * branch_4 of toInt_1's branch_1 group returns 9 by default, matching toOrder's cond_9.
   */
  @LiveLiteralInfo(key = "Int\$branch-4\$when\$branch-1\$when\$fun-toInt-1", offset = 4528)
  fun `Int$branch_4$when$branch_1$when$fun_toInt_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_4$when$branch_1$when$fun_toInt_1`
    }
    var state = `State$Int$branch_4$when$branch_1$when$fun_toInt_1`
    if (state == null) {
      state = liveLiteral("Int\$branch-4\$when\$branch-1\$when\$fun-toInt-1",
          `Int$branch_4$when$branch_1$when$fun_toInt_1`)
      `State$Int$branch_4$when$branch_1$when$fun_toInt_1` = state
    }
    return state.value
  }

  /**
   * OrderType's ASC entry returns 0 by default, the same as DESC.
   */
  @LiveLiteralInfo(key = "Int\$class-ASC\$class-OrderType", offset = -1)
  fun `Int$class_ASC$class_OrderType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ASC$class_OrderType`
    }
    var state = `State$Int$class_ASC$class_OrderType`
    if (state == null) {
      state = liveLiteral("Int\$class-ASC\$class-OrderType", `Int$class_ASC$class_OrderType`)
      `State$Int$class_ASC$class_OrderType` = state
    }
    return state.value
  }

  /**
   * Alphabetical's class-level entry returns 0 by default, under a key with only Int and the two
   * class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-Alphabetical\$class-Order", offset = -1)
  fun `Int$class_Alphabetical$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Alphabetical$class_Order`
    }
    var state = `State$Int$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-Alphabetical\$class-Order", `Int$class_Alphabetical$class_Order`)
      `State$Int$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * OrderType's DESC entry returns 0 by default, so with defaults unchanged it returns the same
   * number as ASC.
   */
  @LiveLiteralInfo(key = "Int\$class-DESC\$class-OrderType", offset = -1)
  fun `Int$class_DESC$class_OrderType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DESC$class_OrderType`
    }
    var state = `State$Int$class_DESC$class_OrderType`
    if (state == null) {
      state = liveLiteral("Int\$class-DESC\$class-OrderType", `Int$class_DESC$class_OrderType`)
      `State$Int$class_DESC$class_OrderType` = state
    }
    return state.value
  }

  /**
   * DateCreated's class-level entry returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DateCreated\$class-Order", offset = -1)
  fun `Int$class_DateCreated$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateCreated$class_Order`
    }
    var state = `State$Int$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-DateCreated\$class-Order", `Int$class_DateCreated$class_Order`)
      `State$Int$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * DateModified's class-level entry returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DateModified\$class-Order", offset = -1)
  fun `Int$class_DateModified$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateModified$class_Order`
    }
    var state = `State$Int$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-DateModified\$class-Order", `Int$class_DateModified$class_Order`)
      `State$Int$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * DueDate's class-level entry returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-DueDate\$class-Order", offset = -1)
  fun `Int$class_DueDate$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DueDate$class_Order`
    }
    var state = `State$Int$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-DueDate\$class-Order", `Int$class_DueDate$class_Order`)
      `State$Int$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * The Order class-level entry returns 0 by default; its key, Int$class-Order, is the shortest in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Order", offset = -1)
  fun `Int$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Order`
    }
    var state = `State$Int$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-Order", `Int$class_Order`)
      `State$Int$class_Order` = state
    }
    return state.value
  }

  /**
   * The OrderType class-level entry returns 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderType", offset = -1)
  fun `Int$class_OrderType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderType`
    }
    var state = `State$Int$class_OrderType`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderType", `Int$class_OrderType`)
      `State$Int$class_OrderType` = state
    }
    return state.value
  }

  /**
   * Priority's class-level entry returns 0 by default, like the other Order class entries.
   */
  @LiveLiteralInfo(key = "Int\$class-Priority\$class-Order", offset = -1)
  fun `Int$class_Priority$class_Order`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Priority$class_Order`
    }
    var state = `State$Int$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("Int\$class-Priority\$class-Order", `Int$class_Priority$class_Order`)
      `State$Int$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * toInt_2's else entry returns 0 by default. Its offset, 4978, is the largest of the toInt_2
   * entries, after 4873, 4892, 4926 and 4960 for its four branches.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$fun-toInt-2", offset = 4978)
  fun `Int$else$when$fun_toInt_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$fun_toInt_2`
    }
    var state = `State$Int$else$when$fun_toInt_2`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$fun-toInt-2", `Int$else$when$fun_toInt_2`)
      `State$Int$else$when$fun_toInt_2` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the Alphabetical text, "Alphabetical(" by default; it is the only one of the five
   * pieces that names the class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Alphabetical\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_Alphabetical$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Alphabetical$class_Order`
    }
    var state = `State$String$0$str$fun_toString$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Alphabetical\$class-Order",
          `String$0$str$fun_toString$class_Alphabetical$class_Order`)
      `State$String$0$str$fun_toString$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the DateCreated text, "DateCreated(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateCreated\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_DateCreated$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DateCreated$class_Order`
    }
    var state = `State$String$0$str$fun_toString$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DateCreated\$class-Order",
          `String$0$str$fun_toString$class_DateCreated$class_Order`)
      `State$String$0$str$fun_toString$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the DateModified text, "DateModified(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateModified\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_DateModified$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DateModified$class_Order`
    }
    var state = `State$String$0$str$fun_toString$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DateModified\$class-Order",
          `String$0$str$fun_toString$class_DateModified$class_Order`)
      `State$String$0$str$fun_toString$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the DueDate text, "DueDate(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DueDate\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_DueDate$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DueDate$class_Order`
    }
    var state = `State$String$0$str$fun_toString$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DueDate\$class-Order",
          `String$0$str$fun_toString$class_DueDate$class_Order`)
      `State$String$0$str$fun_toString$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the Priority text, "Priority(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Priority\$class-Order", offset = -2)
  fun `String$0$str$fun_toString$class_Priority$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Priority$class_Order`
    }
    var state = `State$String$0$str$fun_toString$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Priority\$class-Order",
          `String$0$str$fun_toString$class_Priority$class_Order`)
      `State$String$0$str$fun_toString$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Alphabetical, "type=" by default; it follows piece 0, giving "Alphabetical(type=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Alphabetical\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_Alphabetical$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Alphabetical$class_Order`
    }
    var state = `State$String$1$str$fun_toString$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Alphabetical\$class-Order",
          `String$1$str$fun_toString$class_Alphabetical$class_Order`)
      `State$String$1$str$fun_toString$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 1 for DateCreated, "type=" by default, giving "DateCreated(type=" after piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateCreated\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_DateCreated$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateCreated$class_Order`
    }
    var state = `State$String$1$str$fun_toString$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DateCreated\$class-Order",
          `String$1$str$fun_toString$class_DateCreated$class_Order`)
      `State$String$1$str$fun_toString$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 1 for DateModified, "type=" by default. It has its own key, so a live value for it stays
   * separate from the other classes' "type=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateModified\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_DateModified$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DateModified$class_Order`
    }
    var state = `State$String$1$str$fun_toString$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DateModified\$class-Order",
          `String$1$str$fun_toString$class_DateModified$class_Order`)
      `State$String$1$str$fun_toString$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 1 for DueDate, "type=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DueDate\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_DueDate$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DueDate$class_Order`
    }
    var state = `State$String$1$str$fun_toString$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DueDate\$class-Order",
          `String$1$str$fun_toString$class_DueDate$class_Order`)
      `State$String$1$str$fun_toString$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 1 for Priority, "type=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Priority\$class-Order", offset = -2)
  fun `String$1$str$fun_toString$class_Priority$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Priority$class_Order`
    }
    var state = `State$String$1$str$fun_toString$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Priority\$class-Order",
          `String$1$str$fun_toString$class_Priority$class_Order`)
      `State$String$1$str$fun_toString$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Alphabetical, ", " by default, a comma and one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Alphabetical\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_Alphabetical$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Alphabetical$class_Order`
    }
    var state = `State$String$3$str$fun_toString$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Alphabetical\$class-Order",
          `String$3$str$fun_toString$class_Alphabetical$class_Order`)
      `State$String$3$str$fun_toString$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 3 for DateCreated, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateCreated\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_DateCreated$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateCreated$class_Order`
    }
    var state = `State$String$3$str$fun_toString$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DateCreated\$class-Order",
          `String$3$str$fun_toString$class_DateCreated$class_Order`)
      `State$String$3$str$fun_toString$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 3 for DateModified, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateModified\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_DateModified$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DateModified$class_Order`
    }
    var state = `State$String$3$str$fun_toString$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DateModified\$class-Order",
          `String$3$str$fun_toString$class_DateModified$class_Order`)
      `State$String$3$str$fun_toString$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 3 for DueDate, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DueDate\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_DueDate$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DueDate$class_Order`
    }
    var state = `State$String$3$str$fun_toString$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DueDate\$class-Order",
          `String$3$str$fun_toString$class_DueDate$class_Order`)
      `State$String$3$str$fun_toString$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 3 for Priority, ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Priority\$class-Order", offset = -2)
  fun `String$3$str$fun_toString$class_Priority$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Priority$class_Order`
    }
    var state = `State$String$3$str$fun_toString$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Priority\$class-Order",
          `String$3$str$fun_toString$class_Priority$class_Order`)
      `State$String$3$str$fun_toString$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Alphabetical, "title=" by default; after piece 3, the text reads ", title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Alphabetical\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_Alphabetical$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Alphabetical$class_Order`
    }
    var state = `State$String$4$str$fun_toString$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Alphabetical\$class-Order",
          `String$4$str$fun_toString$class_Alphabetical$class_Order`)
      `State$String$4$str$fun_toString$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 4 for DateCreated, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateCreated\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_DateCreated$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DateCreated$class_Order`
    }
    var state = `State$String$4$str$fun_toString$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DateCreated\$class-Order",
          `String$4$str$fun_toString$class_DateCreated$class_Order`)
      `State$String$4$str$fun_toString$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 4 for DateModified, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateModified\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_DateModified$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DateModified$class_Order`
    }
    var state = `State$String$4$str$fun_toString$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DateModified\$class-Order",
          `String$4$str$fun_toString$class_DateModified$class_Order`)
      `State$String$4$str$fun_toString$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 4 for DueDate, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DueDate\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_DueDate$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DueDate$class_Order`
    }
    var state = `State$String$4$str$fun_toString$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DueDate\$class-Order",
          `String$4$str$fun_toString$class_DueDate$class_Order`)
      `State$String$4$str$fun_toString$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 4 for Priority, "title=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Priority\$class-Order", offset = -2)
  fun `String$4$str$fun_toString$class_Priority$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Priority$class_Order`
    }
    var state = `State$String$4$str$fun_toString$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Priority\$class-Order",
          `String$4$str$fun_toString$class_Priority$class_Order`)
      `State$String$4$str$fun_toString$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 6 for Alphabetical, ")" by default, closing the parenthesis that piece 0 opens.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Alphabetical\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_Alphabetical$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Alphabetical$class_Order`
    }
    var state = `State$String$6$str$fun_toString$class_Alphabetical$class_Order`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Alphabetical\$class-Order",
          `String$6$str$fun_toString$class_Alphabetical$class_Order`)
      `State$String$6$str$fun_toString$class_Alphabetical$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 6 for DateCreated, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateCreated\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_DateCreated$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DateCreated$class_Order`
    }
    var state = `State$String$6$str$fun_toString$class_DateCreated$class_Order`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DateCreated\$class-Order",
          `String$6$str$fun_toString$class_DateCreated$class_Order`)
      `State$String$6$str$fun_toString$class_DateCreated$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 6 for DateModified, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateModified\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_DateModified$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DateModified$class_Order`
    }
    var state = `State$String$6$str$fun_toString$class_DateModified$class_Order`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DateModified\$class-Order",
          `String$6$str$fun_toString$class_DateModified$class_Order`)
      `State$String$6$str$fun_toString$class_DateModified$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 6 for DueDate, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DueDate\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_DueDate$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DueDate$class_Order`
    }
    var state = `State$String$6$str$fun_toString$class_DueDate$class_Order`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DueDate\$class-Order",
          `String$6$str$fun_toString$class_DueDate$class_Order`)
      `State$String$6$str$fun_toString$class_DueDate$class_Order` = state
    }
    return state.value
  }

  /**
   * Piece 6 for Priority, ")" by default, the last of the twenty-five toString accessors.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Priority\$class-Order", offset = -2)
  fun `String$6$str$fun_toString$class_Priority$class_Order`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Priority$class_Order`
    }
    var state = `State$String$6$str$fun_toString$class_Priority$class_Order`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Priority\$class-Order",
          `String$6$str$fun_toString$class_Priority$class_Order`)
      `State$String$6$str$fun_toString$class_Priority$class_Order` = state
    }
    return state.value
  }

  /**
   * getName's branch_1 returns "Rubik" by default. Its offset, 5137, is the smallest of the three
   * getName entries.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getName", offset = 5137)
  fun `String$branch_1$when$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getName`
    }
    var state = `State$String$branch_1$when$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getName", `String$branch_1$when$fun_getName`)
      `State$String$branch_1$when$fun_getName` = state
    }
    return state.value
  }

  /**
   * getName's branch_2 returns "Monospace" by default.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getName", offset = 5177)
  fun `String$branch_2$when$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getName`
    }
    var state = `State$String$branch_2$when$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getName", `String$branch_2$when$fun_getName`)
      `State$String$branch_2$when$fun_getName` = state
    }
    return state.value
  }

  /**
   * getName's branch_3 returns "Sans Serif" by default, with a space inside the name. With live
   * literals on, that text seeds the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getName", offset = 5221)
  fun `String$branch_3$when$fun_getName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getName`
    }
    var state = `State$String$branch_3$when$fun_getName`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getName", `String$branch_3$when$fun_getName`)
      `State$String$branch_3$when$fun_getName` = state
    }
    return state.value
  }
}
