/*
 * Holds the default values of the numbers, flags and strings used by the TasksSummaryCard
 * composable, each behind a getter that reads through Compose's live literal runtime. Every
 * literal comes as a triple: a private var with the default, a private nullable State cache, and
 * an annotated getter whose key string gives the literal's place in the call tree (drawArc,
 * padding, aspectRatio, buildAnnotatedString and so on). While isLiveLiteralsEnabled is false, a
 * getter returns the plain default. Otherwise it asks liveLiteral for a State under the same key
 * on its first call, stores that State, and reads its value on every call. The only state the
 * object keeps is these caches, which fill lazily and are never cleared here.
 */
package com.lannerix.app.mybrain.presentation.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TasksSummaryCard; each accessor returns the default value, or a cached
 * live-editable state of it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/main/TasksSummaryCard.kt")
object `LiveLiterals$TasksSummaryCardKt` {
  /**
   * Default 65.0f, which the key places as argument 0 of a constructor call that is itself
   * argument 7 of the first drawArc inside the Canvas. The getter returns it directly when live
   * literals are off, and it seeds the State on the first live read.
   */
  private var `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: Float = 65.0f
  /**
   * Lazily filled cache for the live State. It stays null until the getter first runs with live
   * literals on, and from then on the same State object is reused, so liveLiteral is asked only
   * once for this key.
   */
  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the body name the same
   * literal, so edit them together. The key writes separators as '-' and escaped '$' where the
   * Kotlin name uses '_'.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2596)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // Path taken when live literals are off: no State is created or read, so the getter costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    // The cache is copied to a local because Kotlin cannot smart-cast a mutable property to
    // non-null, and the final value read needs a non-null State.
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // Only the first live read reaches this branch. Later reads find the cached State and skip
    // liveLiteral entirely.
    if (state == null) {
      // liveLiteral gets the key together with the current default, so the State starts at 65.0f
      // until a different value is supplied for this key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      // Storing the State back is what keeps one shared State per key. Without this store, every
      // call would go back to liveLiteral.
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Reading value from a Compose State during composition lets that composition observe later
    // changes to it.
    return state.value
  }

  /**
   * Default 65.0f for the matching constructor argument of the second drawArc (its key says
   * drawArc-1). It has its own key and cache, so changing one arc's value leaves the other at
   * 65.0f.
   */
  private var `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 65.0f
  /**
   * Separate State cache for the second arc's constructor argument. It is null until the first
   * live read.
   */
  private var `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * This key differs from the first arc's only by the -1 suffix on drawArc, and that suffix is
   * what keeps the two 65.0f literals apart. The recorded offset differs as well (2987 versus
   * 2596).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2987)
  fun `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // With live literals off, the result is the field default, 65.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // Trace: on the first live call the cache is null, so liveLiteral(key, 65.0f) runs and its
    // State is stored. The second call finds that State and goes straight to the value read.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-7\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      // After this assignment the branch above never runs again for this literal during the
      // object's lifetime.
      `State$Float$arg_0$call_$init$$arg_7$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live value, which equals 65.0f unless a different value has been supplied for
    // this key.
    return state.value
  }

  /**
   * Default 1.0f, the argument of aspectRatio on the Box modifier inside the if branch. With this
   * value the Box's width and height are equal, so a width of 120 dp gives a height of 120 dp.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 1.0f
  /**
   * State cache for the aspect ratio. It is null until the getter's first live read.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * This key is shorter than the drawArc keys because aspectRatio sits on the Box's own modifier
   * argument rather than inside the Canvas lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2002)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // When live literals are disabled, the ratio is always 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State for the ratio is created on the first live call and then reused.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // A changed value read here would change the Box's shape on the next layout, because the ratio
    // feeds the modifier directly.
    return state.value
  }

  /**
   * Default 255.0f, the argument of a times call whose product is argument 2 of the second
   * drawArc. That arc's argument therefore scales with the receiver: a receiver of 0.5 gives
   * 127.5f. This differs from the first drawArc, whose argument 2 is a plain 255.0f.
   */
  private var `Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 255.0f
  /**
   * State cache for the multiplier of the second arc. It is independent of the cache for the
   * unscaled 255.0f used by the first arc.
   */
  private var `State$Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * The key names times as the call that takes this literal, nested inside drawArc-1. Moving the
   * literal out of the multiplication would need a new key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2826)
  fun `Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // With live literals off, the multiplier stays 255.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // This branch creates the State under the times key on the first live read.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Float$arg_0$call_times$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // The returned value is multiplied by the receiver at the call site, not here.
    return state.value
  }

  /**
   * Default 145.0f, argument 1 of the first drawArc. The second drawArc uses the same default
   * under its own key, so both arcs share this argument's value while neither is changed.
   */
  private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 145.0f
  /**
   * State cache for the first arc's argument 1. It is null until the first live read.
   */
  private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * The recorded offset, 2388, comes before the first arc's argument 2 (2435) and argument 3
   * (2481), which follows the argument order of the same call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2388)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // Returns 145.0f unchanged when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is built once from the key and 145.0f, then cached.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // The live value, 145.0f unless a different value has been supplied.
    return state.value
  }

  /**
   * Default 145.0f, argument 1 of the second drawArc. It has the same value as the first arc's
   * argument 1 but a separate key and cache.
   */
  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 145.0f
  /**
   * Cache for the second arc's argument 1, kept apart from the first arc's.
   */
  private var `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * The -1 after drawArc in this key is the only thing distinguishing it from the first arc's
   * argument-1 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2766)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // The disabled path returns the field default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The cache is filled on the first live call only.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // The value is read on every call, so later changes to the State show up here.
    return state.value
  }

  /**
   * Default 255.0f, used unscaled as argument 2 of the first drawArc. The second arc instead
   * multiplies 255.0f by a receiver.
   */
  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Float = 255.0f
  /**
   * Cache for the first arc's unscaled argument 2. It is null until the first live read.
   */
  private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Float>? = null

  /**
   * The key has no times segment, which marks this literal as passed straight to drawArc.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2435)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Float {
    // When live literals are off, the first arc always gets 255.0f here.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // This branch creates the State on the first live read, using 255.0f as its starting value.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the current live value for the first arc's argument 2.
    return state.value
  }

  /**
   * Default false, argument 3 of the first drawArc.
   */
  private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: Boolean = false
  /**
   * Boolean State cache. It is null until the first live read.
   */
  private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Boolean>? = null

  /**
   * The key begins with Boolean, which keeps it distinct from the Float keys of the same drawArc
   * even though the rest of the path matches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2481)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Boolean {
    // With live literals off, the getter returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // On the first live call this branch creates a Boolean State starting at false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live flag for the first arc.
    return state.value
  }

  /**
   * Default false, argument 3 of the second drawArc. It is kept separate from the first arc's
   * flag.
   */
  private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: Boolean = false
  /**
   * Cache for the second arc's flag.
   */
  private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Boolean>? = null

  /**
   * This key matches the first arc's flag key except for the -1 suffix on drawArc.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2872)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Boolean {
    // Disabled path: the second arc's flag is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is created only once and then reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the second arc's live flag.
    return state.value
  }

  /**
   * Default 24. The .dp call turns it into 24 dp, which is passed to RoundedCornerShape for the
   * card's shape, so every corner uses the same 24 dp radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`:
      Int = 24
  /**
   * Int State cache for the corner radius. The number is kept as an Int, and .dp is applied at the
   * call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The key's tmp0_shape segment ties this literal to the shape value computed at the top level of
   * TasksSummaryCard, outside the Card's content lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-TasksSummaryCard", offset = 1180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`(): Int {
    // When live literals are off, the radius is 24 before the dp conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`
    // The first live read builds the State from the key and 24.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_TasksSummaryCard` = state
    }
    // The caller converts this Int to dp, so a value of 30 here would give 30 dp corners.
    return state.value
  }

  /**
   * Default 29, converted with .dp and passed as argument 0 of padding on the Canvas modifier
   * inside the Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Int = 29
  /**
   * Cache for the Canvas padding. It is null until the first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The key places this padding on the Canvas's modifier argument, inside the Box in the if
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 2235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Int {
    // The disabled path returns 29.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State starting at 29 is created on the first live call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // The returned Int becomes dp at the call site.
    return state.value
  }

  /**
   * Default 12, the padding for the modifier built in the else branch inside the Column
   * (tmp10_modifier).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Int = 12
  /**
   * Cache for the else-branch padding. It is separate from the two other literals whose default is
   * also 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The else segment in this key distinguishes this literal from the if-branch padding, which has
   * the same value of 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 4239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Int {
    // With live literals off, the else branch always gets 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is created once, starting at 12.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp10_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp10_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live padding for the else branch.
    return state.value
  }

  /**
   * Default 12, padding for tmp2_modifier built inside the Column lambda outside either branch. It
   * has the same number as the branch paddings but its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Int = 12
  /**
   * Cache for the Column-level padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The key path ends at the Column's content lambda inside Card, with no if or else segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 1759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Int {
    // The disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The first live read creates the State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live Column padding.
    return state.value
  }

  /**
   * Default 6, padding for the card's own tmp2_modifier at the top level of TasksSummaryCard. It
   * shares the tmp2 name with the Column-level padding, but the two keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`:
      Int = 6
  /**
   * Cache for the top-level card padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * This key stops at fun-TasksSummaryCard, which places the literal outside the Card and Column
   * lambdas.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TasksSummaryCard", offset = 1291)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`(): Int {
    // With live literals off, the card's padding is 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`
    // The State starting at 6 is created on the first live call.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TasksSummaryCard` = state
    }
    // Returns the live top-level padding.
    return state.value
  }

  /**
   * Default 12, padding for tmp6_modifier in the if branch inside the Column. Changing it does not
   * affect the else-branch or Column-level 12s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Int = 12
  /**
   * Cache for the if-branch padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The branch$if segment pairs this literal with the aspectRatio, Canvas and drawArc literals,
   * which sit in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 3882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Int {
    // The disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is created once for this key.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live if-branch padding.
    return state.value
  }

  /**
   * Default 8, converted with .dp for the card's elevation (tmp1_elevation).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`: Int = 8
  /**
   * Cache for the elevation.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * The recorded offset, 1208, falls just after the corner radius (1180) and before the card
   * padding (1291), all three at the top level of TasksSummaryCard.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-TasksSummaryCard", offset = 1208)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`(): Int {
    // When live literals are off, the elevation is 8 before the dp conversion.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`
    // The first live read creates the elevation State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-TasksSummaryCard",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_TasksSummaryCard` = state
    }
    // Returns the live elevation as an Int.
    return state.value
  }

  /**
   * Default 100, the argument of times. The product then goes through toInt and becomes a vararg
   * format argument of stringResource inside withStyle. Example with a Float receiver: 0.425f
   * times 100 is 42.5f, and toInt truncates it to 42.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      Int = 100
  /**
   * Cache for the multiplier. It is null until the first live read.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<Int>? = null

  /**
   * This is the longest key because the literal sits deepest, inside stringResource inside append
   * inside withStyle inside buildAnnotatedString.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 3536)
  fun `Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): Int {
    // With live literals off, the multiplier is 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is created once, starting at 100.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$Int$arg_0$call_times$$this$call_toInt$0$vararg$arg_1$call_stringResource$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // The caller multiplies by this value before toInt, so changing it changes the number inserted
    // into the formatted string.
    return state.value
  }

  /**
   * Default " ", the text appended by the call the key numbers append-1 in the
   * buildAnnotatedString block. By recorded offset (3256), it comes before the withStyle part that
   * holds the times-100 literal (3536).
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      String = " "
  /**
   * String State cache for the first space.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<String>? = null

  /**
   * The append-1 suffix separates this key from the one for the other space literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 3256)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): String {
    // The disabled path returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // The State is created once from the key and " ".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live text for this append.
    return state.value
  }

  /**
   * Default " ", the text for append-2. By recorded offset (3609), it follows the withStyle part
   * holding the times-100 literal.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`:
      String = " "
  /**
   * Cache for the second space. It is independent of the first, so the two can differ once either
   * is changed.
   */
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`: State<String>? = null

  /**
   * This key matches the append-1 key apart from the -2 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard", offset = 3609)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`(): String {
    // With live literals off, the getter returns the single space.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`
    // On the first live call this branch creates the State for the second space.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TasksSummaryCard",
          `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TasksSummaryCard` = state
    }
    // Returns the live text for the second append.
    return state.value
  }
}
