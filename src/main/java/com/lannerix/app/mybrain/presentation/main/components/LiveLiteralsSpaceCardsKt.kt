/*
 * Supplies thirteen literal values, twelve numeric and one String, used by SpaceRegularCard,
 * SpaceWideCard and SpaceRegularCardPreview. Each one goes through a getter that returns either a
 * fixed field or a State that can change while running. Every call to a getter checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the private default field. When it is
 * on, the getter obtains a State from liveLiteral using the key string, caches it in the matching
 * nullable State field, and returns its value. Each getter owns exactly one default field and one
 * State field. The first enabled call creates the State, and later calls reuse it, so callers need
 * no setup or call order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.lannerix.app.mybrain.presentation.main.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys belong to. As a singleton object, it shares one
 * set of cached State fields across all callers. The regular-card and wide-card getters are
 * separate even where their defaults match, so each call site keeps its own key and State.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/devuser/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/components/SpaceCards.kt")
internal object `LiveLiterals$SpaceCardsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`:Int = 8
  /**
   * Getter for the Int that the key places before .dp in the Card padding of SpaceRegularCard. It
   * defaults to 8, which gives 8.dp at that call site.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SpaceRegularCard", offset = 947)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path: a plain field read that returns 8 and creates no State.
        `spaceRegularCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`
      } else {
        // The cache is copied to a local so the null check and the later use see the same
        // reference.
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // First enabled call: liveLiteral returns a State for this key, seeded with the current
          // default of 8. The also block caches the State before its value is read.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          // Later enabled calls reuse the cached State. Its .value, not the field, is what callers
          // get.
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`:Int = 25
  /**
   * Getter for the Int the key passes through .dp into RoundedCornerShape, the Card shape argument
   * in SpaceRegularCard. It defaults to 25, giving 25.dp at that call site.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SpaceRegularCard", offset = 989)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceRegularCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`
      } else {
        // The enabled path reads the cache once, so the corner value comes from a single State per
        // key.
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // The State is seeded with 25 and cached, so later enabled calls skip this lookup.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`:Int = 12
  /**
   * Getter for the Int the key places before .dp as argument 5 of Card in SpaceRegularCard. It
   * defaults to 12.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SpaceRegularCard", offset = 1060)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceRegularCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`
      } else {
        // The local copy keeps the null test and the value read on the same State reference.
        val state = this.`State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // The first enabled call creates and caches the State for the arg-5 key, seeded with 12.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          state
        }).value
      }

  // Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardAspectRatio$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:Float = 1f
  /**
   * The only Float getter. The key places it as the argument of aspectRatio on the Column modifier
   * inside the regular card. It defaults to 1f, so width equals height; for example, a width of
   * 160 gives a height of 160.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", offset = 1181)
  fun `Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`(): Float =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path returns 1f from the default field.
        `spaceRegularCardAspectRatio$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
      } else {
        val state = this.`State$Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // liveLiteral is called with a Float default, so the result is cached as a State of
          // Float rather than Int.
          liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardAspectRatio$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          // The cached State is reused. A changed value alters the width-to-height ratio on the
          // next read.
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:Int = 18
  /**
   * Getter for the Column padding inside the regular card, before .dp. It defaults to 18, so the
   * content sits 18.dp from the card edge, in addition to the card's own 8.dp outer padding from
   * the first getter.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", offset = 1212)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceRegularCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
      } else {
        // The enabled path starts by reading the cached State for the Column padding key.
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // The State is seeded with 18 and stored, so later enabled calls reuse it.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `spaceRegularCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:Int = 70
  /**
   * Getter for the icon size in the regular card. The key places it in a size call on an aligned
   * modifier inside the Column, before .dp. It defaults to 70, giving a 70.dp box, which is 10
   * less than the wide card's 80.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", offset = 1466)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceRegularCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`
        (if (state == null) {
          // First enabled call: creates and caches the State for this size key, seeded with 70.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceRegularCard", `spaceRegularCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard
  private var `spaceWideCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`:Int = 8
  /**
   * Getter for the wide card's outer Card padding. Its default of 8 matches the regular card, but
   * it uses its own key and State, so the two can diverge.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SpaceWideCard", offset = 1822)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // First enabled call: creates the State for the wide-card padding key from the default
          // of 8 and caches it.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-SpaceWideCard", `spaceWideCardPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard
  private var `spaceWideCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`:Int = 25
  /**
   * Getter for the wide card's RoundedCornerShape radius, defaulting to 25, which is the same as
   * the regular card but keyed separately.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SpaceWideCard", offset = 1864)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // Seeds and caches the State for the wide-card corner key, so each card's radius has its
          // own entry.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-SpaceWideCard", `spaceWideCardCornerRadius$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard
  private var `spaceWideCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`:Int = 12
  /**
   * Getter for argument 5 of Card in SpaceWideCard, before .dp, defaulting to 12.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SpaceWideCard", offset = 1935)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // The State for this key is created once, with 12, and then reused through the State
          // field.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-SpaceWideCard", `spaceWideCardDp$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `spaceWideCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:Int = 18
  /**
   * Getter for the wide card's Column padding, defaulting to 18, which mirrors the regular card
   * under a separate key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", offset = 2084)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // First enabled call creates the State for this Column padding key, seeded with 18.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", `spaceWideCardColumnPadding$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `spaceWideCardSpacerHeight$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:Int = 12
  /**
   * Getter for a Spacer height inside the wide card's Column, before .dp. It defaults to 12,
   * giving a 12.dp gap. No getter for the regular card has a matching key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", offset = 2280)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardSpacerHeight$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // liveLiteral seeds the Spacer height State with 12, and the also block caches it.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", `spaceWideCardSpacerHeight$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `spaceWideCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:Int = 80
  /**
   * Getter for the wide card's icon size, defaulting to 80, which gives 80.dp against 70.dp in the
   * regular card.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", offset = 2369)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`(): Int =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        `spaceWideCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
      } else {
        val state = this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`
        (if (state == null) {
          // First enabled call: creates and caches the State for the wide icon size key, seeded
          // with 80.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpaceWideCard", `spaceWideCardIconSize$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`).also {
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard` = it
          }
        } else {
          state
        }).value
      }

  // String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview
  private var `spaceRegularCardPreviewTitle$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`:String = "Notes"
  /**
   * The only String getter. The key places it as argument 0 of SpaceRegularCard inside
   * SpaceRegularCardPreview, with a default of "Notes".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-SpaceRegularCard\$fun-SpaceRegularCardPreview", offset = 2622)
  fun `String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`(): String =
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Disabled path returns "Notes" from the default field.
        `spaceRegularCardPreviewTitle$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`
      } else {
        val state = this.`State$String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`
        (if (state == null) {
          // liveLiteral is called with a String default, so the cached field holds a State of
          // String.
          liveLiteral("String\$arg-0\$call-SpaceRegularCard\$fun-SpaceRegularCardPreview", `spaceRegularCardPreviewTitle$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`).also {
            this.`State$String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview` = it
          }
        } else {
          // Cached State reused. A changed title is seen on the next read, in place of the default
          // field.
          state
        }).value
      }

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceRegularCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceRegularCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceRegularCard`:State<Int>? = null

  // State: Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `State$Float$arg-0$call-aspectRatio$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:State<Float>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceRegularCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-SpaceWideCard`:State<Int>? = null

  // State: String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview
  private var `State$String$arg-0$call-SpaceRegularCard$fun-SpaceRegularCardPreview`:State<String>? = null
}
