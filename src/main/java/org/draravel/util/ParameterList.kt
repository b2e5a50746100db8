/*
 * Parses the string once, in the constructor, into an ordered map keyed by the lower-cased name;
 * each entry keeps its original spelling for toString.
 */
package org.draravel.util

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_param_has_no_value

/**
 * Settings written as "name=value;name=value", e.g. "pattern=531;bps=4". Names are matched
 * without regard to case; a later entry with the same name replaces an earlier one.
 */
class ParameterList(source: String? = null) {
    private val entries = LinkedHashMap<String, Pair<String, String>>()

    init {
        // Empty pieces are skipped, so "a=1;;b=2" gives two entries; a null source gives an empty
        // list.
        source?.split(';')?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { entry ->
            val eq = entry.indexOf('=')
            // An index of -1 means there is no '=' and 0 means the name is empty; both throw,
            // while an empty value, as in "bps=", is kept.
            if (eq <= 0) {
                throw JuggleExceptionUser(Res.string.error_param_has_no_value.jlGetStringResource(entry))
            }
            addParameter(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim())
        }
    }

    val size: Int
        get() = entries.size

    fun addParameter(name: String, value: String) {
        // A replaced entry keeps its old position but takes the new spelling:
        // "Pattern=3;pattern=5" prints as "pattern=5".
        entries[name.lowercase()] = name to value
    }

    fun getParameter(name: String): String? = entries[name.lowercase()]?.second

    fun removeParameter(name: String): String? = entries.remove(name.lowercase())?.second

    override fun toString(): String = entries.values.joinToString(";") { "${it.first}=${it.second}" }
}
