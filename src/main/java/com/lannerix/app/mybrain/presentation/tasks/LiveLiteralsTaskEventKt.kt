/*
 * Holds a set of fixed values (Ints, toString text pieces and Booleans) whose keys name TaskEvent
 * and its nested classes, and serves each one through its own getter. Each value has three parts
 * in step with one another: a private value field, a nullable State cache field, and a getter
 * whose annotation key is also the string passed to liveLiteral. A getter returns the plain field
 * while isLiveLiteralsEnabled is false. Otherwise it fills its cache from liveLiteral on the first
 * call and reads that State from then on. The caches are the only state that changes, and nothing
 * here resets one to null. No call order is needed: any getter may run first, and a getter called
 * while the flag is off leaves its cache null.
 */
package com.lannerix.app.mybrain.presentation.tasks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Android/Mon carnet/app/src/main/java/com/lannerix/app/mybrain/presentation/tasks/TaskEvent.kt")
object `LiveLiterals$TaskEventKt` {
    /**
     * The 74 value fields each hold the value their getter returns when the flag is off, and the
     * seed passed to liveLiteral when it is on. Each field is read only by its own getter and is
     * never reassigned in this object. Editing an initializer therefore changes both the flag-off
     * result and the starting value of a State created afterwards.
     */
    private var `Int$class-TaskEvent`: Int = 0

    /**
     * Across the class-level Int keys, UpdateTask, CompleteTask, DeleteTask and AddTask hold 8.
     * TaskEvent, ShowCompletedTasks, SearchTasks, GetTask, ErrorDisplayed and UpdateOrder hold 0.
     */
    private var `Int$class-UpdateTask$class-TaskEvent`: Int = 8

    /**
     * The number after String$ is the piece's index within its toString key set. For UpdateTask,
     * joining indexes 0, 1, 3, 4 and 6 in order gives "UpdateTask(task=, dueDateUpdated=)". No
     * field exists for indexes 2 or 5.
     */
    private var `String$1$str$fun-toString$class-UpdateTask$class-TaskEvent`: String = "task="

    private var `String$3$str$fun-toString$class-UpdateTask$class-TaskEvent`: String = ", "

    private var `String$4$str$fun-toString$class-UpdateTask$class-TaskEvent`: String = "dueDateUpdated="

    /**
     * Holds the same 8 as the UpdateTask class key, but under its own key. Each of the two
     * therefore gets a separate State when the flag is on.
     */
    private var `Int$class-CompleteTask$class-TaskEvent`: Int = 8

    private var `String$1$str$fun-toString$class-CompleteTask$class-TaskEvent`: String = "task="

    private var `String$3$str$fun-toString$class-CompleteTask$class-TaskEvent`: String = ", "

    /**
     * CompleteTask keeps the same five index slots as UpdateTask. Joining its indexes 0, 1, 3, 4
     * and 6 gives "CompleteTask(task=, complete=)".
     */
    private var `String$4$str$fun-toString$class-CompleteTask$class-TaskEvent`: String = "complete="

    private var `Int$class-ShowCompletedTasks$class-TaskEvent`: Int = 0

    /**
     * With index 0 "ShowCompletedTasks(" and index 3 ")", this piece makes
     * "ShowCompletedTasks(showCompleted=)".
     */
    private var `String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: String = "showCompleted="

    /**
     * This UpdateOrder piece is declared well before that class's index 0 and 3 fields. Field
     * order in the object has no effect, because each getter names its own field directly.
     */
    private var `String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent`: String = "order="

    private var `Int$class-SearchTasks$class-TaskEvent`: Int = 0

    /**
     * Together with "SearchTasks(" and ")", this gives "SearchTasks(query=)".
     */
    private var `String$1$str$fun-toString$class-SearchTasks$class-TaskEvent`: String = "query="

    private var `Int$class-DeleteTask$class-TaskEvent`: Int = 8

    /**
     * Together with "DeleteTask(" and ")", this gives "DeleteTask(task=)".
     */
    private var `String$1$str$fun-toString$class-DeleteTask$class-TaskEvent`: String = "task="

    private var `Int$class-GetTask$class-TaskEvent`: Int = 0

    /**
     * GetTask's three pieces, at indexes 0, 1 and 3, join to "GetTask(taskId=)".
     */
    private var `String$0$str$fun-toString$class-GetTask$class-TaskEvent`: String = "GetTask("

    private var `String$1$str$fun-toString$class-GetTask$class-TaskEvent`: String = "taskId="

    private var `String$3$str$fun-toString$class-GetTask$class-TaskEvent`: String = ")"

    private var `Int$class-AddTask$class-TaskEvent`: Int = 8

    /**
     * Together with "AddTask(" and ")", this gives "AddTask(task=)".
     */
    private var `String$1$str$fun-toString$class-AddTask$class-TaskEvent`: String = "task="

    /**
     * ErrorDisplayed has only this class-level Int. It has no String, Boolean or hashCode key, so
     * it has exactly one getter.
     */
    private var `Int$class-ErrorDisplayed$class-TaskEvent`: Int = 0

    private var `Int$class-UpdateOrder$class-TaskEvent`: Int = 0

    private var `String$0$str$fun-toString$class-CompleteTask$class-TaskEvent`: String = "CompleteTask("

    private var `String$6$str$fun-toString$class-CompleteTask$class-TaskEvent`: String = ")"

    /**
     * Only CompleteTask and UpdateTask have a hashCode key, and both hold 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent`: Int = 31

