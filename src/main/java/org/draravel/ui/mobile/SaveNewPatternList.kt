/*
 * Creates a new pattern file in the local files directory from a typed name. The name is trimmed,
 * given a .jml extension, checked and resolved, and an existing file with that name is refused.
 * Otherwise the path is handed to the caller, the list is titled after the name and
 * savePatternList is invoked to write it.
 */
package org.draravel.ui.mobile

import okio.Path

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_file_exists
import org.draravel.composeapp.generated.resources.error_mobile_local_storage
import org.draravel.core.JmlStorageRepository
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionInternal
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlErrorIfNotSanitized

/**
 * Create a new file at path "localFilesDir/filename.jml", and write the contents of "patternList"
 * to that file via savePatternList().
 *
 * On success, performs onPathChange() to save the new path to state.
 *
 * On failure caused by invalid user input, calls onError(JuggleExceptionUser) with a localized error
 * message.
 *
 * On other failure, calls onError(Throwable).
 */
internal suspend fun saveNewPatternList(
    localFilesDir: Path?,
    filename: String,
    jmlStorageRepository: JmlStorageRepository,
    onError: (Throwable) -> Unit,
    onPathChange: (Path?) -> Unit,
    patternList: JmlPatternList,
    savePatternList: () -> Unit,
) {
    if (localFilesDir == null) {
        val errorMessage = org.jetbrains.compose.resources.getString(Res.string.error_mobile_local_storage)
        onError(JuggleExceptionInternal(errorMessage))
        return
    }

    var selectedFilename = filename.trim()
    if (selectedFilename.isEmpty()) {
        return  // silently ignore empty filename
    }

    // If the file has no .jml extension, we append it
    if (!selectedFilename.lowercase().endsWith(".jml")) {
        selectedFilename = "$selectedFilename.jml"
    }

    try {
        jlErrorIfNotSanitized(selectedFilename)

        val newPath = localFilesDir.resolve(selectedFilename)
        // Any existing file at this path is refused with a user error, and no state changes.
        if (jmlStorageRepository.exists(newPath)) {
            val errorMessage = org.jetbrains.compose.resources.getString(Res.string.error_mobile_file_exists)
            onError(JuggleExceptionUser(errorMessage))
            return
        }

        // The path changes before saving, so if savePatternList throws, the caller already holds
        // the new path while onError receives the exception.
        onPathChange(newPath)

        patternList.title = selectedFilename.removeSuffix(".jml")
        savePatternList()
    } catch (e: Throwable) {
        onError(e)
    }
}
