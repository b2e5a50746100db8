/*
 * Small helpers for the desktop build: platform flags, a blocking string lookup, number
 * formatting, and a file-name check that reports failure as a user error.
 */
package org.draravel.util

import kotlinx.coroutines.runBlocking
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_saving_disallowed_character
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToLong

/** True in a browser build; this desktop build is never one. */
const val jlIsWeb: Boolean = false

/** True where the screen is worked by touch; this desktop build uses a mouse. */
const val jlIsTouchInterface: Boolean = false

/**
 * The resource's text in the current locale, with `%1$s`-style arguments filled in. Usable
 * outside coroutines, e.g. when building an exception message.
 */
fun StringResource.jlGetStringResource(vararg args: Any): String =
    runBlocking { getString(this@jlGetStringResource, *args) }

/**
 * The number rounded to at most `digits` decimals, without trailing zeros: 1.2500 -> "1.25",
 * 2.0 -> "2".
 */
fun Double.jlToStringRounded(digits: Int): String {
    val f = 10.0.pow(digits)
    // Rounds in scaled units: with digits 2, 1.256 becomes 125.6, then 126, then 1.26; a NaN input
    // makes roundToLong throw.
    val r = (this * f).roundToLong() / f
    val s = String.format(Locale.ROOT, "%.${digits}f", r)
    // Trimming only when there is a point keeps whole numbers intact: with digits 0, 10.0 formats
    // as "10", which trimEnd would cut to "1".
    val t = if (s.contains('.')) s.trimEnd('0').trimEnd('.') else s
    return if (t == "-0") "0" else t
}

/**
 * Throws a [JuggleExceptionUser] when [filename] is not safe as the name of a file in the files
 * folder: it may hold no path separator, no "..", and no control or reserved character.
 */
fun jlErrorIfNotSanitized(filename: String) {
    // Rejects ".." anywhere, so "a..b" fails too, and every character below a space, that is,
    // every control character.
    if (filename.contains("..") || filename.any { it < ' ' || it in "/\\:*?\"<>|" }) {
        throw JuggleExceptionUser(Res.string.error_saving_disallowed_character.jlGetStringResource())
    }
}
