/*
 * Supplies the constant literals used inside MainActivity's onCreate content through accessors.
 * Each accessor returns either a plain backing value or a Compose State, so the value can change
 * while the app runs. Every accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns the private var that holds the literal. When it is on, it gets a State
 * from liveLiteral using a key that matches its @LiveLiteralInfo annotation, caches that State in
 * its own nullable field and returns the State's value. The backing vars only seed each State, and
 * each cache field is written only by its own accessor.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values and their state holders for MainActivity.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  // Boolean$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var launchedEffectArg : Boolean = true
  // Boolean$arg-0$call-collectAsState$val-blockScreenshots$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var blockScreenshotsArg : Boolean = false
  // Boolean$branch$when$arg-1$call-TasksScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var tasksScreenArg : Boolean = false
  // Boolean$branch$when$val-isDarkMode$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var isDarkModeBranch : Boolean = true
  // Boolean$branch-1$when$val-isDarkMode$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var isDarkModeBranchOne : Boolean = false
  // Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var navArgDefault : Boolean = false
  // Int$arg-2$call-requestPermissions$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var permissionRequestArg : Int = 0
  // Int$branch$when$arg-1$call-NoteDetailsScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var noteDetailsArg1 : Int = -1
  // Int$branch$when$arg-2$call-NoteDetailsScreen$fun-$anonymous$$arg-7$call-composable-5$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var noteDetailsArg2 : Int = -1
  // Int$branch$when$arg-1$call-NoteFolderDetailsScreen$fun-$anonymous$$arg-7$call-composable-16$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var noteFolderDetailsArg : Int = -1
  // String$branch$when$arg-1$call-CalendarEventDetailsScreen$fun-$anonymous$$arg-7$call-composable-15$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var calendarEventDetailsArg : String = ""
  // String$1$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkPrefix1: String = "/{"
  // String$3$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkSuffix1: String = "}"
  // String$1$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkPrefix2: String = "/{"
  // String$3$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkSuffix2: String = "}"
  // String$1$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-15$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkPrefix15: String = "/{"
  // String$3$str$arg-0$call-$set-uriPattern$$fun-$anonymous$$arg-0$call-navDeepLink$arg-0$call-listOf$arg-2$call-composable-15$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-MyBrainTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
  private var deepLinkSuffix15: String = "}"
  // Int$class-MainActivity
  private var classMainActivityInt: Int = 8

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 5939)
  fun `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // With the flag off, this accessor never reads or creates _liveLiteralState_0, so the disabled
    // path allocates no State and does no snapshot read.
    if(!isLiveLiteralsEnabled) {
      // navArgDefault is declared as a var, but nothing in this object assigns it after
      // initialization, so this path yields false on every call.
      return navArgDefault
    }
    // The elvis operator reuses the cached State after the first enabled call; liveLiteral runs
    // only while the cache is null, and it gets the key and navArgDefault as the starting value.
    // The key must match the @LiveLiteralInfo key character for character, and each dollar sign is
    // escaped so Kotlin does not read it as a string template.
    return (_liveLiteralState_0 ?: liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", navArgDefault).also {
      // Storing the result inside also means later calls read this same State instance instead of
      // asking liveLiteral again, so any later change to that State's value is what they return.
      _liveLiteralState_0 = it
    }).value
  }
  /**
   * Starts null when the object is initialized and is filled on the first call to the accessor
   * above while live literals are enabled. It is never reset, so if the flag later turns off, the
   * accessor falls back to navArgDefault and ignores the cached State.
   */
  private var _liveLiteralState_0: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3485)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key reads as argument 0 of LaunchedEffect inside the setContent lambda of onCreate. With
    // live literals off, that argument is simply launchedEffectArg, which is true.
    if(!isLiveLiteralsEnabled) {
      return launchedEffectArg
    }
    // Reading .value of a Compose State during composition records the read, so while the flag is
    // on, a change to this State's value recomposes the code that used the LaunchedEffect literal.
    return (_liveLiteralState_1 ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", launchedEffectArg).also {
      _liveLiteralState_1 = it
    }).value
  }
  /**
   * Typed State<Boolean> to match the accessor's return type; each cache field carries the type of
   * its literal, so the Int and String accessors further down pair with State<Int> and
   * State<String> fields.
   */
  private var _liveLiteralState_1: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-blockScreenshots\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3280)
  fun `Boolean$arg_0$call_collectAsState$val_blockScreenshots$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // The key marks argument 0 of the collectAsState call that produces blockScreenshots, the
    // initial value the collected State holds before the flow emits. With the flag off, that
    // initial value is false.
    if(!isLiveLiteralsEnabled) {
      return blockScreenshotsArg
    }
    // The first enabled call stores the State in _liveLiteralState_2 and later calls read from it.
    // No two keys share a cache field, because each accessor names its own numbered field.
    return (_liveLiteralState_2 ?: liveLiteral("Boolean\$arg-0\$call-collectAsState\$val-blockScreenshots\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", blockScreenshotsArg).also {
      _liveLiteralState_2 = it
    }).value
  }
  private var _liveLiteralState_2: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-TasksScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6574)
  fun `Boolean$branch$when$arg_1$call_TasksScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Covers the when branch whose result is argument 1 of TasksScreen in the destination keyed
    // composable-1 inside NavHost. With the flag off, the branch yields tasksScreenArg, which is
    // false.
    if(!isLiveLiteralsEnabled) {
      return tasksScreenArg
    }
    // tasksScreenArg reaches liveLiteral only on the first enabled call. Once _liveLiteralState_3
    // is set, the elvis branch is skipped, so a new value in tasksScreenArg would not reach the
    // cached State.
    return (_liveLiteralState_3 ?: liveLiteral("Boolean\$branch\$when\$arg-1\$call-TasksScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", tasksScreenArg).also {
      _liveLiteralState_3 = it
    }).value
  }
  private var _liveLiteralState_3: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isDarkMode\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4562)
  fun `Boolean$branch$when$val_isDarkMode$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // Two accessors serve the isDarkMode when, and their keys differ only in the branch versus
    // branch-1 segment. This one, keyed by the branch segment, returns isDarkModeBranch, which is
    // true, when the flag is off.
    if(!isLiveLiteralsEnabled) {
      return isDarkModeBranch
    }
    // This State is separate from the one behind the branch-1 literal, so changing it alters only
    // what this isDarkMode branch produces.
    return (_liveLiteralState_4 ?: liveLiteral("Boolean\$branch\$when\$val-isDarkMode\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", isDarkModeBranch).also {
      _liveLiteralState_4 = it
    }).value
  }
  private var _liveLiteralState_4: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-isDarkMode\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 4612)
  fun `Boolean$branch_1$when$val_isDarkMode$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // With the flag off, the branch-1 literal of the isDarkMode when is false, the opposite of the
    // true returned by the branch accessor above.
    if(!isLiveLiteralsEnabled) {
      return isDarkModeBranchOne
    }
    // Cached in _liveLiteralState_5 rather than _liveLiteralState_4, so the two isDarkMode
    // branches keep independent values even though their keys share every other segment.
    return (_liveLiteralState_5 ?: liveLiteral("Boolean\$branch-1\$when\$val-isDarkMode\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", isDarkModeBranchOne).also {
      _liveLiteralState_5 = it
    }).value
  }
  private var _liveLiteralState_5: State<Boolean>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 3875)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // The key places this Int as arg-2, the third argument counting from arg-0, of a
    // requestPermissions call inside an if branch of the LaunchedEffect lambda. With the flag off,
    // the value is 0.
    if(!isLiveLiteralsEnabled) {
      return permissionRequestArg
    }
    // liveLiteral is inferred with Int as its type from permissionRequestArg, and the result is
    // stored in a State<Int> field, so the value returned here stays an Int on both paths.
    return (_liveLiteralState_6 ?: liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", permissionRequestArg).also {
      _liveLiteralState_6 = it
    }).value
  }
  private var _liveLiteralState_6: State<Int>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-NoteDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8550)
  fun `Int$branch$when$arg_1$call_NoteDetailsScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Supplies argument 1 of NoteDetailsScreen from a when branch in the destination keyed
    // composable-5. With the flag off, it returns noteDetailsArg1, which is -1.
    if(!isLiveLiteralsEnabled) {
      return noteDetailsArg1
    }
    // noteDetailsArg1 and noteDetailsArg2 both start at -1, but their keys differ in arg-1 versus
    // arg-2, so each NoteDetailsScreen argument gets its own State and can change on its own.
    return (_liveLiteralState_7 ?: liveLiteral("Int\$branch\$when\$arg-1\$call-NoteDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", noteDetailsArg1).also {
      _liveLiteralState_7 = it
    }).value
  }
  private var _liveLiteralState_7: State<Int>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-NoteFolderDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12681)
  fun `Int$branch$when$arg_1$call_NoteFolderDetailsScreen$fun_$anonymous$$arg_7$call_composable_16$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Supplies argument 1 of NoteFolderDetailsScreen from a when branch in the destination keyed
    // composable-16. With the flag off, it returns -1 from noteFolderDetailsArg.
    if(!isLiveLiteralsEnabled) {
      return noteFolderDetailsArg
    }
    // The cache field numbers follow the order in which accessors appear in this object, not the
    // order of the backing vars, so this accessor uses _liveLiteralState_8 while the later
    // NoteDetailsScreen arg-2 accessor uses _liveLiteralState_9.
    return (_liveLiteralState_8 ?: liveLiteral("Int\$branch\$when\$arg-1\$call-NoteFolderDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-16\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", noteFolderDetailsArg).also {
      _liveLiteralState_8 = it
    }).value
  }
  private var _liveLiteralState_8: State<Int>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-NoteDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8631)
  fun `Int$branch$when$arg_2$call_NoteDetailsScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Int {
    // Second NoteDetailsScreen argument from the same composable-5 when branch. With the flag off,
    // it returns noteDetailsArg2, which is -1.
    if(!isLiveLiteralsEnabled) {
      return noteDetailsArg2
    }
    // On the first enabled call, liveLiteral gets -1 as the seed for this key, so the first value
    // read equals the disabled value.
    return (_liveLiteralState_9 ?: liveLiteral("Int\$branch\$when\$arg-2\$call-NoteDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", noteDetailsArg2).also {
      _liveLiteralState_9 = it
    }).value
  }
  private var _liveLiteralState_9: State<Int>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // This key has only the class segment and no call path, and its annotation offset is -1,
    // unlike the others. With the flag off, the accessor returns classMainActivityInt, which is 8.
    if(!isLiveLiteralsEnabled) {
      return classMainActivityInt
    }
    // After _liveLiteralState_10 is set, this accessor returns whatever value that State currently
    // holds, which starts at 8.
    return (_liveLiteralState_10 ?: liveLiteral("Int\$class-MainActivity", classMainActivityInt).also {
      _liveLiteralState_10 = it
    }).value
  }
  private var _liveLiteralState_10: State<Int>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6218)
  fun `String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Returns piece 1 of the string template given to uriPattern for the deep link of the
    // composable-1 destination. With the flag off, it is "/{", which pairs with the "}" of piece 3
    // to bracket what the template puts between them as a navigation argument placeholder.
    if(!isLiveLiteralsEnabled) {
      return deepLinkPrefix1
    }
    // Each template piece has its own key, so the "/{" of composable-1 can change without
    // affecting the matching "/{" of composable-2 or composable-15.
    return (_liveLiteralState_11 ?: liveLiteral("String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkPrefix1).also {
      _liveLiteralState_11 = it
    }).value
  }
  private var _liveLiteralState_11: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11747)
  fun `String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Piece 1 of the uriPattern template for the composable-15 deep link. With the flag off, it
    // returns deepLinkPrefix15, which is also "/{".
    if(!isLiveLiteralsEnabled) {
      return deepLinkPrefix15
    }
    // The State is seeded from deepLinkPrefix15 on the first enabled call. A deep link pattern
    // built while the flag is on uses whatever string this State holds at that moment.
    return (_liveLiteralState_12 ?: liveLiteral("String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkPrefix15).also {
      _liveLiteralState_12 = it
    }).value
  }
  private var _liveLiteralState_12: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7143)
  fun `String$1$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Piece 1 of the uriPattern template for the composable-2 deep link. With the flag off, it
    // returns deepLinkPrefix2, which is "/{".
    if(!isLiveLiteralsEnabled) {
      return deepLinkPrefix2
    }
    // The cached State here is _liveLiteralState_13, declared just below; like the other cache
    // fields, it is null until this accessor first runs with the flag on.
    return (_liveLiteralState_13 ?: liveLiteral("String\$1\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkPrefix2).also {
      _liveLiteralState_13 = it
    }).value
  }
  private var _liveLiteralState_13: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 6245)
  fun `String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Piece 3 of the composable-1 uriPattern template. With the flag off, it returns "}", which
    // closes the placeholder opened by the piece 1 accessor for the same destination.
    if(!isLiveLiteralsEnabled) {
      return deepLinkSuffix1
    }
    // If this State changes to something other than "}" while the "/{" piece stays the same, the
    // braces in the composable-1 pattern no longer pair up, because the two pieces are read from
    // separate States.
    return (_liveLiteralState_14 ?: liveLiteral("String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkSuffix1).also {
      _liveLiteralState_14 = it
    }).value
  }
  private var _liveLiteralState_14: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 11780)
  fun `String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Closing piece 3 of the composable-15 uriPattern template. With the flag off, it returns
    // deepLinkSuffix15, which is "}".
    if(!isLiveLiteralsEnabled) {
      return deepLinkSuffix15
    }
    // This key differs from the composable-1 and composable-2 suffix keys only in the composable
    // index, so the three closing braces are held in three separate States.
    return (_liveLiteralState_15 ?: liveLiteral("String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkSuffix15).also {
      _liveLiteralState_15 = it
    }).value
  }
  private var _liveLiteralState_15: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7169)
  fun `String$3$str$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Closing piece 3 of the composable-2 uriPattern template. With the flag off, it returns
    // deepLinkSuffix2, which is "}".
    if(!isLiveLiteralsEnabled) {
      return deepLinkSuffix2
    }
    // The State is created once and kept in _liveLiteralState_16, so every later enabled read of
    // the composable-2 suffix reads the same holder.
    return (_liveLiteralState_16 ?: liveLiteral("String\$3\$str\$arg-0\$call-\$set-uriPattern\$\$fun-\$anonymous\$\$arg-0\$call-navDeepLink\$arg-0\$call-listOf\$arg-2\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", deepLinkSuffix2).also {
      _liveLiteralState_16 = it
    }).value
  }
  private var _liveLiteralState_16: State<String>? = null

  //Accessors for static constants
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-CalendarEventDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 12131)
  fun `String$branch$when$arg_1$call_CalendarEventDetailsScreen$fun_$anonymous$$arg_7$call_composable_15$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_MyBrainTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    // Supplies the value a when branch passes as argument 1 of CalendarEventDetailsScreen in the
    // destination keyed composable-15. With the flag off, it returns calendarEventDetailsArg.
    if(!isLiveLiteralsEnabled) {
      return calendarEventDetailsArg
    }
    // calendarEventDetailsArg is used only as the seed for liveLiteral, so the State starts with
    // the same string that the disabled path returns.
    return (_liveLiteralState_17 ?: liveLiteral("String\$branch\$when\$arg-1\$call-CalendarEventDetailsScreen\$fun-\$anonymous\$\$arg-7\$call-composable-15\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-MyBrainTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", calendarEventDetailsArg).also {
      _liveLiteralState_17 = it
    }).value
  }
  /**
   * Last of the eighteen cache fields, numbered 0 through 17, one for each accessor. Like the
   * rest, it is assigned only by the accessor just above it.
   */
  private var _liveLiteralState_17: State<String>? = null
}
