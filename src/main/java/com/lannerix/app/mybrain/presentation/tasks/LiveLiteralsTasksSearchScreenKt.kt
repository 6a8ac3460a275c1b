/*
 * Holds the constant values of a tasks search screen and serves each one through a getter. The
 * getter returns either the stored constant or, when the Compose runtime's live-literal flag is
 * on, a State looked up by a string key, so the value can change while the app runs. Each literal
 * has three parts: a private plain field with the value, a nullable State cache, and an annotated
 * getter that carries the same key it passes to liveLiteral. The getter checks the flag on every
 * call, creates the State on the first enabled read and reuses it after that. The literals share
 * no state with one another. The file-wide opt-in is needed because LiveLiteralInfo, liveLiteral
 * and the enabled flag belong to the internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TasksSearchScreen; each is backed by a lazily created State while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TasksSearchScreen.kt")
object `LiveLiterals$TasksSearchScreenKt` {
  /**
   * Plain copy of the integer 15. The getter returns it directly while live literals are off and
   * uses it as the seed when the State is first created. Nothing in this object reassigns it, so a
   * value changed under the key never flows back into this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Int = 15

  /**
   * Cache for the State that liveLiteral returns. Null means no enabled read has happened yet.
   * Once it is set, later enabled reads skip liveLiteral and read this State instead.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Int>? = null

  /**
   * This key matches the string passed to liveLiteral in the getter below, character for
   * character. Editing one without the other would leave the annotation naming a key the getter
   * never registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Int {
    // The flag is checked on every call and before the cache. So if the flag reads false after a
    // State was already cached, the getter returns the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    // The cache is copied into a local so that the null check, the store and the final read all
    // use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      // Example: the first enabled read finds null, calls liveLiteral with the key and 15, stores
      // the result and returns 15. If the value held under that key later becomes 20, the next
      // read returns 20 while the plain field still holds 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      // Storing the State here is what lets later enabled reads skip liveLiteral and return
      // whatever value is currently held under the key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    // Reading value inside composition records a state read, so a change to the value under this
    // key can trigger recomposition of the caller.
    return state.value
  }

  /**
   * Integer seed 16 for the second getter. It follows the same rules as the first: it is returned
   * as is while the flag is off and is used only to seed the State on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Int = 16

  /**
   * Stays null until the first read with live literals enabled. After that it holds the State
   * registered under this getter's key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Int {
    // With the flag off, the getter never touches the cache or liveLiteral, so it does no lookup
    // work at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      // The key string and the plain field go in together. The field is used only as the starting
      // value, because the returned State, not the field, decides every later enabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-focusRequester\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_focusRequester$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * Integer seed 8 for the third getter. Like the others, it stays fixed here even if the value
   * held under its key changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Int>? = null

  /**
   * Each getter has its own key, so changing one literal's value under its key leaves the others
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1905)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    // Null only before the first enabled read. The branch creates and caches the State exactly
    // when no earlier enabled read stored one.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * Boolean seed true. liveLiteral is generic, so this getter's cache is a State of Boolean and
   * the same lookup pattern applies unchanged.
   */
  private var `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Boolean = true

  private var `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Boolean>? = null

  /**
   * The key starts with Boolean rather than Int, which keeps it distinct from the integer keys in
   * this object even where the rest of the text is alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1429)
  fun `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    // The read and write of this cache are not guarded by any lock in this object. The cache is
    // only a plain nullable field.
    var state = `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$Boolean$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    // Returns the current Boolean held in the State, which equals the seed true until the value
    // under the key is changed.
    return state.value
  }

  /**
   * Integer seed 12. The next literal also starts at 12 but has its own field, cache and key, so
   * the two can take different values under live literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Int>? = null

  /**
   * This key differs from the next getter's key only in the argument index after get-dp. That
   * difference is what keeps the two equal-valued literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1961)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      // Example: the first enabled read stores a State seeded with 12. A later change of the value
      // under this key to 10 leaves the next getter still returning 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * Second integer seed 12. It is separate from the previous one even though both start with the
   * same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<Int>? = null

  /**
   * Its annotation key and liveLiteral key must stay identical, and they must differ from the
   * previous literal's key, or the two would be looked up as one entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1977)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      // The seed passed here is this literal's own field, not the previous literal's field, even
      // though both fields hold 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * String seed for the first of two string literals whose keys differ only in the index after
   * String. Each one is served and cached independently.
   */
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: String = "{"

  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<String>? = null

  /**
   * Both string getters follow the same flag check, lazy creation and cached read as the numeric
   * ones. Only the value type is String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 2593)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    // On the first enabled read the cache is empty, so the State is created from this key and
    // seeded with this field.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * String seed for the second string literal. It is kept apart from the previous one by its own
   * field, cache and key.
   */
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: String = "}"

  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 2618)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the getter returns this field exactly as stored.
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-TaskItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      // After this store, later enabled reads go straight to the cached State and return its
      // current string.
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TaskItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    return state.value
  }

  /**
   * String seed for the last getter. It follows the same rules as every other literal here:
   * returned directly when the flag is off, and used once as the starting value under its key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: String = ""

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`: State<String>? = null

  /**
   * This key is the longest-lived link between the annotation and the getter. Renaming it in one
   * place alone would separate them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen", offset = 1254)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
    if (state == null) {
      // Called at most once per successful store on a single thread. After the store, only the
      // cached State is consulted.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TasksSearchScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_$anonymous$$arg_3$call_Column$fun_TasksSearchScreen` = state
    }
    // Returns the State's current value, which matches the seed field until the value under this
    // key is changed.
    return state.value
  }
}
