/*
 * Checks every string resource against the bytes it is stored in. For each default item, it reads
 * that item's slice of its file and expects the second '|'-separated field to be the key and the
 * localized text to be non-blank.
 */
package org.draravel.composeapp.generated.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResourcesTest {
    // The item fields are internal to the resources library, so they are read by their JVM names.
    private fun <T> Any.library(name: String, type: Class<*>): T =
        @Suppress("UNCHECKED_CAST")
        (type.getDeclaredMethod("get$name\$library").invoke(this) as T)

    @Test
    fun everyDefaultStringIsItsOwnRecordWithText() = runBlocking {
        // Sets the JVM default locale for the rest of the run, so getString resolves the same
        // texts on every machine.
        Locale.setDefault(Locale.US)
        var checked = 0
        for ((key, res) in Res.allStringResources) {
            val items: Set<ResourceItem> = res.library("Items", Resource::class.java)
            // Items without qualifiers are the default ones; a string that has none is skipped.
            val item = items.firstOrNull {
                it.library<Set<*>>("Qualifiers", ResourceItem::class.java).isEmpty()
            } ?: continue
            val path: String = item.library("Path", ResourceItem::class.java)
            val offset: Long = item.library("Offset", ResourceItem::class.java)
            val size: Long = item.library("Size", ResourceItem::class.java)
            val bytes = Res.readBytes(path.substringAfter("generated.resources/"))
            val record = bytes.decodeToString(offset.toInt(), (offset + size).toInt())
            assertEquals(key, record.split('|')[1])
            assertTrue(key, getString(res).isNotBlank())
            checked++
        }
        // The lower bound fails the test if the loop checked no records or only a few.
        assertTrue(checked > 500)
    }
}
