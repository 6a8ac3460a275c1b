/*
 * Each constant that SettingsScreen code uses has three parts here: a private default field, a
 * nullable State slot and a public getter. All three share one name stem and one key string. Every
 * getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * getter returns the default field and leaves the slot alone. When it is on, the first call fills
 * the slot with the State returned by liveLiteral(key, default), and that call and every later one
 * return that State's value. Only the getters write the slots, and no call order is needed because
 * the first enabled read does the setup.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SettingsScreen.kt; with live literals enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/SettingsScreen.kt")
internal object `LiveLiterals$SettingsScreenKt` {

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: Boolean = false

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Boolean = false

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Boolean = false

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: Boolean = false

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Boolean = false

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`: Boolean = true

  // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Boolean = true

  // Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`: Boolean = false

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`: Boolean = false

  // Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 60

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`: Int = 4

  // Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 16

  // Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`: Int = 16

  // Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: Int = 16

  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`: Int = 0

  // Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem
  private var `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem
  private var `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`: Int = 18

  // Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem
  private var `Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`: Int = 10

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 16

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 12

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: Int = 12

  // Int$param-theme$fun-ThemeSettingsItem
  private var `Int$param-theme$fun-ThemeSettingsItem`: Int = 0

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`: State<Boolean>? =
    null

  // State delegate for Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Boolean>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`: State<Int>? =
    null

  // State delegate for Int$param-theme$fun-ThemeSettingsItem
  private var `State$Int$param-theme$fun-ThemeSettingsItem`: State<Int>? = null

  /**
   * Getter for a Boolean literal with default false and annotation offset 12740. Kotlin turns each
   * \$ in the key string into a plain dollar sign, so the key reads exactly like the getter's
   * name. The same text is passed to liveLiteral below, and nothing in this object checks that the
   * two copies match, so edit them together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem", offset = 12740)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`(): Boolean {
    // The flag is read on every call, not once, so a later change to it takes effect on the next
    // read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the plain field, false here. The State slot is neither
      // read nor created, so it stays null for as long as the flag stays off.
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    }
    // Copying the private var slot into a local lets Kotlin smart-cast it to non-null after the
    // null check. A mutable property cannot be smart-cast, so reading the field directly would
    // need a second read or a forced non-null.
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    // Null is the only "not created yet" marker. A State holding false is still non-null, so a
    // false value never triggers re-creation.
    if (tmp0_group == null) {
      // First enabled call: liveLiteral gets the key and the seed false and hands back a
      // State<Boolean>. This object never reassigns the default field, so the seed always equals
      // its declared value.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
      )
      // Storing the State means later enabled calls skip liveLiteral entirely. If the flag is
      // later turned off, the cached State is kept but ignored until the flag is on again.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem` = tmp0_group
    }
    // Reading value of a Compose State during composition records the read, so a composable that
    // uses this literal recomposes when the State changes. Until then it returns false.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 10749. It has its own field, slot and key, so
   * nothing done to the previous literal's State reaches this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 10749)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Boolean {
    // Flag off: the result is false, taken straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    // The local copy is what the null check and the final value read both use, so they act on the
    // same reference.
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // Trace with the flag on: the slot is null, so liveLiteral(key, false) returns a State,
      // which is stored. The method returns false. A second call finds a non-null slot and returns
      // its value without calling liveLiteral.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // The returned Boolean is the State's current value, which can differ from the field only if
    // that State has been changed outside this object.
    return tmp0_group.value
  }

  /**
   * This key differs from the previous one only by the -1 after DropdownMenuItem, yet it is a
   * separate literal with a separate field, slot and offset (11089 versus 10749).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 11089)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the field false when live literals are off.
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // The seed false matters only on this first creation. Once the slot holds a State, the
      // default field is not read again while the flag stays on.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      // Without this store, every enabled call would go back to liveLiteral for the same key
      // instead of reusing the State already obtained.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem-1$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns the State's value, false unless it has been changed.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 12550. Its key ends in AppFontSettingsItem, like
   * the first getter's, but the two are distinct because the rest of the key differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem", offset = 12550)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`(): Boolean {
    // Flag off returns false from the field and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    }
    // The slot is read once into the local. The field is written back only when it was null.
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    if (tmp0_group == null) {
      // On the first enabled read, the key plus the default false go to liveLiteral. The State
      // that comes back becomes the only source of this getter's result while the flag is on.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
      )
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem` = tmp0_group
    }
    // Returns false on a fresh State.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 10612. It follows the same pattern as the getter
   * above but has its own StartUpScreenSettingsItem key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 10612)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Boolean {
    // With the flag off the method ends here, returning false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // Seeds the State with false from the default field, which no code in this object changes.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      // After this write, the null branch is skipped on every later enabled call.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns the live value. For an untouched State, that is the seed false.
    return tmp0_group.value
  }

  /**
   * Boolean literal whose default is true, unlike most of the Boolean literals here (offset
   * 11733). A new State is seeded with true, not false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-SettingsItemCard\$fun-AppFontSettingsItem", offset = 11733)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`
    }
    // Local copy for the smart-cast; the slot itself stays a nullable var.
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`
    if (tmp0_group == null) {
      // First enabled call: liveLiteral(key, true) supplies a State<Boolean> seeded with true.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-SettingsItemCard\$fun-AppFontSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem`
      )
      // Caches the State so the seed true is applied once per slot.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-AppFontSettingsItem` = tmp0_group
    }
    // Example: flag on, first call, returns true. If that State's value is later set to false, the
    // next read returns false while the field still holds true.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default true at offset 9523, the StartUpScreenSettingsItem counterpart of
   * the previous getter. The two have independent states.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 9523)
  fun `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    // A null slot here means only that no enabled call has been made yet.
    var tmp0_group = `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // Creates the State seeded with true.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      // The stored State is reused on every later enabled call.
      `State$Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-4$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns the State's value, initially true.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 5004. Its key names collectAsState and
   * SettingsScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-block\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 5004)
  fun `Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Boolean {
    // The flag check comes before any slot access, so a disabled run never allocates a State here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    // Reads the cached slot for this key.
    var tmp0_group = `State$Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // liveLiteral receives this literal's key and false.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-block\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // From here on the slot is non-null, and this object has no code that clears it.
      `State$Boolean$arg-0$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns the State's value.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 11497. Its key names mutableStateOf and remember.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AppFontSettingsItem", offset = 11497)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`
    }
    // Same local-copy step as every getter in this object.
    var tmp0_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`
    if (tmp0_group == null) {
      // First enabled read creates the State with seed false.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-AppFontSettingsItem",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem`
      )
      // Caches it, so one liveLiteral call serves all later reads while the flag is on.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-AppFontSettingsItem` = tmp0_group
    }
    // Returns false until the State is changed.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 9419. It mirrors the previous getter with a key
   * ending in StartUpScreenSettingsItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-StartUpScreenSettingsItem", offset = 9419)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`
    }
    var tmp0_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // Seeds with false.
      tmp0_group = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-StartUpScreenSettingsItem",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem`
      )
      // The write-back pairs this slot with the key for good.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns the current value.
    return tmp0_group.value
  }

  /**
   * Boolean literal with default false at offset 4926. Getters appear in key order, not offset
   * order, so this 4926 comes after the 5004 getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getSettings\$\$\$this\$call-collectAsState\$val-block\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 4926)
  fun `Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    // Reads the slot tied to this getSettings key.
    var tmp0_group = `State$Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // On first enabled use, passes the key and false to liveLiteral.
      tmp0_group = liveLiteral(
        "Boolean\$arg-1\$call-getSettings\$\$\$this\$call-collectAsState\$val-block\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Stores the State it got back.
      `State$Boolean$arg-1$call-getSettings$$$this$call-collectAsState$val-block$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns its value, false on a fresh State.
    return tmp0_group.value
  }

  /**
   * Int literal with default 60 at offset 8011, the largest Int default in this object. The
   * pattern is the same as for the Boolean getters, but with a State<Int> slot.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-12\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 8011)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // With the flag off, returns the field 60 and never touches the slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    // The local copy lets the null check smart-cast the slot to State<Int>.
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // In this Int key, "Int$\$\$this" becomes "Int$$$this": the first $ stays literal because a
      // backslash, not a name, follows it. The resulting key therefore matches the getter's name.
      // The seed is 60.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-12\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State<Int> so later enabled calls return its value directly.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-12$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns 60 unless the State has been changed.
    return tmp0_group.value
  }

  /**
   * Int literal with default 4 at offset 12327, under a key ending in AppFontSettingsItem.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem", offset = 12327)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`(): Int {
    // Flag off returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    }
    // Reads this literal's own slot. Other literals with the default 4 have separate slots.
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
    if (tmp0_group == null) {
      // Seeds a State with 4.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-AppFontSettingsItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-AppFontSettingsItem` = tmp0_group
    }
    // Returns the State's value, 4 at first.
    return tmp0_group.value
  }

  /**
   * Int literal with default 4 at offset 10389. Its key is the StartUpScreenSettingsItem
   * counterpart of the one above.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 10389)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Int {
    // Flag off returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // First enabled call seeds with 4.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns its value. A change to the AppFont literal's State does not affect this result,
    // because each getter reads only its own slot.
    return tmp0_group.value
  }

  /**
   * Int literal with default 8 at offset 5784, twice the 4 used by the neighbouring Spacer-width
   * literals.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 5784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Creates the State seeded with 8 on the first enabled call.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Stores it for reuse.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns 8 until changed.
    return tmp0_group.value
  }

  /**
   * Int literal with default 4 at offset 8816, under a ThemeSettingsItem key.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-ThemeSettingsItem", offset = 8816)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`(): Int {
    // Flag off returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`
    if (tmp0_group == null) {
      // Seeds with 4.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-SettingsItemCard\$fun-ThemeSettingsItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-SettingsItemCard$fun-ThemeSettingsItem` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 5423. Several literals here share the default 16, but
   * each has its own key, field and slot.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 5423)
  fun `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // The first enabled read seeds a State with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns the State's value. Editing this State leaves the other 16-valued literals at their
    // own values.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 11683 (AppFontSettingsItem key).
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-AppFontSettingsItem", offset = 11683)
  fun `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`
    if (tmp0_group == null) {
      // Seeds with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-AppFontSettingsItem",
        `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-AppFontSettingsItem` = tmp0_group
    }
    // Returns 16 unless changed.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 9473 (StartUpScreenSettingsItem key).
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem", offset = 9473)
  fun `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
    if (tmp0_group == null) {
      // Seeds with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-SettingsItemCard\$fun-StartUpScreenSettingsItem",
        `Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$arg-1$call-SettingsItemCard$fun-StartUpScreenSettingsItem` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 0 at offset 1830, the lowest offset here. Zero is an ordinary value,
   * not a marker: the null slot alone means "not created".
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsScreen", offset = 1830)
  fun `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`
    }
    // The slot is nullable; a State holding 0 is still non-null.
    var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Seeds the State with 0, so a fresh State returns 0 just as the disabled path does.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State. Since the slot is non-null, a value of 0 never causes it to be rebuilt.
      `State$Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns the State's value, 0 at first.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 13172, under a BlockScreenshotsSettingsItem key.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp0_cornerRadius\$fun-BlockScreenshotsSettingsItem", offset = 13172)
  fun `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`
    if (tmp0_group == null) {
      // Seeds with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp0_cornerRadius\$fun-BlockScreenshotsSettingsItem",
        `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-BlockScreenshotsSettingsItem` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 18 at offset 8190, the only 18 in this object.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp0_cornerRadius\$fun-ThemeSettingsItem", offset = 8190)
  fun `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`(): Int {
    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`
    if (tmp0_group == null) {
      // The first enabled call seeds a State with 18.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp0_cornerRadius\$fun-ThemeSettingsItem",
        `Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp0_cornerRadius$fun-ThemeSettingsItem` = tmp0_group
    }
    // Returns 18 until changed.
    return tmp0_group.value
  }

  /**
   * Int literal with default 10 at offset 13262, the highest offset here. Its key belongs to the
   * same function as the 16 at 13172.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vPadding\$fun-BlockScreenshotsSettingsItem", offset = 13262)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`(): Int {
    // Flag off returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`
    if (tmp0_group == null) {
      // Seeds with 10.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vPadding\$fun-BlockScreenshotsSettingsItem",
        `Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp1_vPadding$fun-BlockScreenshotsSettingsItem` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 6280. Its key names item-5 and a vertical value. The
   * literal at offset 7389 has the same default under an item-9 key.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 6280)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Seeds with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 16 at offset 7389. It is the item-9 counterpart of the previous
   * getter and has an independent State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 7389)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Seeds with 16.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 12 at offset 6300. Its key names item-5 and a horizontal value, which
   * sits 20 offset units after the vertical 16 at 6280.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 6300)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Seeds with 12.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns 12 until changed.
    return tmp0_group.value
  }

  /**
   * Int literal with default 12 at offset 7409. It is the item-9 counterpart of the previous
   * getter, again 20 units after its vertical partner at 7389.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen", offset = 7409)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    }
    var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
    if (tmp0_group == null) {
      // Seeds with 12.
      tmp0_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsScreen",
        `Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen`
      )
      // Caches the State.
      `State$Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-2$call-item-9$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsScreen` = tmp0_group
    }
    // Returns its value.
    return tmp0_group.value
  }

  /**
   * Int literal with default 0 at offset 8087, under a key naming a theme parameter of
   * ThemeSettingsItem. Here every $ in the key is escaped, so "Int\$param-theme" becomes
   * "Int$param-theme", matching the getter's name.
   */
  @LiveLiteralInfo(key = "Int\$param-theme\$fun-ThemeSettingsItem", offset = 8087)
  fun `Int$param-theme$fun-ThemeSettingsItem`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-theme$fun-ThemeSettingsItem`
    }
    // Reads the slot for the theme-parameter literal.
    var tmp0_group = `State$Int$param-theme$fun-ThemeSettingsItem`
    if (tmp0_group == null) {
      // Seeds a State with 0. As with the other 0 default, zero is an ordinary value here.
      tmp0_group = liveLiteral(
        "Int\$param-theme\$fun-ThemeSettingsItem",
        `Int$param-theme$fun-ThemeSettingsItem`
      )
      // Caches the State, so later enabled reads skip liveLiteral.
      `State$Int$param-theme$fun-ThemeSettingsItem` = tmp0_group
    }
    // Returns the State's value, 0 until it is changed.
    return tmp0_group.value
  }
}
