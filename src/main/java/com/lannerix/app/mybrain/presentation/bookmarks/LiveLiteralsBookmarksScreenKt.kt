/*
 * Holds 29 constant values (one Boolean, one Float, 21 Ints and 6 Strings) and hands each one out
 * through its own accessor, so the value can change while the app runs. Each literal has a private
 * default field, a private nullable State cache beside it, and a public function that reads both.
 * With the global isLiveLiteralsEnabled flag off, a call returns the default and never touches the
 * cache. With the flag on, the first call gets a State from liveLiteral under the literal's key,
 * seeded with the default, and caches it; later calls read that State's value. No setup or call
 * order is needed.
 */
package com.lannerix.app.mybrain.presentation.bookmarks

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records one source path shared by all 29 literals, and each accessor's
 * own LiveLiteralInfo annotation adds a key and an offset. Because this is an object, every cache
 * below lives once per process and is shared by all callers.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/bookmarks/BookmarksScreen.kt")
object LiveLiteralsBookmarksScreenKt {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderSettingsVisible$delegate$fun-BookmarksScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`: Boolean = false
  /**
   * Cache for the Boolean literal's State. It stays null until the accessor runs once with live
   * literals on. The only write stores a non-null State, so after that first call every read goes
   * to the same holder.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`: State<Boolean>? = null
  // Float$arg-5$call-Image$fun-$anonymous$$arg-3$call-Column$fun-NoBookmarksMessage
  private var `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: Float = 0.7f
  /**
   * Same pattern for the Float default 0.7f. It is null until first use with the flag on, and
   * after that it is the holder whose value the accessor returns instead of reading the field.
   */
  private var `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp5_columns$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 150
  /**
   * Holds the State for the default 150. If live literals stay off for the whole run, this field
   * stays null and costs only the reference.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp4_contentPadding$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 12
  /**
   * Cached holder for the first of two Int literals that default to 12. It is separate from the
   * field three lines below even though both start at 12, so each value can change on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp8_contentPadding$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 12
  /**
   * Holder for the second 12. It never shares a State with the one above, because each accessor
   * passes its own key to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 8
  /**
   * Holder for an 8 default. It is created lazily by its accessor and never set back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-NoBookmarksMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: Int = 12
  /**
   * Cached State for the 12 default above. Only its accessor writes it, and only once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 220
  /**
   * Holder for the 220 default, the largest Int here. It is stored and read exactly like the
   * others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 8
  /**
   * Cache for one of several literals that default to 8. Each keeps its own State, so a change to
   * one 8 does not move the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 8
  /**
   * State cache for an 8 whose key differs from the next one's only in the arg index, arg-0 here
   * against arg-1 below. That difference is enough to give the two separate entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 8
  /**
   * Companion cache to the one above. Its key carries arg-1 instead of arg-0, so liveLiteral keeps
   * a separate State for it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 25
  /**
   * Holder for the first of three literals that default to 25.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 25
  /**
   * Second 25. Its key differs from the previous one by the IconButton-1 segment, so it gets a
   * distinct State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: Int = 25
  /**
   * Third 25, again with its own key and its own lazily created State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-NoBookmarksMessage
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: Int = 125
  /**
   * Holder for the 125 default. It is filled on the first read made with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 8
  /**
   * Cached State for the 8 default just above. It is null until its accessor first runs with the
   * flag set.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp6_verticalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 12
  /**
   * Cache for a 12 default. Like every cache here, it is written only inside the null branch of
   * its own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: Int = 12
  /**
   * Cache for another 12. It has a distinct key and therefore a distinct State from the 12 above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow-1$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 4
  /**
   * Holder for a 4 default. It is one of two 4s whose keys differ only at FlowRow-1 versus
   * FlowRow-2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-7$call-FlowRow-2$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 4
  /**
   * Holder for the second 4, kept apart from the first by that key difference.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-BookmarksSettingsSection
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: Int = 8
  /**
   * Cache for an 8 default with its own key, filled lazily like the rest.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-BookmarksScreen
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`: Int = 0
  /**
   * Holder for the 0 default. A State seeded with 0 returns 0 until a different value is stored
   * under its key, so zero needs no special handling.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // Int$0$str$arg-1$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-BookmarksScreen
  private var `Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: Int = -1
  /**
   * Holder for the -1 default. As with 0, the sign plays no part in how the value is stored or
   * read.
   */
  private var `State$Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: State<Int>? = null
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-BookmarksScreen
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: String = "{"
  /**
   * Cache for the first of three String literals holding the text "{". Each of the three has its
   * own key and its own State.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: String = "{"
  /**
   * Second holder for a "{" default. Its key differs from the first one's in the calls it names.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  // String$0$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: String = "{"
  /**
   * Third "{" holder. It is independent of the two above.
   */
  private var `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-0$call-FloatingActionButton$fun-$anonymous$$arg-5$call-Scaffold$fun-BookmarksScreen
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: String = "}"
  /**
   * Cache for the first of three literals holding "}". It follows the same pattern as the "{"
   * group.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-4$call-items$fun-$anonymous$$arg-9$call-LazyVerticalGrid$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: String = "}"
  /**
   * Second "}" holder, with its own key and its own lazily filled State.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  // String$2$str$arg-0$call-replace$arg-0$call-navigate$fun-$anonymous$$arg-2$call-BookmarkItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BookmarksScreen
  private var `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: String = "}"
  /**
   * Third "}" holder. This is the last cache field, and its accessor closes the object.
   */
  private var `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`: State<String>? = null
  /**
   * Returns the Boolean literal, whose default is false. With the flag off the result is always
   * false. With it on, the first call registers a State under this key seeded with false and
   * returns false. If the value stored under that key later becomes true, this function returns
   * true with no change to this code.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-BookmarksScreen", offset = 1823)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`(): Boolean {
    // Fast path: with live literals off, the State cache is skipped entirely. It therefore stays
    // null, and a later switch to on still goes through the lazy branch below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`
    }
    // Copies the field into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check below narrow State<Boolean>? to State<Boolean> for the final read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`
    // Null means this is the first call with the flag on. Every later call skips the lookup and
    // reuses the cached holder.
    if (state == null) {
      // liveLiteral returns the State kept under the key, starting from the default passed in when
      // the key is new. The backslashes stop Kotlin from reading each dollar sign as a string
      // template, so this text equals the annotation key above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderSettingsVisible\$delegate\$fun-BookmarksScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen`
      )
      // Stores the holder so the key lookup happens only once for this literal. Without this line,
      // every call would go through liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderSettingsVisible$delegate$fun_BookmarksScreen` = state
    }
    // Reading value from a State during composition records that read. A caller that shows this
    // Boolean is then asked to recompose when the State changes.
    return state.value
  }
  /**
   * Returns the Float literal. With the flag off it returns 0.7f every time. With the flag on, the
   * first call creates or finds the State for this key starting at 0.7f, caches it and returns its
   * value. If the stored value later becomes, say, 0.5f, that value is returned instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage", offset = 11379)
  fun `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`(): Float {
    // Returning the field directly means a run with live literals off pays one flag check and
    // nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    }
    // Local copy so the null check can smart-cast, as in the Boolean accessor.
    var state = `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    if (state == null) {
      // Seeds a new State with 0.7f only when nothing is stored under the key yet. If a State
      // already exists there, that holder comes back and its current value is used.
      state = liveLiteral(
        "Float\$arg-5\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage",
        `Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
      )
      // Caches the holder. The default field itself is never written, so turning the flag off
      // again makes this return 0.7f even if the State holds something else.
      `State$Float$arg_5$call_Image$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage` = state
    }
    // Returns the live value, which starts at 0.7f.
    return state.value
  }
  /**
   * Returns 150 unless a different Int is held in the State under this key. Trace with the flag
   * on: the first call finds the cache null, gets a State seeded with 150, stores it and returns
   * 150. The second call finds the cache set and returns state.value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Off path: returns 150 from the private field, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    // Only the first call made with the flag on enters this branch.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      // Caches the holder so the second and later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_columns$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns 150 until another value is stored under the key.
    return state.value
  }
  /**
   * Accessor for the first 12 default. It reads only its own two fields, so changing the value
   * behind this key leaves the other accessors that default to 12 still returning 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 4906)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // With the flag off nothing is looked up or cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Gets the State for this key. A new key gets a holder starting at 12, and an existing key
      // returns the holder already there.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns 12 until a new Int is stored under the key.
    return state.value
  }
  /**
   * Same shape as the previous accessor, but with its own key and its own cache. Both can return
   * 12 together, or they can diverge once either key gets a new value, for example 12 here and 16
   * there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Flag off: returns the 12 from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp8_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      // After this assignment the branch above is never taken again for this literal.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp8_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    return state.value
  }
  /**
   * Returns the 8 default. With the flag on, the first call caches a State that starts at 8, and
   * each later call returns whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 10621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Returns 8 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    // The null check below works on this local copy, because Kotlin cannot smart-cast the mutable
    // field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      // Keeps the holder for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    return state.value
  }
  /**
   * Returns the 12 default. It follows the same flow as the other accessors: the flag check, then
   * the lazy lookup on the first enabled call, then a read from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage", offset = 11140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    if (state == null) {
      // The key string is passed with escaped dollar signs so it matches the annotation text
      // exactly rather than expanding templates.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage` = state
    }
    // Returns the State's current value, 12 until it is changed.
    return state.value
  }
  /**
   * Returns the 220 default. Trace with the flag on: the cache is null, liveLiteral gives a State
   * holding 220, the state is cached and 220 is returned. If a value such as 240 is stored under
   * the key later, the next call returns 240.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 7423)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // With the flag off, 220 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    // Taken once per process at most, because the assignment below fills the cache.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      // Fills the cache so later reads skip the key lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    return state.value
  }
  /**
   * Returns an 8 default held under its own key. Other literals that also default to 8 are
   * unaffected by changes made through this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 8253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Flag off: returns 8 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // Obtains the State for this key, seeded with 8 if the key is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    // Returns 8 until the State changes.
    return state.value
  }
  /**
   * Returns the 8 whose key ends in the arg-0 form. It is paired with the next accessor, and the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 9895)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // A lookup under this key cannot reach the holder of the arg-1 accessor below, because the
      // key strings differ.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    // Returns the current value of this State only.
    return state.value
  }
  /**
   * Returns the arg-1 partner of the previous 8. If one of the pair changes, for example to 16,
   * the other keeps returning 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 9907)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Flag off: 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // Seeds with 8 when the key is new, otherwise returns the existing holder.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      // Caches it so later calls return directly.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    return state.value
  }
  /**
   * Returns the first 25 default. With the flag on, the first call caches a State starting at 25,
   * and later calls read whatever it holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 3568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Returns 25 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Fetches or creates the State for this key with 25 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns 25 until the stored value changes.
    return state.value
  }
  /**
   * Returns the second 25. Its key differs from the previous accessor's only in IconButton-1,
   * which gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 3991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Off path: 25 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Lookup under the IconButton-1 key, which never reaches the holder of the other 25s.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns this holder's value.
    return state.value
  }
  /**
   * Returns the third 25, with the same lazy caching as the two before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen", offset = 2826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`(): Int {
    // With the flag off the cache is never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Gets the State for this key, starting at 25 if it is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
      )
      // Stores the holder so the lookup runs once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen` = state
    }
    return state.value
  }
  /**
   * Returns the 125 default. Trace with the flag on: the first call caches a State holding 125 and
   * returns 125, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage", offset = 11200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`(): Int {
    // Flag off: 125 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
    if (state == null) {
      // Looks up or creates the State seeded with 125.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoBookmarksMessage",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_NoBookmarksMessage` = state
    }
    // Returns 125 until another Int is stored under the key.
    return state.value
  }
  /**
   * Returns an 8 default under its own key, independent of the other 8s in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 4848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Obtains the holder for this key, seeded with 8 if the key is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns its current value.
    return state.value
  }
  /**
   * Returns a 12 default. The flow matches the other accessors, and the value is read from the
   * cached State once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6167)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Flag off: 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Looks up or creates the State for this key, starting at 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Returns another 12 under a key distinct from the previous accessor's, so the two can be
   * changed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Off path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // The lookup key here differs from the key of the 12 above, so the holder is separate.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      // Caches the holder so later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    return state.value
  }
  /**
   * Returns the first 4 default, whose key carries FlowRow-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 9574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Flag off: 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // Fetches or creates the State for this key, seeded with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_1$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    // Returns 4 until the State changes.
    return state.value
  }
  /**
   * Returns the second 4, whose key carries FlowRow-2, so a change here leaves the FlowRow-1
   * accessor at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 10443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // Lookup under the FlowRow-2 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow_2$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    // Returns this holder's current value.
    return state.value
  }
  /**
   * Returns an 8 default under its own key, with the same lazy caching pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection", offset = 8332)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`(): Int {
    // Flag off: 8 from the field, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
    if (state == null) {
      // Seeds a new State with 8, or reuses the one already stored under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BookmarksSettingsSection",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_BookmarksSettingsSection` = state
    }
    // Returns the live value.
    return state.value
  }
  /**
   * Returns the 0 default. With the flag on, the first call caches a State holding 0 and returns
   * 0. A stored value such as 4 is returned on later calls once it is set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarksScreen", offset = 2277)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Off path: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Gets the State for this key, starting at 0 if it is new.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BookmarksScreen",
        `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns 0 until another value is stored.
    return state.value
  }
  /**
   * Returns the -1 default. The flow is identical to the non-negative Ints: the flag check, the
   * lazy lookup seeded with -1, then reads of the cached State.
   */
  @LiveLiteralInfo(key = "Int\$0\$str\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen", offset = 2607)
  fun `Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`(): Int {
    // Flag off: -1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Looks up or creates the State under this key, starting at -1.
      state = liveLiteral(
        "Int\$0\$str\$arg-1\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen",
        `Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
      )
      `State$Int$0$str$arg_1$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the State's current Int.
    return state.value
  }
  /**
   * Returns the first String literal whose default is "{". With the flag on, the first call caches
   * a State starting at "{", and later calls return whatever String it holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen", offset = 2543)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`(): String {
    // Flag off: the "{" held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Fetches or creates the State for this key, seeded with "{".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen",
        `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
      )
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the current String.
    return state.value
  }
  /**
   * Returns the second "{" literal. Its key is separate from the other two, so it can change
   * without affecting them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6755)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): String {
    // Off path returns the field's "{".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Lookup under this literal's own key, with "{" as the starting value.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the held String.
    return state.value
  }
  /**
   * Returns the third "{" literal, following the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 5312)
  fun `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): String {
    // Flag off: "{" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Gets or creates the holder for this key, seeded with "{".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$String$0$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Returns the first "}" literal. With the flag on, the first call caches a State starting at
   * "}", and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen", offset = 2572)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`(): String {
    // Off path: "}" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Looks up or creates the State for this key with "}".
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-BookmarksScreen",
        `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen`
      )
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the held String.
    return state.value
  }
  /**
   * Returns the second "}" literal, which is independent of the other two because of its key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 6784)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): String {
    // Flag off: "}" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Lookup under this literal's own key, seeded with "}".
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * Returns the third "}" literal and is the last accessor. Like the other 28, it returns its
   * field when the flag is off and its cached State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen", offset = 5341)
  fun `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`(): String {
    // Off path returns "}" and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    }
    var state = `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
    if (state == null) {
      // Fetches or creates the State for this key, starting at "}".
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BookmarkItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BookmarksScreen",
        `String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen`
      )
      // Caches the holder so this is the only liveLiteral call this accessor makes.
      `State$String$2$str$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BookmarkItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BookmarksScreen` = state
    }
    // Returns "}" until another String is stored under the key.
    return state.value
  }
}
