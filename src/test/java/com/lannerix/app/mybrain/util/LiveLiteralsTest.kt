package com.lannerix.app.mybrain.util

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Method

/** Every live-literal object of the first commit follows compose runtime's live-literal switch. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveLiteralsTest {

    private fun literalGetters(): List<Pair<Any, Method>> {
        val app = File(javaClass.classLoader!!.getResource("com/lannerix/app/mybrain/MyBrainApplication.class")!!.toURI())
        val root = app.parentFile.parentFile.parentFile.parentFile.parentFile
        return root.walk()
            .filter { it.isFile && it.name.startsWith("LiveLiterals$") && it.name.endsWith(".class") && !it.name.contains("$$") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), true, javaClass.classLoader) }
            .filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }
            .flatMap { cls ->
                val instance = cls.getField("INSTANCE").get(null)
                cls.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }.map { instance to it }
            }
            .toList()
    }

    private fun changed(value: Any?): Any = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Char -> value + 1
        is String -> "$value!"
        else -> error("unexpected literal type: $value")
    }

    @Test
    fun everyGetterFollowsTheLiveLiteralSwitch() {
        val getters = literalGetters()
        assertTrue(getters.size > 1500)
        val keys = getters.map { it.second.getAnnotation(LiveLiteralInfo::class.java)!!.key }
        assertEquals("a key is used twice", keys.size, keys.toSet().size)

        val off = getters.map { (instance, getter) -> getter.invoke(instance) }
        enableLiveLiterals()
        getters.forEachIndexed { i, (instance, getter) ->
            val key = keys[i]
            val type = key.substringBefore('$')
            assertEquals(key, type, getter.returnType.kotlin.javaObjectType.simpleName.let { if (it == "Integer") "Int" else if (it == "Character") "Char" else it })
            assertEquals(key, off[i], getter.invoke(instance))
            val value = changed(off[i])
            updateLiveLiteralValue(key, value)
            assertEquals(key, value, getter.invoke(instance))
        }
    }
}