    /**
     * In each of the eight classes that have equals keys, the branch$when value and the fun-equals
     * value are both true.
     */
    private var `Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-CompleteTask$class-TaskEvent`: Boolean = true

    private var `String$6$str$fun-toString$class-UpdateTask$class-TaskEvent`: String = ")"

    private var `String$0$str$fun-toString$class-UpdateTask$class-TaskEvent`: String = "UpdateTask("

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent`: Int = 31

    private var `Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-UpdateTask$class-TaskEvent`: Boolean = true

    private var `String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: String = ")"

    private var `String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: String = "ShowCompletedTasks("

    private var `String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent`: String = "UpdateOrder("

    private var `String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent`: String = ")"

    private var `String$3$str$fun-toString$class-SearchTasks$class-TaskEvent`: String = ")"

    private var `String$0$str$fun-toString$class-SearchTasks$class-TaskEvent`: String = "SearchTasks("

    private var `String$3$str$fun-toString$class-DeleteTask$class-TaskEvent`: String = ")"

    private var `String$0$str$fun-toString$class-AddTask$class-TaskEvent`: String = "AddTask("

    private var `String$3$str$fun-toString$class-AddTask$class-TaskEvent`: String = ")"

    private var `Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-AddTask$class-TaskEvent`: Boolean = true

    private var `String$0$str$fun-toString$class-DeleteTask$class-TaskEvent`: String = "DeleteTask("

    private var `Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-DeleteTask$class-TaskEvent`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-GetTask$class-TaskEvent`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-UpdateOrder$class-TaskEvent`: Boolean = true

    private var `Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent`: Boolean = true

    private var `Boolean$fun-equals$class-SearchTasks$class-TaskEvent`: Boolean = true

    /**
     * Every when-N value is false. CompleteTask and UpdateTask have when-1 to when-3. AddTask,
     * GetTask, SearchTasks, ShowCompletedTasks, UpdateOrder and DeleteTask have only when-1 and
     * when-2.
     */
    private var `Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent`: Boolean = false

    private var `Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent`: Boolean = false

    /**
     * A null cache means its key has not yet been looked up while the flag was on. Each cache is
     * assigned only inside its getter's null check, so it is set at most once and then kept.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-AddTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-CompleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-DeleteTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-GetTask$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-SearchTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-UpdateOrder$class-TaskEvent`: State<Boolean>? = null

    private var `State$Boolean$fun-equals$class-UpdateTask$class-TaskEvent`: State<Boolean>? = null

    /**
     * The two hashCode caches are typed State<Int>, the same type as their seed fields. That type
     * is what liveLiteral's result is stored as.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent`: State<Int>? = null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent`: State<Int>? = null

    /**
     * Ten Int caches, one per class-level key, including TaskEvent itself and ErrorDisplayed.
     */
    private var `State$Int$class-AddTask$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-CompleteTask$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-DeleteTask$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-ErrorDisplayed$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-GetTask$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-SearchTasks$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-ShowCompletedTasks$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-UpdateOrder$class-TaskEvent`: State<Int>? = null

    private var `State$Int$class-UpdateTask$class-TaskEvent`: State<Int>? = null

    /**
     * The String caches cover toString indexes 0, 1 and 3 for all eight classes with text keys.
     */
    private var `State$String$0$str$fun-toString$class-AddTask$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-CompleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-DeleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-GetTask$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-SearchTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent`: State<String>? = null

