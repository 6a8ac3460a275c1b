/*
 * Supplies nineteen constant values, six Booleans and thirteen Ints, each read through its own
 * getter on one singleton object. Every literal follows the same three-part pattern: a private
 * default field, a private nullable State cache, and a public getter annotated with the literal's
 * key. While the Compose runtime flag isLiveLiteralsEnabled is false, a getter returns its plain
 * default. Once the flag is true, the first call asks liveLiteral for the State the runtime keeps
 * under that key and stores it in the cache field; every later call only reads that State's value.
 * No two getters share a field, so they can be called in any order and independently of one
 * another.
 */
package com.lannerix.app.mybrain.presentation.calendar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotation and functions imported from androidx.compose.runtime.internal are
 * internal Compose API, so this opt-in has to cover the object. Because this is a Kotlin object,
 * every default and cache field below exists once per process and is shared by all callers of its
 * getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/calendar/CalendarDashboardWidget.kt")
object `LiveLiterals$CalendarDashboardWidgetKt` {
    // Boolean$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = true
    /**
     * Stays null until the getter runs with live literals on. From then on it holds the same
     * State, so the keyed lookup in liveLiteral is skipped on every later call in that process.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * The annotation key is the key in the comment above, with its hyphens kept. The getter's name
     * is that same text with each hyphen replaced by an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3242)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // The flag is checked before the cache is touched. With live literals off, the State field
        // is never created, and this getter always returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The cache is copied into a local var so that Kotlin can smart-cast it to non-null after
        // the null branch. This lets state.value be read without a non-null assertion.
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // On the first enabled call, liveLiteral(key, true) gives back the runtime's State for
            // this key, seeded with true if none exists yet. This key string matches the
            // annotation key exactly, and the two must stay equal.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Storing the State here is what makes the null check above false on the next call.
            // Without this line, every read would repeat the keyed lookup.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns the State's current value. That is true unless the runtime has stored another
        // value under this key.
        return state.value
    }

    // Boolean$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = true
    /**
     * Null while live literals are off. After the first enabled read, it holds this key's State
     * for the rest of the process.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * Key and getter name differ only in hyphens versus underscores. Renaming one without the
     * other breaks nothing in Kotlin, but the annotation would then describe a different key from
     * the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 4648)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // With the flag false, this returns true at once and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local copy is needed for the smart cast that the return line relies on.
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral is called with this exact key and the default true. If the runtime
            // already holds a State for this key, that State is returned instead of a new one.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caching the State skips liveLiteral on every later enabled call.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Yields true until a different value is stored in this key's State.
        return state.value
    }

    // Boolean$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = true
    /**
     * The cache is filled at most once per process on the single-threaded path shown. Before that,
     * it is null.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * The annotation carries the hyphenated key. The function name below is the underscored form
     * of the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3744)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // Disabled path: returns true without a lookup and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // Read into a local so the null branch can assign to it and the later value read compiles
        // as non-null.
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // First enabled read: registers or fetches the State for this key, using true as its
            // initial value. The key string must stay identical to the one in the annotation.
            state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Later calls find this State and go straight to the return.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // The result comes from the State. It is true at first, and reflects any value the runtime
        // later puts under this key.
        return state.value
    }

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = true
    /**
     * Separate cache from the earlier LaunchedEffect literal. Each key keeps its own State, so
     * updating one value does not affect the other.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * The getter name mirrors the key, with underscores in place of hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3263)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // With live literals off, this returns the default true and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy lets the compiler treat state as non-null after the branch.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral receives this key and true. The runtime either creates the State with
            // true or returns the one it already holds.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caching the State avoids repeating the lookup on each read.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns true unless this key's State has been changed.
        return state.value
    }

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$else$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = false
    /**
     * Null until the first enabled read. After that, it keeps the State whose initial value is
     * false.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * The hyphenated key here and the underscored function name below name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 4669)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // Flag off: returns false directly, so the result never depends on any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // Copied into a local so the smart cast to non-null applies at the return.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // The seed passed here is false. If the runtime has no State for this key yet, the new
            // one starts at false.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Stores the State so that every later enabled call skips liveLiteral.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns false until another value is stored under this key.
        return state.value
    }

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Boolean = true
    /**
     * Filled on the first enabled call and reused after that. It stays null while the flag is
     * false.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Boolean>? = null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, character for
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3765)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Boolean {
        // Disabled: returns true without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local copy enables the non-null smart cast used at the return.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // Fetches or creates this key's State with true as its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caching the State ensures later calls skip this branch.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns the State's value, which is true until it is changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 20
    /**
     * A State typed Int rather than Boolean. Otherwise it follows the same lifecycle: null until
     * the first enabled read, then fixed for the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The key starts with Int, matching the field type, in the same way the Boolean keys above
     * start with Boolean.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2741)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Flag off: returns 20 and never creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local var lets the compiler treat state as non-null at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 20) gives the State kept for this key, created with 20 if none
            // exists yet.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Once stored, the cache makes each later enabled call a single field read plus value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Yields 20 until a different Int is stored under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`: Int = 24
    /**
     * Null until live literals are on and this getter has run once.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The annotation key and this getter share the same text, apart from hyphens versus
     * underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CalendarDashboardWidget", offset = 1418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`(): Int {
        // Returns 24 with no lookup while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`
        }
        // A local copy so that state.value needs no non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`
        if (state == null) {
            // Seeds or fetches this key's State with 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget`)
            // Keeps the State for every later call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_CalendarDashboardWidget` = state
        }
        // Returns 24 unless this key's State now holds another Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 8
    /**
     * Holds the State once the first enabled read has happened.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The key in this annotation names the Spacer height literal, and the same string is passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2594)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Disabled path: returns 8 immediately.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // Read into a local for the null check and the smart cast that follows.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 8) returns the runtime's State for this key, seeded with 8 when it
            // is first created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caches the State so the lookup runs only on the first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 8 until this key's State changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 8
    /**
     * Null while disabled, then the cached State for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The hyphenated annotation key pairs with this getter's underscored name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 1874)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Flag off: returns 8 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy so the compiler can narrow it to non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // Creates or fetches the State for this padding key, starting at 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Storing the State means later reads go straight to the return.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns the current value, which is 8 until the State is updated.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 4
    /**
     * The cache stays null until the first enabled call, and keeps the same State after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The annotation key is the exact string this getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 1957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // With live literals off, this returns 4 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local var allows the null branch to assign to it and the smart cast to apply at the
        // return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 4) gives this key's State, seeded with 4 if it is new.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caches the State for every later call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 4 unless a different value is stored under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-2$call-item$branch$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 16
    /**
     * Null until the first enabled read, then the State for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The annotation key matches this getter's name once underscores are turned back into hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3440)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Disabled: returns 16 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy so that state.value compiles without a non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // Fetches or creates the State for this key, with 16 as its initial value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Keeps the State so the lookup is not repeated.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 16 until this key's State holds another Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`: Int = 8
    /**
     * Holds this key's State after the first enabled read, and is null before that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The hyphenated key and the underscored getter name identify the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CalendarDashboardWidget", offset = 1529)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`(): Int {
        // Flag off: returns 8 immediately.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`
        }
        // Copied to a local for the non-null smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 8) returns this key's State, seeded with 8 when it is first
            // created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget`)
            // Caching the State means the branch above runs once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CalendarDashboardWidget` = state
        }
        // Returns 8 unless the State has been changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 18
    /**
     * Null until the getter first runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The key in the annotation is the string this getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // With the flag false, this returns 18 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local var allows the smart cast to non-null after the branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // Creates or fetches this key's State with 18 as the seed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Stores the State so later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 18 until this key's State changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEach$else$if$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 4
    /**
     * The cache is shared by every call. It is filled once, on the first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The annotation key and the getter name differ only in hyphens versus underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 3892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Disabled: returns 4 without a lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy for the null check and the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 4) returns the State for this forEach spacing key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caches the State so the remaining reads go directly to the return.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEach$else$if$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 4 unless another value has been stored under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 4
    /**
     * Null while disabled, then this key's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * This annotation key is the exact string used in liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2969)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Flag off: returns 4 immediately.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // The local var lets the compiler treat state as non-null at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // Fetches or creates this key's State, seeded with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Keeps the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 4 until the State is updated.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_vertical$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 10
    /**
     * Holds the State after the first enabled read, and is null until then.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The hyphenated key matches this getter's name once underscores become hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2883)
    fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Disabled: returns 10 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy so state.value needs no non-null assertion.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 10) returns this key's State, starting at 10 if it is new.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caches the State so the lookup runs once.
            `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 10 unless this key's State holds another Int.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`: Int = 8
    /**
     * Null until the first enabled read, and then fixed to this key's State.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The annotation key is the same string this getter hands to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CalendarDashboardWidget", offset = 1446)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`(): Int {
        // With live literals off, this returns 8 with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`
        }
        // The local var is needed for the smart cast used at the return.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`
        if (state == null) {
            // Fetches or creates the elevation State, seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget`)
            // Storing the State skips this branch on later calls.
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_CalendarDashboardWidget` = state
        }
        // Returns 8 until this key's State is changed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_horizontal$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CalendarDashboardWidget
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: Int = 8
    /**
     * Null while disabled, then this key's State for the rest of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`: State<Int>? = null

    /**
     * The hyphenated annotation key and the underscored getter name refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget", offset = 2903)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`(): Int {
        // Flag off: returns 8 immediately and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        }
        // A local copy so the compiler can narrow it to non-null.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`
        if (state == null) {
            // liveLiteral(key, 8) returns this key's State, created with 8 if none exists.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CalendarDashboardWidget",
                `Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget`)
            // Caches the State so every later enabled call goes straight to the return.
            `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_CalendarDashboardWidget` = state
        }
        // Returns 8 unless a different value has been stored under this key.
        return state.value
    }
}
