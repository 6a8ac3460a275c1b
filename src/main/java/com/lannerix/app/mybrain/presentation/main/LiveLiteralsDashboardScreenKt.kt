/*
 * Supplies twenty constant values, four Boolean, four Float, two Int and ten String, each through
 * its own public getter. Each value is built from three members in the same order: a private
 * default, a private nullable State cache, and a getter whose LiveLiteralInfo key matches the key
 * it passes to liveLiteral. Every getter reads the shared isLiveLiteralsEnabled flag first. When
 * the flag is off it returns the default and never touches the cache. When it is on, the first
 * call fetches the State for the key and caches it, and every call returns that State's current
 * value. The getters need no call order among themselves, since each reads and writes only its own
 * two fields.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DashboardScreen.kt; when live literals are enabled each value is read
 * through a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
  /**
   * Default true. The getter returns it while live literals are off. When they are on, it serves
   * only as the seed handed to liveLiteral on the first call, and a later change to the State
   * never writes back here.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Boolean = true
  /**
   * Holds the State for this literal once it has been fetched. It stays null until the getter runs
   * with live literals on, and every later call reuses it, so the lookup by key is not repeated.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below must stay the same text. In a Kotlin
   * string \$ is a plain dollar sign, so the key reads with $ and - where the member names use $
   * and _, and the two spellings are not interchangeable. Editing only one copy of the key would
   * leave this annotation naming a key that the getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 1619)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Boolean {
    // The flag is read on every call rather than once. If it is false at this moment, the default
    // is returned even when an earlier call, made while the flag was true, already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Copying the field into a local lets the null test and the final read share one reference.
    // Kotlin then smart-casts the local to non-null after the block, which it will not do for a
    // mutable property of an object.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Asks liveLiteral for the State registered under this key, passing true as the starting
      // value. The next line stores the result, so later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Trace with live literals on and no edits: the first call seeds the State with true and
    // returns true. If the State under this key is later set to false, this returns false, while
    // the default field above still holds true. A read of value during composition is recorded, so
    // a change to the State can cause its reader to recompose.
    return state.value
  }

  /**
   * Default true for a second literal. It has its own key and its own cache field, so it never
   * shares a State with the first Boolean even though both start from the same value.
   */
  private var `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Boolean = true
  /**
   * Null until the first enabled call of the getter below. None of the code here ever sets it back
   * to null once it holds a State.
   */
  private var `State$Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Boolean>? = null

  /**
   * This key and the key on the third Boolean getter differ only in tmp1 versus tmp2. Copying one
   * getter to make another means changing that part in both the annotation and the liveLiteral
   * call, or two getters would look up the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 5002)
  fun `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Boolean {
    // When the flag is false, this branch returns true straight from the field, and neither the
    // cache nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy, so that the null test and the return below work on one reference.
    var state = `State$Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Runs on the first enabled call, and again on any enabled call that still finds the cache
      // null. The seed is the current default field, true.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Boolean$arg_1$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns true unless the State under this key has since been given another value.
    return state.value
  }

  /**
   * Default true for the tmp2 counterpart of the previous literal. The two getters share the same
   * shape and default but read separate fields and keys.
   */
  private var `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Boolean = true
  /**
   * Separate cache for this literal. Storing the previous literal's State here would make both
   * getters return the same value.
   */
  private var `State$Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Boolean>? = null

  /**
   * The same key text appears again in the liveLiteral call below, and the two copies must change
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 5337)
  fun `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Boolean {
    // With live literals off, the method ends here and returns the field value true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Reads the cache once. A null result means no enabled call has run yet for this literal.
    var state = `State$Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // The fetched State is assigned to the field two lines down, before the method returns, so
      // the next enabled call finds the cache filled.
      state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Boolean$arg_1$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Example: off gives true; on with no edits gives true; after the State under this key is set
    // to false, each later enabled call gives false.
    return state.value
  }

  /**
   * Default false, the only Boolean here that starts out false. With live literals off, the getter
   * returns false on every call.
   */
  private var `Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Boolean = false
  /**
   * Cache for the false-seeded State. Until it is filled, the getter takes the fetch branch on
   * enabled calls.
   */
  private var `State$Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Boolean>? = null

  /**
   * The key must match the text passed to liveLiteral in this getter. It differs from the other
   * Boolean keys, so this literal keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-MoodCircularBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 4933)
  fun `Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Boolean {
    // Checked before the cache, so a disabled flag always wins over a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache, narrowed to non-null after the block below.
    var state = `State$Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds with false. After the next line stores the State, this branch is not entered again
      // while the cache stays set.
      state = liveLiteral("Boolean\$arg-3\$call-MoodCircularBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Boolean$arg_3$call_MoodCircularBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Example: off gives false; on with no edits gives false; after the State under this key is
    // set to true, each later enabled call gives true.
    return state.value
  }

  /**
   * Default 1.5f. The f suffix keeps the literal a Float to match the field, the State<Float>
   * cache and the getter's return type, since a bare 1.5 would be a Double and would not fit this
   * field.
   */
  private var `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Float = 1.5f
  /**
   * State<Float> cache, null until the getter first runs with live literals on.
   */
  private var `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Float>? = null

  /**
   * This key and the key of the next Float getter differ only in item versus item-1, and each must
   * stay unique for the two literals to keep separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 1910)
  fun `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Float {
    // Disabled path: returns 1.5f with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Read into a local for the null test and the smart cast that follows.
    var state = `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetches the State for this key seeded with 1.5f. The type parameter is inferred as Float
      // from the seed, which matches the cache field's type.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns 1.5f until the State under this key is changed, for example to 2.0f, after which
    // each enabled call returns 2.0f.
    return state.value
  }

  /**
   * Default 1.5f, equal to the previous Float but under a different key, so editing one State
   * leaves the other at 1.5f.
   */
  private var `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Float = 1.5f
  /**
   * Own cache, filled independently of the previous Float's cache.
   */
  private var `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Float>? = null

  /**
   * The key text is repeated in the liveLiteral call below and must match it character for
   * character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 3535)
  fun `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Float {
    // The off path returns the default and leaves the cache as it is, whether it is null or set.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache field.
    var state = `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // First enabled call: obtains the State seeded with 1.5f, and the next line stores it.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Float$arg_0$call_aspectRatio$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Current State value; equal to 1.5f unless it has been changed under this key.
    return state.value
  }

  /**
   * Default 1.0f. It is the tmp1 Float, paired with the tmp1 Boolean above through the same key
   * suffix, but the two have different types and separate States.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Float = 1.0f
  /**
   * Float cache for the tmp1 value, null until first fetched.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Float>? = null

  /**
   * This key differs from the next Float key only in tmp1 versus tmp2. Mixing them up would make
   * both getters read one State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 4991)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Float {
    // When disabled, 1.0f is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Single read of the cache into a local.
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds the State with 1.0f. If this getter is called on two threads at once while the cache
      // is still null, both threads can reach this call, since nothing here serializes them.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Example: on with no edits gives 1.0f; after the State is set to 2.0f, later enabled calls
    // give 2.0f while the default field keeps 1.0f.
    return state.value
  }

  /**
   * Default 1.0f for the tmp2 Float, matching the tmp1 Float's default but kept in its own fields.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Float = 1.0f
  /**
   * Cache for the tmp2 Float.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Float>? = null

  /**
   * The key must match the liveLiteral call in this getter and stay distinct from the tmp1 Float
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 5326)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy so the null check and the read agree.
    var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetch-and-cache step, seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns the cached State's value, which is 1.0f until it is changed.
    return state.value
  }

  /**
   * Default Int 65, returned as is when live literals are off and used as the seed when they are
   * on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: Int = 65
  /**
   * State<Int> cache for the value 65.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<Int>? = null

  /**
   * The key begins with three $ signs, written \$\$\$ in the string. Dropping an escape would make
   * Kotlin read the following text as a string template, and the key would no longer match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 5503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): Int {
    // Disabled path returns 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Reads the Int cache into a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds the State with 65 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Example: 65 with no edits; after the State under this key is set to 80, each later enabled
    // call returns 80.
    return state.value
  }

  /**
   * Default 0. Zero is an ordinary value here, and nothing in the getter treats 0 as missing or
   * unset: it is returned when off and used as the seed when on.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`: Int = 0
  /**
   * Cache for the 0-seeded Int State. Only null, not 0, means it has not been fetched yet.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`: State<Int>? = null

  /**
   * The key must match the text passed to liveLiteral below. It is the shortest key in this
   * object, yet it still has to be unique among the twenty.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DashboardScreen", offset = 1543)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetches the State seeded with 0, and the next line caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-DashboardScreen",
          `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns 0 unless the State has been set to another Int.
    return state.value
  }

  /**
   * Default "{", a one-character String. It is returned unchanged when live literals are off.
   */
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "{"
  /**
   * State<String> cache. The type is non-null, so state.value below is a non-null String.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * The String keys in this object differ from each other in two places, the leading String$0,
   * String$2 or String$arg-1 part and the arg number with the widget and item parts later on. Both
   * must be copied exactly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 3962)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled path returns "{".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the String cache.
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds the State with "{" on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns "{" until the State under this key is given another string.
    return state.value
  }

  /**
   * Default "{" as well, under a different key from the previous "{" literal, so the two can hold
   * different values once edited.
   */
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "{"
  /**
   * Own cache, independent of the other String caches.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * The key appears again in the liveLiteral call below and must match it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 2519)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // When disabled, returns "{" without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Single read of the cache field.
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetches the State for this key, seeded with "{".
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Current string for this key, "{" unless it has been edited.
    return state.value
  }

  /**
   * Third "{" default, again with its own key and fields.
   */
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "{"
  /**
   * Cache for this "{" literal.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * The key must stay identical to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 4375)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled: returns "{".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy so the smart cast applies after the null block.
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds with "{" and is followed by the cache assignment.
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Fourth "{" default. Four getters start from this same one-character value, but each reads its
   * own State.
   */
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "{"
  /**
   * Cache for this literal, null until first fetched.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * Key text shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 3171)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // The off path returns "{" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Reads the cache.
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds with "{".
      state = liveLiteral("String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns "{" unless the State under this key has been edited.
    return state.value
  }

  /**
   * Default "}", a one-character String that starts the group of four "}" literals.
   */
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "}"
  /**
   * State<String> cache for this "}" literal.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * Each "}" key differs from the "{" key with the same widget and item parts only in its String$2
   * prefix, which keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 3987)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled: returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache.
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetches the State seeded with "}".
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns "}" until edited.
    return state.value
  }

  /**
   * Second "}" default, with its own key and fields.
   */
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "}"
  /**
   * Own cache.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * Must match the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 2551)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled path returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Single cache read.
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds with "}".
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Current value for this key.
    return state.value
  }

  /**
   * Third "}" default.
   */
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "}"
  /**
   * Cache for this literal.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * Key repeated below and must match.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 4401)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled: returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache.
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Fetch, seeded with "}".
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Fourth "}" default, the last of the four.
   */
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "}"
  /**
   * Own cache, filled on the first enabled call.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * Must match the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 3203)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled path returns "}".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Cache read into a local.
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds with "}", and the cache is set on the following line.
      state = liveLiteral("String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_5$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns "}" unless the State has been edited.
    return state.value
  }

  /**
   * Default " ", a single space rather than an empty string. Trimming it to "" would change the
   * value this getter returns.
   */
  private var `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = " "
  /**
   * Cache for the single-space literal.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * The key starts with String$arg-1 instead of a numbered prefix. It must still match the
   * liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 2588)
  fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled: returns the one-space string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds the State with " ".
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-CalendarDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_CalendarDashboardWidget$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Returns " " until the State under this key is changed.
    return state.value
  }

  /**
   * Default "true", a four-character String and not a Boolean. The getter returns String, and
   * changing this to the Boolean true would not compile against the String field.
   */
  private var `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: String = "true"
  /**
   * State<String> cache for the "true" text.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`: State<String>? = null

  /**
   * The key must match the text passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen", offset = 4442)
  fun `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`(): String {
    // Disabled path returns the string "true".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    }
    // Reads the cache once into a local.
    var state = `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`
    if (state == null) {
      // Seeds the State with "true", and the next line caches it.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-TasksDashboardWidget\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-DashboardScreen",
          `String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen`)
      `State$String$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TasksDashboardWidget$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_DashboardScreen` = state
    }
    // Example: with no edits this returns "true"; after the State is set to "false", later enabled
    // calls return "false", still as a String.
    return state.value
  }
}