    private var `State$String$0$str$fun-toString$class-UpdateTask$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-AddTask$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-CompleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-DeleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-GetTask$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-SearchTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-UpdateTask$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-AddTask$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-CompleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-DeleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-GetTask$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-SearchTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-UpdateTask$class-TaskEvent`: State<String>? = null

    /**
     * Only CompleteTask and UpdateTask reach indexes 4 and 6, so only they have these four extra
     * String caches.
     */
    private var `State$String$4$str$fun-toString$class-CompleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-UpdateTask$class-TaskEvent`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-CompleteTask$class-TaskEvent`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-UpdateTask$class-TaskEvent`: State<String>? = null
    /**
     * Returns 0 while the flag is off. On the first call with the flag on, a State for key
     * Int$class-TaskEvent is created with 0 as its seed. Later calls skip liveLiteral and read
     * that cached State, so they return whatever value the State holds at that moment.
     */
    @LiveLiteralInfo(key = "Int\$class-TaskEvent", offset = -1)
    fun `Int$class_TaskEvent`(): Int {
        // The flag is checked on every call. If it turns off after the cache was filled, the
        // getter returns the field again and leaves the cache set.
        if (!isLiveLiteralsEnabled) return `Int$class-TaskEvent`
        // The cache is copied into a local because Kotlin does not smart-cast a mutable property.
        // Without the local, state.value below would not compile as non-null.
        var state = `State$Int$class-TaskEvent`
        if (state == null) {
            // The field is passed as the seed, so a new State starts at the same value the
            // flag-off path returns. The key string is the field name with each $ escaped.
            state = liveLiteral("Int\$class-TaskEvent", `Int$class-TaskEvent`)
            // Caching the State means liveLiteral is called at most once for this key from this
            // getter.
            `State$Int$class-TaskEvent` = state
        }
        // Returns the State's current value, not the field value.
        return state.value
    }
    /**
     * Returns 8 for the UpdateTask class key when the flag is off. Its seed field and cache are
     * separate from CompleteTask's, even though both hold 8. Wiring this getter to the wrong pair
     * would change nothing while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateTask\$class-TaskEvent", offset = -1)
    fun `Int$class_UpdateTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-UpdateTask$class-TaskEvent`
        var state = `State$Int$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateTask\$class-TaskEvent", `Int$class-UpdateTask$class-TaskEvent`)
            `State$Int$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "task=", UpdateTask's index 1 piece. CompleteTask, DeleteTask and AddTask hold the
     * same text under their own keys, so each of the four keys gets its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-UpdateTask$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", `String$1$str$fun-toString$class-UpdateTask$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ", ", which comes between "task=" and "dueDateUpdated=" when UpdateTask's pieces are
     * joined in index order. CompleteTask holds an equal separator under a separate key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-UpdateTask$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", `String$3$str$fun-toString$class-UpdateTask$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "dueDateUpdated=", UpdateTask's index 4 piece. The flag-off result is the field. The
     * first call with the flag on seeds the index 4 UpdateTask cache with that same text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `String$4$str$fun_toString$class_UpdateTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-UpdateTask$class-TaskEvent`
        var state = `State$String$4$str$fun-toString$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", `String$4$str$fun-toString$class-UpdateTask$class-TaskEvent`)
            `State$String$4$str$fun-toString$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 8 from the CompleteTask class-key field, or from its State once the flag is on. The
     * cache is filled only on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteTask\$class-TaskEvent", offset = -1)
    fun `Int$class_CompleteTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-CompleteTask$class-TaskEvent`
        var state = `State$Int$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-CompleteTask\$class-TaskEvent", `Int$class-CompleteTask$class-TaskEvent`)
            `State$Int$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "task=" for CompleteTask index 1. Its cache is distinct from UpdateTask's "task="
     * cache, so the two can hold different values after creation.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_CompleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-CompleteTask$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", `String$1$str$fun-toString$class-CompleteTask$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ", " for CompleteTask index 3, the piece between "task=" and "complete=" in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_CompleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-CompleteTask$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", `String$3$str$fun-toString$class-CompleteTask$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "complete=", CompleteTask's index 4 piece. While the flag is off its cache stays
     * null, however many times the getter is called.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `String$4$str$fun_toString$class_CompleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-CompleteTask$class-TaskEvent`
        var state = `State$String$4$str$fun-toString$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", `String$4$str$fun-toString$class-CompleteTask$class-TaskEvent`)
            `State$String$4$str$fun-toString$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 0 for the ShowCompletedTasks class key. The shared lazy pattern means the first call
     * with the flag on pays for the liveLiteral lookup, and later calls do not.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowCompletedTasks\$class-TaskEvent", offset = -1)
    fun `Int$class_ShowCompletedTasks$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$Int$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-ShowCompletedTasks\$class-TaskEvent", `Int$class-ShowCompletedTasks$class-TaskEvent`)
            `State$Int$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "showCompleted=", the index 1 piece of "ShowCompletedTasks(showCompleted=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowCompletedTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", `String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "order=" for UpdateOrder index 1. Its cache field is independent of the UpdateOrder
     * index 0 and 3 caches, so each is filled separately on its own first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateOrder$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", `String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 0 for the SearchTasks class key, through the SearchTasks Int cache once the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchTasks\$class-TaskEvent", offset = -1)
    fun `Int$class_SearchTasks$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-SearchTasks$class-TaskEvent`
        var state = `State$Int$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-SearchTasks\$class-TaskEvent", `Int$class-SearchTasks$class-TaskEvent`)
            `State$Int$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "query=", SearchTasks' index 1 piece. Together with index 0 "SearchTasks(" and index
     * 3 ")", it makes "SearchTasks(query=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_SearchTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-SearchTasks$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", `String$1$str$fun-toString$class-SearchTasks$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 8 for the DeleteTask class key. Its seed and its cache are both named DeleteTask,
     * and renaming one without the other would break the pairing.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteTask\$class-TaskEvent", offset = -1)
    fun `Int$class_DeleteTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-DeleteTask$class-TaskEvent`
        var state = `State$Int$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-DeleteTask\$class-TaskEvent", `Int$class-DeleteTask$class-TaskEvent`)
            `State$Int$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "task=" for DeleteTask index 1, kept under a key separate from the three other
     * "task=" values.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_DeleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-DeleteTask$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", `String$1$str$fun-toString$class-DeleteTask$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 0 for the GetTask class key, through the GetTask Int cache once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-GetTask\$class-TaskEvent", offset = -1)
    fun `Int$class_GetTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-GetTask$class-TaskEvent`
        var state = `State$Int$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-GetTask\$class-TaskEvent", `Int$class-GetTask$class-TaskEvent`)
            `State$Int$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "GetTask(", the index 0 piece that opens GetTask's joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_GetTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-GetTask$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GetTask\$class-TaskEvent", `String$0$str$fun-toString$class-GetTask$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "taskId=", GetTask's index 1 piece. It is the only "taskId=" value in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_GetTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-GetTask$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GetTask\$class-TaskEvent", `String$1$str$fun-toString$class-GetTask$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", GetTask's index 3 piece. Joined in order, GetTask's three values give
     * "GetTask(taskId=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_GetTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-GetTask$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GetTask\$class-TaskEvent", `String$3$str$fun-toString$class-GetTask$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 8 for the AddTask class key, through the AddTask Int cache once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$class-AddTask\$class-TaskEvent", offset = -1)
    fun `Int$class_AddTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-AddTask$class-TaskEvent`
        var state = `State$Int$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-AddTask\$class-TaskEvent", `Int$class-AddTask$class-TaskEvent`)
            `State$Int$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "task=" for AddTask index 1. This is the last of the four "task=" getters, each with
     * its own cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `String$1$str$fun_toString$class_AddTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-AddTask$class-TaskEvent`
        var state = `State$String$1$str$fun-toString$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-AddTask\$class-TaskEvent", `String$1$str$fun-toString$class-AddTask$class-TaskEvent`)
            `State$String$1$str$fun-toString$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 0 for ErrorDisplayed. This is the only getter for that key set, so its cache is the
     * only ErrorDisplayed entry ever created here.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorDisplayed\$class-TaskEvent", offset = -1)
    fun `Int$class_ErrorDisplayed$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-ErrorDisplayed$class-TaskEvent`
        var state = `State$Int$class-ErrorDisplayed$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorDisplayed\$class-TaskEvent", `Int$class-ErrorDisplayed$class-TaskEvent`)
            `State$Int$class-ErrorDisplayed$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 0 for the UpdateOrder class key. This getter comes after UpdateOrder's "order="
     * getter, but nothing depends on the order in which the two are called.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateOrder\$class-TaskEvent", offset = -1)
    fun `Int$class_UpdateOrder$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-UpdateOrder$class-TaskEvent`
        var state = `State$Int$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateOrder\$class-TaskEvent", `Int$class-UpdateOrder$class-TaskEvent`)
            `State$Int$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "CompleteTask(", the index 0 piece that opens CompleteTask's joined text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_CompleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-CompleteTask$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", `String$0$str$fun-toString$class-CompleteTask$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", CompleteTask's index 6 piece. Index 6 is the highest index among all the text
     * keys, and only this class and UpdateTask have it.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `String$6$str$fun_toString$class_CompleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-CompleteTask$class-TaskEvent`
        var state = `State$String$6$str$fun-toString$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CompleteTask\$class-TaskEvent", `String$6$str$fun-toString$class-CompleteTask$class-TaskEvent`)
            `State$String$6$str$fun-toString$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 31 for the CompleteTask hashCode key when the flag is off, and seeds that key's
     * State with 31 on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompleteTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            // The key contains a doubled $$, written as \$\$ in the string, so that it matches the
            // field name character for character.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompleteTask\$class-TaskEvent", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for CompleteTask's branch$when key. Its cache is separate from the fun-equals
     * cache below, even though both hold true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CompleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CompleteTask\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for CompleteTask's fun-equals key. Once the flag is on, later calls read the
     * State instead of the field.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_CompleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-CompleteTask$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CompleteTask\$class-TaskEvent", `Boolean$fun-equals$class-CompleteTask$class-TaskEvent`)
            `State$Boolean$fun-equals$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", UpdateTask's index 6 piece, which closes "UpdateTask(task=, dueDateUpdated=)".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `String$6$str$fun_toString$class_UpdateTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-UpdateTask$class-TaskEvent`
        var state = `State$String$6$str$fun-toString$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", `String$6$str$fun-toString$class-UpdateTask$class-TaskEvent`)
            `State$String$6$str$fun-toString$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "UpdateTask(", UpdateTask's index 0 piece. Its getter comes after the index 6
     * getter, but the text order is set by the index numbers, not by where the getters appear.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-UpdateTask$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateTask\$class-TaskEvent", `String$0$str$fun-toString$class-UpdateTask$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns 31 for the UpdateTask hashCode key. This is one of the two hashCode getters, and its
     * cache is separate from CompleteTask's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateTask$class_TaskEvent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent`
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            // As in the CompleteTask hashCode getter, the escaped \$\$ in the key mirrors the
            // doubled $ in the field name.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateTask\$class-TaskEvent", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for UpdateTask's branch$when key. The cache is filled only once, on the first
     * call with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateTask\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for UpdateTask's fun-equals key, or the current value of its State once one has
     * been cached.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_UpdateTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-UpdateTask$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UpdateTask\$class-TaskEvent", `Boolean$fun-equals$class-UpdateTask$class-TaskEvent`)
            `State$Boolean$fun-equals$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", ShowCompletedTasks' index 3 piece, which closes
     * "ShowCompletedTasks(showCompleted=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowCompletedTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", `String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "ShowCompletedTasks(", the index 0 piece for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowCompletedTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowCompletedTasks\$class-TaskEvent", `String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "UpdateOrder(", the index 0 piece for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateOrder$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", `String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", UpdateOrder's index 3 piece. Joined with "UpdateOrder(" and "order=", it gives
     * "UpdateOrder(order=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateOrder$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateOrder\$class-TaskEvent", `String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", SearchTasks' index 3 piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_SearchTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-SearchTasks$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", `String$3$str$fun-toString$class-SearchTasks$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "SearchTasks(", the index 0 piece for that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_SearchTasks$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-SearchTasks$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchTasks\$class-TaskEvent", `String$0$str$fun-toString$class-SearchTasks$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", DeleteTask's index 3 piece. Each class keeps its own ")" value under its own
     * key, and seven of them sit at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_DeleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-DeleteTask$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", `String$3$str$fun-toString$class-DeleteTask$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "AddTask(", AddTask's index 0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_AddTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-AddTask$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AddTask\$class-TaskEvent", `String$0$str$fun-toString$class-AddTask$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns ")", AddTask's index 3 piece, which closes "AddTask(task=)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `String$3$str$fun_toString$class_AddTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-AddTask$class-TaskEvent`
        var state = `State$String$3$str$fun-toString$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AddTask\$class-TaskEvent", `String$3$str$fun-toString$class-AddTask$class-TaskEvent`)
            `State$String$3$str$fun-toString$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for AddTask's branch$when key. AddTask's when-1 and when-2 keys hold false
     * instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddTask\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for AddTask's fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_AddTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-AddTask$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AddTask\$class-TaskEvent", `Boolean$fun-equals$class-AddTask$class-TaskEvent`)
            `State$Boolean$fun-equals$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns "DeleteTask(", DeleteTask's index 0 piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `String$0$str$fun_toString$class_DeleteTask$class_TaskEvent`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-DeleteTask$class-TaskEvent`
        var state = `State$String$0$str$fun-toString$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DeleteTask\$class-TaskEvent", `String$0$str$fun-toString$class-DeleteTask$class-TaskEvent`)
            `State$String$0$str$fun-toString$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for DeleteTask's branch$when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeleteTask\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for DeleteTask's fun-equals key. As with every getter here, the flag-off path
     * never touches the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_DeleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-DeleteTask$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DeleteTask\$class-TaskEvent", `Boolean$fun-equals$class-DeleteTask$class-TaskEvent`)
            `State$Boolean$fun-equals$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for GetTask's branch$when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetTask\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for GetTask's fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_GetTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-GetTask$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GetTask\$class-TaskEvent", `Boolean$fun-equals$class-GetTask$class-TaskEvent`)
            `State$Boolean$fun-equals$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for ShowCompletedTasks' branch$when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowCompletedTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for ShowCompletedTasks' fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_ShowCompletedTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", `Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent`)
            `State$Boolean$fun-equals$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for UpdateOrder's branch$when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateOrder$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateOrder\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for UpdateOrder's fun-equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_UpdateOrder$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-UpdateOrder$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UpdateOrder\$class-TaskEvent", `Boolean$fun-equals$class-UpdateOrder$class-TaskEvent`)
            `State$Boolean$fun-equals$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for SearchTasks' branch$when key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchTasks\$class-TaskEvent", `Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent`)
            `State$Boolean$branch$when$fun-equals$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns true for SearchTasks' fun-equals key. This is the last of the eight fun-equals
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$fun_equals$class_SearchTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-SearchTasks$class-TaskEvent`
        var state = `State$Boolean$fun-equals$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SearchTasks\$class-TaskEvent", `Boolean$fun-equals$class-SearchTasks$class-TaskEvent`)
            `State$Boolean$fun-equals$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for CompleteTask's when-1 key. This is the first of the 18 when-N getters, and
     * every one of them returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CompleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CompleteTask\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for CompleteTask's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CompleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CompleteTask\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for CompleteTask's when-3 key. Only CompleteTask and UpdateTask have a when-3
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CompleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CompleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CompleteTask\$class-TaskEvent", `Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent`)
            `State$Boolean$branch$when-3$fun-equals$class-CompleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for GetTask's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetTask\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for AddTask's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddTask\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for AddTask's when-2 key. AddTask has no when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddTask\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-AddTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for UpdateTask's when-3 key. Its when-1 and when-2 getters come at the end of
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UpdateTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateTask\$class-TaskEvent", `Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent`)
            `State$Boolean$branch$when-3$fun-equals$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for SearchTasks' when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchTasks\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for SearchTasks' when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchTasks\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-SearchTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for ShowCompletedTasks' when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowCompletedTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for ShowCompletedTasks' when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowCompletedTasks$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowCompletedTasks\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-ShowCompletedTasks$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for UpdateOrder's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateOrder$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateOrder\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for UpdateOrder's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateOrder$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateOrder\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-UpdateOrder$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for DeleteTask's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeleteTask\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for DeleteTask's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeleteTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeleteTask\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-DeleteTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for GetTask's when-2 key. Its when-1 getter appears much earlier, and the two
     * caches are independent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetTask\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-GetTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for UpdateTask's when-1 key. Together with the when-2 and when-3 getters, it
     * covers all three of UpdateTask's when-N caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateTask\$class-TaskEvent", `Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent`)
            `State$Boolean$branch$when-1$fun-equals$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
    /**
     * Returns false for UpdateTask's when-2 key. This is the last of the 74 getters. Like every
     * other getter, its cache stays null until the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateTask\$class-TaskEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateTask$class_TaskEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent`
        var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateTask\$class-TaskEvent", `Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent`)
            `State$Boolean$branch$when-2$fun-equals$class-UpdateTask$class-TaskEvent` = state
        }
        return state.value
    }
}
