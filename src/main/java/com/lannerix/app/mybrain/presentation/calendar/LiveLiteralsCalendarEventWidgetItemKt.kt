/*
 * Supplies eleven integer values through accessor functions on one internal object. Each value is
 * fixed unless live literals are enabled, in which case it is read from a Compose State that can
 * change at runtime. Every value is built from the same three parts: a private default field, a
 * private nullable State field that starts as null, and an accessor that checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the default field.
 * Otherwise it creates the State once through liveLiteral with the matching key string, caches it,
 * and reads it, and no accessor depends on another, so they can be called in any order.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarEventWidgetItem.kt")
internal object `LiveLiterals$CalendarEventWidgetItemKt` {
  /**
   * Returned as is while live literals are off, and also passed to liveLiteral as the starting
   * value on the first enabled call. With 16 here, a disabled call returns 16 and the first
   * enabled call creates a State holding 16. Nothing in this object assigns to this field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 16
  /**
   * Cache for the State. It stays null until the accessor first runs with live literals enabled,
   * and after that it is kept for every later call because nothing here resets it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. Change
   * both together so the annotated key and the runtime lookup name the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1241)
  fun `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // The flag is checked on every call, not once. If it is turned off later, the accessor returns
    // the default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
    // which a mutable property would not allow, so state.value below needs no !! operator.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Runs only on the first enabled call. The default is the initial value, so until the State
      // is changed this branch and the disabled branch both yield 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Storing the State back makes later calls skip liveLiteral and read this same instance.
      `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Reading value inside a composable records the read, so a later change to this State
    // recomposes the caller. For example, if the State is set to 20, enabled calls return 20 while
    // the default field still holds 16.
    return state.value
  }

  /**
   * Default of 6. Three other literals in this object also default to 6, but each has its own key
   * and State, so a live change to one leaves the others at 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 6
  /**
   * Kept apart from the other State fields. Sharing one field between literals with equal defaults
   * would tie their live values together.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * All eleven keys in this object are distinct. Keep any new or edited key distinct as well, and
   * keep this annotation in step with the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1689)
  fun `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // On the disabled path the result is 6 and the State field is not touched, so it stays null
    // for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    // Null only before the first enabled call. Afterwards the cached instance is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns a plain Int with no conversion or bounds applied, so a live value of 0 or a negative
    // number reaches the caller unchanged.
    return state.value
  }

  /**
   * Default of 26, the largest starting value in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 26
  /**
   * Null until first needed with the flag on, then holds the one State this accessor reads.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Same key text as the liveLiteral call below. A mismatch would split the annotated key from the
   * State actually read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1644)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // While the flag is off, every call returns 26 regardless of any State created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // The local copy makes the non-null smart cast below possible.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // The only place this State is created. Its initial value is the default, 26.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Cached so the lookup through liveLiteral happens only once for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // If the State is later set to 30, enabled calls return 30, and turning the flag off brings
    // back 26.
    return state.value
  }

  /**
   * Default of 6, equal to three other literals here but tracked under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 6
  /**
   * Starts null and is filled on the first enabled call only.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Keep this key identical to the liveLiteral string below and distinct from every other key in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 2401)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // Flag off: returns 6 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // The local lets the compiler treat the value as non-null once the null branch has assigned
    // it.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // First enabled call only. The State starts at 6, so the returned value matches the disabled
      // result until it is edited.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Later calls find this cached State and skip creation.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // The live value, which may differ from 6 once the State has been changed.
    return state.value
  }

  /**
   * Default of 8. The next literal also starts at 8, yet the two are independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 8
  /**
   * The cache for this literal alone. It is never cleared here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Must match the key passed to liveLiteral below, character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1927)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // With the flag off the result is 8 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // Read once into a local so the null check and the smart cast apply to the same reference.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Creates the State with 8 as its initial value on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Cached here, so subsequent enabled calls reuse one instance.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns the current State value. For example, after a change to 12 it returns 12 while the
    // default field keeps 8.
    return state.value
  }

  /**
   * Default of 8, the same number as the previous literal but with a different key and State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 8
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Distinct from the other ten keys. Keep it equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1486)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // Disabled path: always 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Creation happens once per cached field, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Later enabled calls read this stored instance.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns the live value with no bounds applied.
    return state.value
  }

  /**
   * Default of 6, one of four literals that start at 6.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 6
  /**
   * Independent cache; filling it does not touch the other State fields.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Annotated key and liveLiteral string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1606)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // Returns 6 while the flag is off, even if a State was cached during an earlier enabled
    // period.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // The local enables the non-null read of value below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Seeded with 6 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-cornerRadius\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Cached so liveLiteral is not called again for this accessor.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-cornerRadius$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // A live edit to, say, 10 is returned here as 10, and callers reading it in composition
    // recompose.
    return state.value
  }

  /**
   * Default of 4. The next literal also starts at 4 but is tracked separately.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 4
  /**
   * Null until the accessor first runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Keep this key identical to the liveLiteral string and distinct from the rest.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 1817)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // Flag off: returns 4 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // Copied to a local so the compiler can prove non-null after the check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // One-time creation with 4 as the initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // The stored State is reused on every later enabled call.
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns the State's current value, which is 4 until it is changed.
    return state.value
  }

  /**
   * Default of 4, equal to the previous literal but under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`: Int = 4
  /**
   * Its own cache, separate from the other 4-valued literal.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Same text as the liveLiteral key below. Editing only one side breaks the pairing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CalendarEventWidgetItem", offset = 1146)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // While the flag is off every call yields 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`
    }
    // A local copy allows the smart cast used by the return below.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Created on the first enabled call with initial value 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem`)
      // Cached so the lookup is not repeated.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns the live value, passed through without conversion.
    return state.value
  }

  /**
   * Default of 14, read the same way as the other literals.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 14
  /**
   * Null until needed with live literals enabled.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Key text must match the liveLiteral argument exactly and differ from all other keys here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 2260)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // Disabled path: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // The local is what lets state.value compile without a non-null assertion.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // Seeds the new State with 14 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Kept for reuse by every later enabled call.
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // For example, a live change to 16 makes enabled calls return 16 while the default stays 14.
    return state.value
  }

  /**
   * Default of 2, the smallest starting value in this object.
   */
  private var `Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: Int = 2
  /**
   * The last State cache here. Like the others, it starts null and is never reset.
   */
  private var `State$Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`: State<Int>? = null

  /**
   * Keep this annotation key identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem", offset = 2328)
  fun `Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`(): Int {
    // With the flag off, the result is always 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    }
    // Local copy for the non-null smart cast.
    var state = `State$Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`
    if (state == null) {
      // First enabled call only. The State starts at 2.
      state = liveLiteral("Int\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Box\$fun-CalendarEventWidgetItem",
        `Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem`)
      // Cached so later calls skip creation.
      `State$Int$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Box$fun-$anonymous$$arg-2$call-Box$fun-CalendarEventWidgetItem` = state
    }
    // Returns the current value. If the State is set to 0, this returns 0, and no check here stops
    // it.
    return state.value
  }
}
