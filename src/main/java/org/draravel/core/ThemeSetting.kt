/*
 * The three theme choices; StoredPreferencesRepository saves one by name and falls back to SYSTEM.
 */
package org.draravel.core

/**
 * The colour theme the user picked on the Info screen: follow the system, or always light or dark.
 */
enum class ThemeSetting {
    SYSTEM,
    LIGHT,
    DARK,
}
