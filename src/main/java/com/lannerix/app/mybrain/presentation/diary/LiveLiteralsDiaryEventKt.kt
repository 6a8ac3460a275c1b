/*
 * Serves fixed Int, String and Boolean constants through accessor functions on one singleton
 * object, pairing each constant with a lazily cached State that can carry a replacement value.
 * Every accessor reads the runtime flag isLiveLiteralsEnabled on each call. When the flag is
 * false, it returns its constant field directly and never touches its State field. When the flag
 * is true, its first call asks liveLiteral for a State under a string key, seeded with the
 * constant, and stores it in the matching nullable field. Later calls return that State's current
 * value. Each constant owns its own default field and State field, no accessor calls another, and
 * no call order between accessors is required.
 */
package com.lannerix.app.mybrain.presentation.diary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * marked with the InternalComposeApi opt-in marker. Removing it makes every use of them below fail
 * to compile. The file-level annotation that follows names DiaryEvent.kt as the source file that
 * these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/diary/DiaryEvent.kt")
object `LiveLiterals$DiaryEventKt` {
  /**
   * Holds 0, the value returned whenever live literals are off and the seed passed to liveLiteral
   * on the first call made while they are on. Nothing in this object assigns to it after
   * initialization. Once the State exists, later enabled calls read the State and ignore this
   * field.
   */
  private var `Int$class_DiaryEvent`: Int = 0
  /**
   * Starts null and is filled on the first call made with the flag on. It is the cache that lets
   * every later enabled call reuse one State instead of asking liveLiteral again.
   */
  private var `State$Int$class_DiaryEvent`: State<Int>? = null

  /**
   * A backslash before a dollar sign in a Kotlin string yields a plain dollar sign, so this key
   * reads Int$class-DiaryEvent, with a hyphen where the function name has an underscore. The same
   * string is passed to liveLiteral below, so keep the two identical whenever either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-DiaryEvent", offset = -1)
  fun `Int$class_DiaryEvent`(): Int {
    // The flag is tested on every call rather than once. If it changes between calls, the accessor
    // follows it, and while it is off, the State field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 however often it is called, and
      // State$Int$class_DiaryEvent stays null.
      return `Int$class_DiaryEvent`
    }
    // The field is copied into a local variable because Kotlin cannot smart-cast a mutable
    // property. After the null check, state is known to be non-null in the local, so state.value
    // needs no non-null assertion.
    var state = `State$Int$class_DiaryEvent`
    // Null here means this is the first call made with the flag on, because every earlier call
    // either returned at the flag test or already filled the field.
    if (state == null) {
      // liveLiteral receives the same key as the annotation and the current default, 0, as its
      // initial value. The State it returns is read in place of the field from now on.
      state = liveLiteral("Int\$class-DiaryEvent", `Int$class_DiaryEvent`)
      // Storing the State is what stops later calls from calling liveLiteral again. Without this
      // line, every enabled call would request the State anew.
      `State$Int$class_DiaryEvent` = state
    }
    // Returns 0 until a different value is set on this State under its key. Read inside a
    // composition, this State read is also tracked by Compose like any other State read.
    return state.value
  }

  /**
   * Also 0, the same number as the DiaryEvent default but under a different key. Each keeps its
   * own State, so a replacement under one key never shows up in the other accessor.
   */
  private var `Int$class_AddEntry$class_DiaryEvent`: Int = 0
  /**
   * Independent of State$Int$class_DiaryEvent. The first enabled call here still calls liveLiteral
   * even if the DiaryEvent accessor already holds its State.
   */
  private var `State$Int$class_AddEntry$class_DiaryEvent`: State<Int>? = null

