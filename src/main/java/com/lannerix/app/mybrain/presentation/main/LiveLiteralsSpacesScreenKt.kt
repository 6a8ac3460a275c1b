/*
 * Supplies the literal values that the SpacesScreen composable reads through zero-argument
 * getters, so that each value can be swapped while the app runs with live literals enabled. Every
 * getter follows one pattern. If the global isLiveLiteralsEnabled flag is off, it returns a plain
 * default field. If the flag is on, it fetches a State for a fixed string key from liveLiteral the
 * first time, caches it in a nullable field, and returns that State's value. Each literal
 * therefore has its own pair of fields, a default and a cached State, and only its getter reads or
 * writes them. Reading State.value during composition registers the read, so a new value for that
 * key recomposes the caller.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cached States last for the whole process. LiveLiteralFileInfo
 * ties it to the SpacesScreen source file. Callers reach the getters by these exact backticked
 * names, so renaming the object or a getter breaks that link. The Suppress list only silences
 * naming and style inspections that these key-shaped names would trigger.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "EnumEntryName", "ClassName", "ObjectLiteralToLambda", "PrivatePropertyName", "LocalVariableName", "FunctionName", "PropertyName", "RemoveRedundantQualifierName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/SpacesScreen.kt")
object `LiveLiterals$SpacesScreenKt` {
  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SpacesScreen
  private var intTopAppBarDp: Int = 0
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var floatTmp0Item: Float = 1f
  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var boolTmp0Item: Boolean = true
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var floatTmp4Item: Float = 1f
  // Boolean$arg-1$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var boolTmp4Item: Boolean = true
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var floatTmp0Item1: Float = 1f
  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var boolTmp0Item1: Boolean = true
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var floatTmp4Item1: Float = 1f
  // Boolean$arg-1$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var boolTmp4Item1: Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var intSpacerHeightItem3: Int = 60
  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateBoolTmp0Item: State<Boolean>? = null
  // Boolean$arg-1$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateBoolTmp0Item1: State<Boolean>? = null
  // Boolean$arg-1$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateBoolTmp4Item: State<Boolean>? = null
  // Boolean$arg-1$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateBoolTmp4Item1: State<Boolean>? = null
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateFloatTmp0Item: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateFloatTmp0Item1: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateFloatTmp4Item: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateFloatTmp4Item1: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SpacesScreen
  private var stateIntSpacerHeightItem3: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SpacesScreen
  private var stateIntTopAppBarDp: State<Int>? = null

  /**
   * Backs the Int that becomes, through .dp, argument index 6 of TopAppBar inside the Scaffold;
   * the default is 0, so the call sees 0.dp. The annotation key must equal the string passed to
   * liveLiteral, and offset gives the literal's position in the source file. After the first
   * enabled call stores the State, later calls skip liveLiteral, so the default passed to it is
   * used only once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SpacesScreen", offset = 1417)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SpacesScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0 directly; no State is created and the cache field stays
      // null.
      intTopAppBarDp
    } else {
      (stateIntTopAppBarDp
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SpacesScreen", intTopAppBarDp)
          .also { stateIntTopAppBarDp = it })
        .value
    }

  /**
   * Weight for the modifier held in tmp0 of the Row in the first LazyColumn item, default 1f. Its
   * key and the Boolean key at offset 1665 both name the same weight call, as its first and second
   * argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 1654)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 1f. If the tmp0 and tmp4 children are the Row's only weighted children, 1f and 1f
      // split its leftover width in half.
      floatTmp0Item
    } else {
      (stateFloatTmp0Item
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", floatTmp0Item)
          .also { stateFloatTmp0Item = it })
        .value
    }

  /**
   * Second argument of the same weight call, default true; in Compose a true fill flag makes the
   * child take its whole allocated width. It has its own cache field, separate from the Float's,
   * so each literal can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 1665)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the default true with no State lookup.
      boolTmp0Item
    } else {
      (stateBoolTmp0Item
        ?: liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", boolTmp0Item)
          .also { stateBoolTmp0Item = it })
        .value
    }

  /**
   * Weight for the tmp4 modifier in the same Row of the first item, default 1f. As a worked ratio,
   * if this became 2f while the tmp0 weight stayed 1f, this child would take two thirds of the
   * shared width and the other one third.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2044)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 1f, matching the tmp0 weight of the same item.
      floatTmp4Item
    } else {
      (stateFloatTmp4Item
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", floatTmp4Item)
          .also { stateFloatTmp4Item = it })
        .value
    }

  /**
   * Fill flag for the tmp4 weight call. Its offset, 2055, is eleven past 2044, the same gap as the
   * tmp0 pair at 1654 and 1665.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2055)
  fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the default true with no State lookup.
      boolTmp4Item
    } else {
      (stateBoolTmp4Item
        ?: liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", boolTmp4Item)
          .also { stateBoolTmp4Item = it })
        .value
    }

  /**
   * Same weight literal as the first item's tmp0, but for item-1. The keys differ only by that
   * item suffix, so each item keeps its own State even though both defaults are 1f, and changing
   * one does not move the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2560)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 1f from the item-1 field, which nothing in this object ever reassigns.
      floatTmp0Item1
    } else {
      (stateFloatTmp0Item1
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", floatTmp0Item1)
          .also { stateFloatTmp0Item1 = it })
        .value
    }

  /**
   * Fill flag for the tmp0 weight call in item-1. Its State is cached in stateBoolTmp0Item1, not
   * the first item's field, so a value sent for one key never reaches the other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2571)
  fun `Boolean$arg_1$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the default true for item-1.
      boolTmp0Item1
    } else {
      (stateBoolTmp0Item1
        ?: liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", boolTmp0Item1)
          .also { stateBoolTmp0Item1 = it })
        .value
    }

  /**
   * Weight for tmp4 in item-1, default 1f, offset 2951. It mirrors the getter at offset 2044 under
   * its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2951)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns 1f when live literals are off.
      floatTmp4Item1
    } else {
      (stateFloatTmp4Item1
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", floatTmp4Item1)
          .also { stateFloatTmp4Item1 = it })
        .value
    }

  /**
   * Fill flag paired with the item-1 tmp4 weight. Its offset, 2962, again sits eleven past its
   * Float partner.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 2962)
  fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true; the cached State field is left untouched on this path.
      boolTmp4Item1
    } else {
      (stateBoolTmp4Item1
        ?: liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", boolTmp4Item1)
          .also { stateBoolTmp4Item1 = it })
        .value
    }

  /**
   * Int turned into dp for a Spacer height in item-3 of the LazyColumn, default 60, so the Spacer
   * is 60.dp tall. It has the only non-zero Int default here; the TopAppBar value is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", offset = 3674)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_SpacesScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 60 directly when the flag is off.
      intSpacerHeightItem3
    } else {
      (stateIntSpacerHeightItem3
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SpacesScreen", intSpacerHeightItem3)
          .also { stateIntSpacerHeightItem3 = it })
        .value
    }
}
