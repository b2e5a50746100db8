/*
 * Turns animation settings into "animprefs" parameter text and back through ParameterList, so a
 * pattern list line can store them and give them back later.
 */
package org.draravel.core

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_unused_param
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.ParameterList
import org.draravel.util.jlGetStringResource
import org.draravel.util.jlToStringRounded

/**
 * How a pattern is animated: [slowdown] stretches time (2.0 runs at half speed), [fps] caps the
 * frames drawn per second, and [startPaused] opens the pattern paused. Written as "animprefs"
 * text, e.g. "slowdown=2;startpaused=true", leaving out default values.
 */
data class AnimationPrefs(
    val slowdown: Double = DEFAULT_SLOWDOWN,
    val fps: Double = DEFAULT_FPS,
    val startPaused: Boolean = false,
) {
    override fun toString(): String {
        val pl = ParameterList()
        // Default values are left out, so all-default prefs give empty text, which
        // JmlPatternList.insertPattern then stores as no animprefs at all.
        if (slowdown != DEFAULT_SLOWDOWN) pl.addParameter("slowdown", slowdown.jlToStringRounded(4))
        if (fps != DEFAULT_FPS) pl.addParameter("fps", fps.jlToStringRounded(4))
        if (startPaused) pl.addParameter("startpaused", "true")
        return pl.toString()
    }

    companion object {
        const val DEFAULT_SLOWDOWN = 1.0
        const val DEFAULT_FPS = 60.0

        /** Reads "animprefs" text; an unknown name or a value that is not a positive number is a user error. */
        fun fromString(text: String?): AnimationPrefs {
            val pl = ParameterList(text)
            // Each known name is removed as it is read, so whatever remains in pl afterwards
            // counts as unused. For "fps=0" or "fps=abc" the error names "fps=0" or "fps=abc".
            fun positive(name: String, default: Double): Double {
                val v = pl.removeParameter(name) ?: return default
                return v.toDoubleOrNull()?.takeIf { it > 0.0 }
                    ?: throw JuggleExceptionUser(Res.string.error_unused_param.jlGetStringResource("$name=$v"))
            }
            // startpaused accepts only exactly "true" or "false"; any other value reads as false,
            // but it is still removed, so it raises no error.
            val prefs = AnimationPrefs(
                slowdown = positive("slowdown", DEFAULT_SLOWDOWN),
                fps = positive("fps", DEFAULT_FPS),
                startPaused = pl.removeParameter("startpaused")?.toBooleanStrictOrNull() ?: false,
            )
            // A name not read above, e.g. "speed=3", is still in pl and is rejected with the
            // leftover text.
            if (pl.size > 0) {
                throw JuggleExceptionUser(Res.string.error_unused_param.jlGetStringResource(pl.toString()))
            }
            return prefs
        }
    }
}