  /**
   * Key Int$class-AddEntry$class-DiaryEvent. It must match the string in the liveLiteral call
   * below character for character.
   */
  @LiveLiteralInfo(key = "Int\$class-AddEntry\$class-DiaryEvent", offset = -1)
  fun `Int$class_AddEntry$class_DiaryEvent`(): Int {
    // Same per-call flag test as every accessor in this object. When the flag is off, the result
    // is 0 and the State field stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddEntry$class_DiaryEvent`
    }
    // The local copy again allows the non-null read after the check without an assertion.
    var state = `State$Int$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Worked case: the first enabled call finds null, passes the key with 0, and keeps the
      // returned State. A second enabled call skips this block and goes straight to the read.
      state = liveLiteral("Int\$class-AddEntry\$class-DiaryEvent", `Int$class_AddEntry$class_DiaryEvent`)
      `State$Int$class_AddEntry$class_DiaryEvent` = state
    }
    // Yields 0 until a different value is set on the State under
    // Int$class-AddEntry$class-DiaryEvent.
    return state.value
  }

  /**
   * Default text AddEntry( with its opening parenthesis. With the flag off, the accessor returns
   * exactly these nine characters.
   */
  private var `String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`: String = "AddEntry("
  /**
   * Cache for the text above. It stays null until the first call made with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`: State<String>? = null

