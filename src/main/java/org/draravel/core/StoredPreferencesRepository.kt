/*
 * Keeps the theme choice in a Java properties file in the files folder and mirrors it in a
 * StateFlow. The flow gets its first value from a blocking read when the repository is built.
 * saveThemeSetting rewrites the file on the IO dispatcher and then publishes the new value.
 */
package org.draravel.core

import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.IOException
import okio.Path

/**
 * The user's settings, kept in `settings.properties` in the files folder so they survive a
 * restart.
 *
 * [themeSetting] holds the saved theme from the start and follows every save, so a window that
 * collects it changes its colours at once.
 */
class StoredPreferencesRepository(
    private val filesDir: Path = jlFilesDir(),
    private val fileSystem: FileSystem = FileSystem.SYSTEM,
) {
    private val file = filesDir / "settings.properties"
    /**
     * Must stay below file: readThemeSetting reads file during construction, and if this line came
     * first, file would still be null then.
     */
    private val _themeSetting = MutableStateFlow(readThemeSetting())

    val themeSetting: StateFlow<ThemeSetting> = _themeSetting.asStateFlow()

    /**
     * Saves [setting] and hands it to the collectors of [themeSetting]. When the file cannot be
     * written the choice still applies until the app closes.
     */
    suspend fun saveThemeSetting(setting: ThemeSetting) {
        withContext(Dispatchers.IO) {
            try {
                // Reading the file first keeps any other keys already in it; only the theme key is
                // replaced.
                val props = readProperties()
                props.setProperty(THEME_KEY, setting.name)
                fileSystem.createDirectories(filesDir)
                fileSystem.write(file) { props.store(outputStream(), null) }
            } catch (e: IOException) {
                // Not saved; the setting below still applies to this session.
            }
        }
        _themeSetting.value = setting
    }

    /**
     * A missing file, a missing key, or a name that matches no entry exactly (case counts) gives
     * SYSTEM.
     */
    private fun readThemeSetting(): ThemeSetting =
        ThemeSetting.entries.firstOrNull { it.name == readProperties().getProperty(THEME_KEY) }
            ?: ThemeSetting.SYSTEM

    private fun readProperties(): Properties = Properties().also { props ->
        if (fileSystem.exists(file)) fileSystem.read(file) { props.load(inputStream()) }
    }

    private companion object {
        const val THEME_KEY = "theme"
    }
}
