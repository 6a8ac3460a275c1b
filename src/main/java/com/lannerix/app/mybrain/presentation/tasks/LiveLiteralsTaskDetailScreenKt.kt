/*
 * Supplies literal values for TaskDetailScreen through one getter per literal, so that each value
 * can be changed while the app runs. Each literal owns two private fields: a plain field that
 * holds its default, and a nullable State cache. A getter first reads the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the plain field and leaves the
 * cache alone. When the flag is on, the first call asks liveLiteral for the State held under the
 * literal's key, seeds it with the plain value and stores it in the cache. Every later call
 * returns that State's current value. No call order is needed, because the first enabled read of
 * each literal does its own setup.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TaskDetailScreen; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TaskDetailScreen.kt")
internal object `LiveLiterals$TaskDetailScreenKt` {
  /**
   * Plain defaults that start at false, 0 or 0L. Only the getter with the identical name reads
   * each one, and nothing in this object assigns it again. So with live literals off, that getter
   * returns exactly this initializer. The field is private to the object, so only its initializer
   * decides the value.
   */
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = false
  /**
   * Its getter uses this false in two ways: it returns it directly when the flag is off, and
   * passes it to liveLiteral as the starting value of the State when the flag is on.
   */
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = false
  /**
   * False here. It is one of three set-openDialog fields that start at false; the fourth, under
   * IconButton, starts at true.
   */
  private var `Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`: Boolean = false
  /**
   * The seed for the expanded literal under remember. Once a State has been cached for it, later
   * enabled reads come from that State, and this field is consulted again only if the flag is
   * turned off.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`: Boolean = false
  /**
   * False for the arg-1 literal of $init under add. The getter returns it as a Boolean value, so a
   * caller never gets a reference to this field.
   */
  private var `Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`: Boolean = false
  private var `Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = false
  /**
   * An Int default of 0 sits among the zero-initialized fields. The other dp-named Int fields get
   * their non-zero values in the later block. Both groups go through identical getters, so only
   * the starting number differs.
   */
  private var `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`: Int = 0
  /**
   * 0 for the set-frequency literal inside the Checkbox branch. The mutableIntStateOf frequency
   * field also starts at 0, but it is a separate field with its own key and State.
   */
  private var `Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 0
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`: Int = 0
  /**
   * A Long default of 0L. Its getter returns Long, so liveLiteral receives a Long seed and
   * produces a State<Long>, and no conversion happens anywhere in the path.
   */
  private var `Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`: Long = 0L
  /**
   * 0L for the EQEQ literal under LaunchedEffect-1. With the flag off, the matching getter hands
   * back exactly 0L on every call.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`: Long = 0L
  private var `Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Long = 0L
  /**
   * The last zero-initialized field, 0L for the else branch under BackHandler. Its getter has the
   * same shape as every other Long getter here.
   */
  private var `Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`: Long = 0L

  /**
   * Lazily filled State caches, one for each literal. Each stays null until its getter first runs
   * with live literals enabled. A null value means the getter still has to call liveLiteral. A
   * non-null value is reused on every later enabled call, because nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  /**
   * The cache for the set-expanded literal under clickable. Its plain default is the true in the
   * later block, so the State stored here starts at true.
   */
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`: State<Boolean>? = null
  /**
   * The cache for the IconButton set-openDialog literal. Its seed is true, unlike the caches for
   * the other set-openDialog literals, which are seeded with false.
   */
  private var `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  /**
   * The cache for the LaunchedEffect arg-0 literal. Its type argument must match the plain field
   * and the getter's return type, because the getter returns state.value directly as a Boolean.
   */
  private var `State$Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Boolean>? = null
  /**
   * The first of the State<Int> caches. Each is filled with the Int from the plain field of the
   * same name; this one is seeded with 25.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  /**
   * The Spacer height caches under Column. Each one is separate, so the five literals that start
   * at 12 can diverge at run time without affecting each other.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  /**
   * The cache for the TopAppBar arg-6 Int, whose plain default is 0 rather than one of the
   * non-zero dp values.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Int>? = null
  private var `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`: State<Int>? = null
  /**
   * A State<Long> cache. The Long getters fill and read it in the same way that the Boolean and
   * Int getters use theirs.
   */
  private var `State$Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`: State<Long>? = null
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`: State<Long>? = null
  private var `State$Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<Long>? = null
  private var `State$Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`: State<Long>? = null
  /**
   * Caches for the String literals. Each one receives a State<String> seeded from its plain String
   * default the first time its getter runs with the flag on.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`: State<String>? = null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`: State<String>? = null

  /**
   * The remaining plain defaults: true for some Booleans, the String defaults, and Int values from
   * 4 to 25. They are read exactly like the zero-initialized fields; only the starting value
   * differs.
   */
  private var `Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`: Boolean = true
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`: String = ""
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`: String = ""
  /**
   * True, so with the flag off the IconButton set-openDialog getter returns true while the three
   * other set-openDialog getters return false.
   */
  private var `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`: Boolean = true
  /**
   * Several fields share the value 12: this padding field and the Spacer heights. Each still has
   * its own getter, key and State, so a run-time change under one key leaves the others at 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 8
  /**
   * 15 for the tmp1_shape literal under Row. The tmp1_shape literal under Column also holds 15,
   * but in a separate field with a separate key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 15
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  private var `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: String = ""
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 8
  /**
   * With the flag off, the getter for the size tmp0_modifier literal under Row-1 returns 10. No
   * other Int field in this object starts at 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  /**
   * The Spacer width fields under Row-1 and Row-2 hold 4. Those under plain Row and under Row
   * inside Row hold 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 4
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 8
  /**
   * 16 for tmp2_horizontal and 8 for tmp1_vertical under the same Row. The Row under Box repeats
   * the values 8 and 16 in its own pair of fields.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 16
  /**
   * 22 for the Icon size under Row inside Row. The Icon under Row inside Box also starts at 22,
   * each in its own field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 22
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 4
  /**
   * True, the starting value for the set-expanded literal under clickable. Both other set-expanded
   * fields start at false.
   */
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Boolean = true
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 22
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`: Int = 15
  /**
   * The three RoundedCornerShape fields with value 25 belong to the branch and AlertDialog keys.
   * The two fields with 15 belong to the Row and Column keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`: Int = 25
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`: Int = 25
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`: Int = 25

  /**
   * Returns the Boolean keyed by the set-expanded name that runs through DropdownMenuItem and
   * forEach. With isLiveLiteralsEnabled false, it returns the plain field, which is false, and
   * never touches the cache. With the flag true, it returns the cached State's value. That value
   * starts at false and follows whatever the runtime later stores under the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 12536)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    // The flag is read on every call, not just once, so a toggle takes effect on the next read.
    // Turning the flag off brings back the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    // Copies the cache into a local var, so the null check and the final read use one reference.
    // After the if, Kotlin can smart-cast this local to a non-null State.
    var state = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    // Null means no enabled call has run yet for this literal. Only this path creates and stores a
    // State, so the key lookup happens once per literal.
    if (state == null) {
      // The key text must match the LiveLiteralInfo key character for character. The \$ escapes
      // become plain dollar signs, so the string equals the field name. The plain field supplies
      // the State's first value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      // Storing the State in the field lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would repeat the lookup.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    // Reads the State's current value instead of the plain field. A value changed at run time
    // under this key appears here, while the plain field stays false. Reading a State during
    // composition also lets Compose recompose the readers when that value changes.
    return state.value
  }

  /**
   * Returns the Boolean keyed by the set-expanded name under DropdownMenu arg-1. Flag off: false
   * from the plain field. Flag on: the first call stores a State seeded with false, and later
   * calls return its value. A cached State keeps whatever the runtime last set, even if the flag
   * goes off and back on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 12294)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // Passes the plain false as the seed. If a State already exists under this key, the seed
      // passed here matters only for creating it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    // Returns a plain Boolean copy. A caller cannot write through the result back into the State.
    return state.value
  }

  /**
   * One of the few Boolean getters whose plain default is true rather than false. Flag off: true.
   * Flag on: the first read seeds the State with true. If that value is later set to false, this
   * getter returns false while the plain field still holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 13003)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    // This branch runs once per enabled lifetime of the cache. After it runs, the cache field is
    // non-null and the branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the set-openDialog key inside the LaunchedEffect-2 branch. Off: false.
   * On: the first call fills the cache by calling liveLiteral with the key and false. A second
   * call finds the cache non-null and goes straight to the value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-TaskDetailScreen", offset = 3405)
  fun `Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`
    if (state == null) {
      // The key string and the cache field belong together. If the key were renamed without
      // renaming the annotation key, the runtime State and the annotation would no longer describe
      // the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-openDialog$$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under AlertDialog arg-0 for set-openDialog. Its two private fields are the
   * only state it uses, and no other getter touches them. Changing this literal's default
   * therefore means editing only its plain field's initializer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen", offset = 14379)
  fun `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-AlertDialog$branch$if$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean keyed under the Button inside AlertDialog arg-3, with default false. Trace
   * with the flag on: on the first call the cache is null, liveLiteral returns a State holding
   * false, the cache is set and false is returned. On the second call the cache is non-null and
   * its value is read directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen", offset = 15363)
  fun `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for set-openDialog under IconButton in TopAppBar. Its plain default is
   * true, unlike the other three set-openDialog getters, which default to false. Off: true. On:
   * the value of a State first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TaskDetailScreen", offset = 4638)
  fun `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-openDialog\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-$set-openDialog$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean passed as arg-0 of LaunchedEffect, with default true. The caller receives
   * only the value of the moment. With live literals on, a changed value arrives as a different
   * Boolean on the next call and does not alter any result returned earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-TaskDetailScreen", offset = 1831)
  fun `Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`(): Boolean {
    // When the flag is off, this early return is the whole method. The cache field stays null for
    // as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`
    }
    // Before the first enabled call, this local starts as null. After it, the local holds the same
    // State object on every call.
    var state = `State$Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-LaunchedEffect$fun-TaskDetailScreen` = state
    }
    // Returns true until the runtime changes the State under this key. After a change, the new
    // Boolean comes back here on every call.
    return state.value
  }

  /**
   * Returns the Boolean that seeds the expanded state under remember, with default false. It
   * returns the State's value, not the State itself, so a caller cannot write through it into this
   * object's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 12161)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under rememberSaveable for completed, with default false. Nothing a caller
   * does with the result reaches the cache. Only the runtime's State under this key can change
   * what later enabled calls return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-completed\$delegate\$fun-TaskDetailScreen", offset = 2562)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-completed\$delegate\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-completed$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under rememberSaveable for dueDateExists, with default false. Flag off:
   * false on every call. Flag on: false on the first call, because liveLiteral is seeded with
   * false, and then whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDateExists\$delegate\$fun-TaskDetailScreen", offset = 2498)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDateExists\$delegate\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDateExists$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under rememberSaveable for openDialog, with default false. It is distinct
   * from the set-openDialog getters: it has its own key, cache and plain field, so changing one
   * leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-TaskDetailScreen", offset = 2049)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$delegate\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean under rememberSaveable for recurring, with default false. The cache check
   * and the fill happen in the same call, so the first enabled read never returns a null or
   * missing value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-recurring\$delegate\$fun-TaskDetailScreen", offset = 2367)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-recurring\$delegate\$fun-TaskDetailScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-recurring$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that is arg-1 of $init under add, inside Row-1, with default false. It
   * works exactly like the other Boolean getters; only the key and the pair of fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 6872)
  fun `Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The key repeats the Row-1 suffix from the field name. The suffixed and unsuffixed Row
      // names are different keys and so lead to different States.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that is arg-1 of popBackStack in the LaunchedEffect-2 branch, with default
   * false. The popBackStack literal under BackHandler has a separate getter, key and cache,
   * although both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-TaskDetailScreen", offset = 3481)
  fun `Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-TaskDetailScreen",
          `Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen`)
      `State$Boolean$arg-1$call-popBackStack$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that is arg-1 of popBackStack under updateTaskIfChanged in BackHandler,
   * with default false. With the flag on, a run-time change to this key does not affect the
   * popBackStack literal in the LaunchedEffect-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-updateTaskIfChanged\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-TaskDetailScreen", offset = 4250)
  fun `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-2\$call-updateTaskIfChanged\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-TaskDetailScreen",
          `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`)
      `State$Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-2$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean that is arg-4 of $init for timePicker, with default false. Flag off: false
   * straight from the plain field. Flag on: one liveLiteral call fills the cache, and every read
   * after that comes from the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 9621)
  fun `Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-timePicker\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Boolean$arg-4$call-$init$$val-timePicker$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the tmp0_shape RoundedCornerShape literal in the branch. With the flag off
   * it returns 25. With it on, the first call registers 25 under the key. If the State's value
   * later becomes 30, calls return 30 while the plain field stays 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-TaskDetailScreen", offset = 14325)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`(): Int {
    // The Int path mirrors the Boolean one. Only the type argument of the State and the return
    // type change.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`
    if (state == null) {
      // liveLiteral is given the Int 25, so the State created here is a State<Int> whose first
      // value is 25.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$branch\$if\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$branch$if$fun-TaskDetailScreen` = state
    }
    // Returns an Int, not a dp value. Whatever the caller does with the number happens outside
    // this object.
    return state.value
  }

  /**
   * Returns the Int for the tmp0_shape literal under AlertDialog arg-3, with default 25. The two
   * other RoundedCornerShape keys that start at 25 have their own caches, so changing one of them
   * at run time leaves this one at 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen", offset = 15286)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the tmp1_shape literal under AlertDialog arg-1, with default 25. Trace
   * with the flag on: the first call creates the State with 25 and returns 25, and a second call
   * reads the cached State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen", offset = 14907)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the tmp1_shape literal under Column, with default 15. It shares that
   * starting value with the Row tmp1_shape getter but no state, because the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 14156)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the tmp1_shape literal under Row, with default 15. Flag off: 15 on every
   * call. Flag on: 15 until the runtime changes the State under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 6128)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer height under Column, with default 12. It is the first of five
   * Spacer height getters that start at 12. Each uses its own key, so the suffixes -1 to -4 and
   * the unsuffixed name name five separate literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 6258)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The unsuffixed Spacer key differs from the Spacer-1 to Spacer-4 keys, so this lookup never
      // returns their States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer-1 height, with default 12. Once cached, this State answers
   * every enabled call, even if the Spacer or Spacer-2 States have changed to other numbers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 7617)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer-2 height, with default 12. With the flag off it returns 12
   * without touching the cache, which stays null if it was never filled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 7840)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer-3 height, with default 12. The cache is filled at most once
   * here, because this method is the only writer of that field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 8037)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer-4 height, with default 12. It is the last of the five Spacer
   * height getters and behaves exactly like the other four.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 13904)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the padding literal on Column, with default 12. It has the same starting
   * value as the Spacer heights, but its key differs, so their States stay independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 5211)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The padding key contains a doubled padding segment. It has to match the annotation key
      // exactly as written, doubled segment included.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Icon size under Row inside Box, with default 22. The Icon size under
   * Row inside Row also starts at 22 but reads a different cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 13718)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Icon size under Row inside Row, with default 22. Flag off: 22. Flag
   * on: the first call seeds a State with 22, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 10935)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the size tmp0_modifier literal under Row-1, with default 10. With the flag
   * off this getter never calls liveLiteral, so the cache field stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 7341)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer width under plain Row, with default 8. Spacer width defaults
   * are 8 for the Row keys and 4 for the Row-1 and Row-2 keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 5875)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer width under Row inside Row, with default 8. With the flag on, a
   * second call returns the cached State's value without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 11022)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer width under Row-1, with default 4. The -1 suffix makes this key
   * different from the plain Row Spacer width key, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 11820)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Spacer width under Row-2, with default 4. It shares the value 4 with
   * the Row-1 getter but not its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 8405)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the padding on Text under Row-1, with default 8. This literal is arg-1 of
   * padding, while the Column padding literal is arg-0 of a different call and starts at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 7250)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int that is arg-6 of TopAppBar, with default 0. It is the only dp-named Int here
   * whose plain default is 0, so with the flag off the caller always gets 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TaskDetailScreen", offset = 5008)
  fun `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`(): Int {
    // With the flag off, the result is 0 on every call, because nothing here reassigns the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The seed passed to liveLiteral is 0, so an enabled first call also returns 0 unless the
      // State under this key already holds another number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for tmp1_vertical under Row inside Box, with default 8. It pairs with the
   * tmp2_horizontal getter for the same Row, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 13066)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for tmp1_vertical under Row inside Column, with default 8. The Box Row's
   * tmp1_vertical also starts at 8, but each lives in its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 10494)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for tmp2_horizontal under Row inside Box, with default 16. Flag on: the first
   * call seeds the State with 16, and a run-time change to, say, 20 is returned on the next call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 13085)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for tmp2_horizontal under Row inside Column, with default 16. It has the same
   * shape as the Box variant but a separate key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 10513)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the set-frequency literal in the Checkbox branch, with default 0. Its key
   * differs from the mutableIntStateOf frequency key, so the two values can diverge when live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-frequency\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 11745)
  fun `Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The key includes branch$if. It names a literal inside a conditional, yet the lookup itself
      // has no condition and runs on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-\$set-frequency\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Checkbox\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Int$arg-0$call-$set-frequency$$branch$if$fun-$anonymous$$arg-1$call-Checkbox$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int seeding mutableIntStateOf for frequency, with default 0. It returns a plain
   * Int, and a State<Int> is kept only in this object's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-frequency\$delegate\$fun-TaskDetailScreen", offset = 2434)
  fun `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-frequency\$delegate\$fun-TaskDetailScreen",
          `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen`)
      `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-frequency$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Long seeding mutableLongStateOf for dueDate, with default 0L. The State<Long>
   * cached here belongs to this object alone; the caller receives only the Long value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDate\$delegate\$fun-TaskDetailScreen", offset = 2306)
  fun `Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`(): Long {
    // With the flag off, 0L is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`
    }
    var state = `State$Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-mutableLongStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-dueDate\$delegate\$fun-TaskDetailScreen",
          `Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen`)
      `State$Long$arg-0$call-mutableLongStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-dueDate$delegate$fun-TaskDetailScreen` = state
    }
    // The return type is Long, so the State's value is returned without any narrowing or widening.
    return state.value
  }

  /**
   * Returns the Long for the EQEQ literal under LaunchedEffect-1, with default 0L. Flag off: 0L.
   * Flag on: the first call stores a State seeded with 0L, and later calls follow that State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-dueDateExists\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TaskDetailScreen", offset = 3129)
  fun `Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`
    }
    var state = `State$Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-dueDateExists\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TaskDetailScreen",
          `Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen`)
      `State$Long$arg-1$call-EQEQ$$this$call-not$arg-0$call-$set-dueDateExists$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Long for the EQEQ literal in the date condition under clickable, with default 0L.
   * It has its own cache, apart from the LaunchedEffect-1 EQEQ getter, even though both start at
   * 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 8897)
  fun `Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$val-date\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$Long$arg-1$call-EQEQ$cond$if$val-date$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Long for the else branch of tmp3_dueDate under updateTaskIfChanged in BackHandler,
   * with default 0L. It is the last Long getter and behaves like the other three.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$val-tmp3_dueDate\$arg-1\$call-updateTaskIfChanged\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-TaskDetailScreen", offset = 3984)
  fun `Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`
    }
    var state = `State$Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`
    if (state == null) {
      // Passes 0L as the seed. A State created here holds 0L until the runtime stores another Long
      // under this key.
      state = liveLiteral("Long\$else\$if\$val-tmp3_dueDate\$arg-1\$call-updateTaskIfChanged\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-TaskDetailScreen",
          `Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen`)
      `State$Long$else$if$val-tmp3_dueDate$arg-1$call-updateTaskIfChanged$fun-$anonymous$$arg-1$call-BackHandler$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String that is arg-0 of $init under add in Row-1. Flag off: the plain String
   * field. Flag on: the first call seeds a State<String> with that field, and later calls return
   * whatever String the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen", offset = 6822)
  fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`
    if (state == null) {
      // The String key follows the same escaping rule as the others: each \$ becomes a dollar
      // sign, so the key equals the field name.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-TaskDetailScreen",
          `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen`)
      `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String seeding the description state under rememberSaveable. It returns the
   * State's value, so with the flag on, a String changed at run time under this key replaces the
   * plain default on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-TaskDetailScreen", offset = 2173)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-description\$delegate\$fun-TaskDetailScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-description$delegate$fun-TaskDetailScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String seeding the title state under rememberSaveable. Its key ends in title
   * rather than description, so the two String getters never share a State, even though their
   * plain defaults are declared side by side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-TaskDetailScreen", offset = 2110)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`(): String {
    // With the flag off, the plain title default is returned and the cache is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`
    }
    var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the plain title default. The resulting
      // State<String> is then cached for later calls.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-title\$delegate\$fun-TaskDetailScreen",
          `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen`)
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-title$delegate$fun-TaskDetailScreen` = state
    }
    // Returns the current String of the State cached for the title key.
    return state.value
  }
}