  /**
   * Same key string as the liveLiteral call inside the accessor, with hyphens in place of the
   * name's underscores. Renaming one side without the other leaves the two keys different.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`(): String {
    // With the flag off, returns AddEntry( directly and never reads or creates the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`
    }
    // Read once into a local so the null test and the later value read use the same reference.
    var state = `State$String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds the State with AddEntry(. The State created here is kept and reused, so the seed is
      // read from the field only on this first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", `String$0$str$fun_toString$class_AddEntry$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_AddEntry$class_DiaryEvent` = state
    }
    // Gives AddEntry( until the State under this key holds other text.
    return state.value
  }

  /**
   * Default text entry=. The same six characters also sit in the UpdateEntry and DeleteEntry
   * string fields, but each has its own key and State, so changing one leaves the other two as
   * they are.
   */
  private var `String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`: String = "entry="
  /**
   * Stays null until an enabled call reaches the liveLiteral request below.
   */
  private var `State$String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`(): String {
    // Flag off returns entry= from the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Requested only while the cached field is null, so at most one State is stored here.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", `String$1$str$fun_toString$class_AddEntry$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_AddEntry$class_DiaryEvent` = state
    }
    // Returns entry= until the State is given other text.
    return state.value
  }

  /**
   * Default text is a single closing parenthesis. Seven fields in this object hold that same text
   * under seven different keys, and each resolves independently.
   */
  private var `String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`: String = ")"
  /**
   * Cache for the parenthesis text. It is filled lazily like every other State field here.
   */
  private var `State$String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`(): String {
    // With the flag off, the result is the one-character string ), straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // First enabled call: null cache, so a State seeded with ) is requested and then stored on
      // the next line.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddEntry\$class-DiaryEvent", `String$3$str$fun_toString$class_AddEntry$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_AddEntry$class_DiaryEvent` = state
    }
    // Yields ) unless the State under this key now holds something else.
    return state.value
  }

  /**
   * Boolean default true. With the flag off, the matching accessor returns true.
   */
  private var `Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`: Boolean = true
  /**
   * Null until the first enabled call, like every State field in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`(): Boolean {
    // Per-call flag test. When it is off, the accessor returns true and the State field is not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds the State with true. The value reported later comes from the State, not from this
      // field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddEntry\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_AddEntry$class_DiaryEvent` = state
    }
    // Returns true until the State under this key holds false.
    return state.value
  }

  /**
   * Boolean default false, the opposite of the branch$when field just above. The two are separate
   * keys with separate States.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Seeded with false on the first enabled call, then cached by the next line.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddEntry\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_AddEntry$class_DiaryEvent` = state
    }
    // Gives false unless the State now holds true.
    return state.value
  }

  /**
   * Also defaults to false, under its own key distinct from the when_1 one.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`(): Boolean {
    // Returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // Requests the State only while the cache is empty, keyed with when-2 using a hyphen.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddEntry\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_AddEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true. This is the last of the four Boolean constants in the AddEntry set: two true
   * and two false.
   */
  private var `Boolean$fun_equals$class_AddEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_AddEntry$class_DiaryEvent`(): Boolean {
    // With the flag off, the result is true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_AddEntry$class_DiaryEvent`
    if (state == null) {
      // The first enabled call seeds true, and the State is stored so later calls skip this.
      state = liveLiteral("Boolean\$fun-equals\$class-AddEntry\$class-DiaryEvent", `Boolean$fun_equals$class_AddEntry$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_AddEntry$class_DiaryEvent` = state
    }
    // Yields true until the State under this key is changed.
    return state.value
  }

  /**
   * Default text GetEntry( with its opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`: String = "GetEntry("
  /**
   * Empty cache until the GetEntry( accessor is called with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`(): String {
    // Flag off returns GetEntry( as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Key and field value go to liveLiteral once; the stored result serves every later enabled
      // call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", `String$0$str$fun_toString$class_GetEntry$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_GetEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text entryId=. This differs from the entry= text of the AddEntry, UpdateEntry and
   * DeleteEntry fields, and it has its own key.
   */
  private var `String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`: String = "entryId="
  private var `State$String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`(): String {
    // With the flag off, returns entryId= without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds entryId= on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", `String$1$str$fun_toString$class_GetEntry$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_GetEntry$class_DiaryEvent` = state
    }
    // Returns entryId= until the State holds other text.
    return state.value
  }

  /**
   * Another closing-parenthesis default, second of the seven. It resolves through its own key and
   * State.
   */
  private var `String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`(): String {
    // Flag off returns ).
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Cached after this call, so liveLiteral is asked once for this key while the field stays
      // set.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GetEntry\$class-DiaryEvent", `String$3$str$fun_toString$class_GetEntry$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_GetEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the GetEntry key. It sits after the GetEntry strings in this object, while
   * the AddEntry Int comes before its strings; the accessors do not depend on their order.
   */
  private var `Int$class_GetEntry$class_DiaryEvent`: Int = 0
  private var `State$Int$class_GetEntry$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetEntry\$class-DiaryEvent", offset = -1)
  fun `Int$class_GetEntry$class_DiaryEvent`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$Int$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds 0 under Int$class-GetEntry$class-DiaryEvent and is stored next.
      state = liveLiteral("Int\$class-GetEntry\$class-DiaryEvent", `Int$class_GetEntry$class_DiaryEvent`)
      `State$Int$class_GetEntry$class_DiaryEvent` = state
    }
    // Yields 0 unless the State now carries another number.
    return state.value
  }

  /**
   * Boolean default true for the GetEntry set. It follows the same true, false, false, true
   * pattern as the AddEntry Booleans.
   */
  private var `Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Requests and caches a State seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetEntry\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_GetEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetEntry\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_GetEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false under the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Seeded with false, then cached.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetEntry\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_GetEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$fun_equals$class_GetEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_GetEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_GetEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GetEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_GetEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds true once, after which the cached State answers.
      state = liveLiteral("Boolean\$fun-equals\$class-GetEntry\$class-DiaryEvent", `Boolean$fun_equals$class_GetEntry$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_GetEntry$class_DiaryEvent` = state
    }
    // Gives true until the State under this key is set to false.
    return state.value
  }

  /**
   * Default text SearchEntries( with its opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`: String = "SearchEntries("
  private var `State$String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`(): String {
    // With the flag off, returns SearchEntries( unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      // The first enabled call seeds SearchEntries( and the result is kept.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", `String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text query=. No other field in this object holds this text.
   */
  private var `String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`: String = "query="
  private var `State$String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`(): String {
    // Flag off returns query=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      // Seeds query= under its own key on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", `String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_SearchEntries$class_DiaryEvent` = state
    }
    // Returns query= until the State is given other text.
    return state.value
  }

  /**
   * Third closing-parenthesis field, independent of the other six.
   */
  private var `String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`(): String {
    // Returns ) when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchEntries\$class-DiaryEvent", `String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 under the SearchEntries key.
   */
  private var `Int$class_SearchEntries$class_DiaryEvent`: Int = 0
  private var `State$Int$class_SearchEntries$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchEntries\$class-DiaryEvent", offset = -1)
  fun `Int$class_SearchEntries$class_DiaryEvent`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$Int$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      // Seeds 0 and is cached on the next line.
      state = liveLiteral("Int\$class-SearchEntries\$class-DiaryEvent", `Int$class_SearchEntries$class_DiaryEvent`)
      `State$Int$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Boolean default true, opening the four SearchEntries Booleans.
   */
  private var `Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`(): Boolean {
    // Returns true with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchEntries\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchEntries\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchEntries\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchEntries\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`
    if (state == null) {
      // Seeds true once, after which the stored State is read instead.
      state = liveLiteral("Boolean\$fun-equals\$class-SearchEntries\$class-DiaryEvent", `Boolean$fun_equals$class_SearchEntries$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_SearchEntries$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text UpdateOrder( with its opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: String = "UpdateOrder("
  private var `State$String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`(): String {
    // Flag off returns UpdateOrder(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      // The first enabled call seeds UpdateOrder( and stores the State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", `String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text order=. No other field in this object holds this text.
   */
  private var `String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: String = "order="
  private var `State$String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`(): String {
    // With the flag off, returns order=.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      // Seeds order= under its own key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", `String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Fourth closing-parenthesis field.
   */
  private var `String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`(): String {
    // Flag off returns ).
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateOrder\$class-DiaryEvent", `String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the UpdateOrder key.
   */
  private var `Int$class_UpdateOrder$class_DiaryEvent`: Int = 0
  private var `State$Int$class_UpdateOrder$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateOrder\$class-DiaryEvent", offset = -1)
  fun `Int$class_UpdateOrder$class_DiaryEvent`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$Int$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      // Seeds 0 on the first enabled call, then caches it.
      state = liveLiteral("Int\$class-UpdateOrder\$class-DiaryEvent", `Int$class_UpdateOrder$class_DiaryEvent`)
      `State$Int$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the UpdateOrder set.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`
    if (state == null) {
      // Seeds true once; later enabled calls read the stored State.
      state = liveLiteral("Boolean\$fun-equals\$class-UpdateOrder\$class-DiaryEvent", `Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_UpdateOrder$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text UpdateEntry( with its opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: String = "UpdateEntry("
  private var `State$String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`(): String {
    // Flag off returns UpdateEntry(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds UpdateEntry( on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", `String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text entry=, identical to the AddEntry and DeleteEntry fields but keyed separately. A
   * change under this key affects only this accessor.
   */
  private var `String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: String = "entry="
  private var `State$String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`(): String {
    // Returns entry= with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds entry= under the UpdateEntry key, not the AddEntry one.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", `String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Fifth closing-parenthesis field.
   */
  private var `String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`(): String {
    // Flag off returns ).
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateEntry\$class-DiaryEvent", `String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the UpdateEntry key.
   */
  private var `Int$class_UpdateEntry$class_DiaryEvent`: Int = 0
  private var `State$Int$class_UpdateEntry$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateEntry\$class-DiaryEvent", offset = -1)
  fun `Int$class_UpdateEntry$class_DiaryEvent`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$Int$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds 0 and caches the resulting State.
      state = liveLiteral("Int\$class-UpdateEntry\$class-DiaryEvent", `Int$class_UpdateEntry$class_DiaryEvent`)
      `State$Int$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the UpdateEntry set.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`(): Boolean {
    // Returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`(): Boolean {
    // Returns true while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds true once, then the cached State answers.
      state = liveLiteral("Boolean\$fun-equals\$class-UpdateEntry\$class-DiaryEvent", `Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_UpdateEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text DeleteEntry( with its opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: String = "DeleteEntry("
  private var `State$String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`(): String {
    // Flag off returns DeleteEntry(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds DeleteEntry( on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", `String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text entry=, the third field with this text. Its own key keeps it apart from the
   * AddEntry and UpdateEntry copies.
   */
  private var `String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: String = "entry="
  private var `State$String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`(): String {
    // Returns entry= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds entry= under the DeleteEntry key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", `String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Sixth closing-parenthesis field.
   */
  private var `String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`(): String {
    // Flag off returns ).
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteEntry\$class-DiaryEvent", `String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the DeleteEntry key.
   */
  private var `Int$class_DeleteEntry$class_DiaryEvent`: Int = 0
  private var `State$Int$class_DeleteEntry$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeleteEntry\$class-DiaryEvent", offset = -1)
  fun `Int$class_DeleteEntry$class_DiaryEvent`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$Int$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds 0, then stores the State.
      state = liveLiteral("Int\$class-DeleteEntry\$class-DiaryEvent", `Int$class_DeleteEntry$class_DiaryEvent`)
      `State$Int$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the DeleteEntry set.
   */
  private var `Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`(): Boolean {
    // Returns true with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`
    if (state == null) {
      // Seeds true once; the stored State serves later enabled calls.
      state = liveLiteral("Boolean\$fun-equals\$class-DeleteEntry\$class-DiaryEvent", `Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_DeleteEntry$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text ChangeChartEntriesRange( with its opening parenthesis. It is the longest string
   * default in this object.
   */
  private var `String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: String = "ChangeChartEntriesRange("
  private var `State$String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`(): String {
    // Flag off returns ChangeChartEntriesRange(.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      // Seeds ChangeChartEntriesRange( under its own key on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", `String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$String$0$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Default text monthly=. No other field in this object holds this text.
   */
  private var `String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: String = "monthly="
  private var `State$String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`(): String {
    // Returns monthly= while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      // Seeds monthly= and caches the State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", `String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$String$1$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Seventh and last closing-parenthesis field.
   */
  private var `String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`(): String {
    // Flag off returns ).
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChangeChartEntriesRange\$class-DiaryEvent", `String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$String$3$str$fun_toString$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the ChangeChartEntriesRange key.
   */
  private var `Int$class_ChangeChartEntriesRange$class_DiaryEvent`: Int = 0
  private var `State$Int$class_ChangeChartEntriesRange$class_DiaryEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -1)
  fun `Int$class_ChangeChartEntriesRange$class_DiaryEvent`(): Int {
    // Returns 0 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$Int$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      // Seeds 0 on the first enabled call.
      state = liveLiteral("Int\$class-ChangeChartEntriesRange\$class-DiaryEvent", `Int$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$Int$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the ChangeChartEntriesRange set.
   */
  private var `Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", `Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$Boolean$branch$when$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", `Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`(): Boolean {
    // Flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", `Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Defaults to true, the last of the 28 Boolean constants in this object.
   */
  private var `Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", offset = -2)
  fun `Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`(): Boolean {
    // Returns true with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    }
    var state = `State$Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`
    if (state == null) {
      // Seeds true once; later enabled calls read the stored State.
      state = liveLiteral("Boolean\$fun-equals\$class-ChangeChartEntriesRange\$class-DiaryEvent", `Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent`)
      `State$Boolean$fun_equals$class_ChangeChartEntriesRange$class_DiaryEvent` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the ErrorDisplayed key. It is the only ErrorDisplayed constant here: there
   * are no string or Boolean fields for it.
   */
  private var `Int$class_ErrorDisplayed$class_DiaryEvent`: Int = 0
  /**
   * Cache for the ErrorDisplayed State. It stays null until an enabled call.
   */
  private var `State$Int$class_ErrorDisplayed$class_DiaryEvent`: State<Int>? = null

  /**
   * Key Int$class-ErrorDisplayed$class-DiaryEvent, matching the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorDisplayed\$class-DiaryEvent", offset = -1)
  fun `Int$class_ErrorDisplayed$class_DiaryEvent`(): Int {
    // Flag off returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorDisplayed$class_DiaryEvent`
    }
    // The local copy permits the non-null read after the check.
    var state = `State$Int$class_ErrorDisplayed$class_DiaryEvent`
    if (state == null) {
      // The first enabled call seeds 0 under this key; the next line stores the State.
      state = liveLiteral("Int\$class-ErrorDisplayed\$class-DiaryEvent", `Int$class_ErrorDisplayed$class_DiaryEvent`)
      `State$Int$class_ErrorDisplayed$class_DiaryEvent` = state
    }
    // Returns 0 until the State under this key holds another number.
    return state.value
  }
}
