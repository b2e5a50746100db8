/*
 * Renames the active pattern file inside the local files directory and keeps the in-memory list in
 * step with it. The typed name is trimmed, given a .jml extension, checked, resolved and compared
 * with existing files before the repository rename runs. After that, the new path goes to the
 * caller, the title is updated and savePatternList writes the list.
 */
package org.draravel.ui.mobile

import okio.Path

import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.error_mobile_file_exists
import org.draravel.composeapp.generated.resources.error_mobile_local_storage
import org.draravel.composeapp.generated.resources.error_mobile_renaming_file
import org.draravel.core.JmlStorageRepository
import org.draravel.jml.JmlPatternList
import org.draravel.util.JuggleExceptionInternal
import org.draravel.util.JuggleExceptionUser
import org.draravel.util.jlErrorIfNotSanitized

/**
 * Rename the currently-active file from "patternListPath.getFileName()" to "filename",
 * preserving the file contents.
 *
 * On success, renames the file through jmlStorageRepository, performs onPathChange() to save the
 * new path to state, and saves the patternList via savePatternList().
 *
 * On failure caused by invalid user input, calls onError(JuggleExceptionUser) with a localized error
 * message.
 *
 * On other failure, calls onError(Throwable).
 */
internal suspend fun renamePatternList(
    localFilesDir: Path?,
    patternListPath: Path?,
    filename: String,
    jmlStorageRepository: JmlStorageRepository,
    onError: (Throwable) -> Unit,
    onPathChange: (Path?) -> Unit,
    patternList: JmlPatternList,
    savePatternList: () -> Unit,
) {
    // Without a directory or a current path there is nothing to resolve or rename, so this reports
    // a storage error instead of a user error.
    if (localFilesDir == null || patternListPath == null) {
        org.jetbrains.compose.resources.getString(Res.string.error_mobile_local_storage).let {
            onError(JuggleExceptionInternal(it))
        }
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
        // Renaming to the current file's own name is not a clash. For the current file "a.jml" and
        // the input "a", newPath equals patternListPath, so the block below is skipped and nothing
        // is renamed or saved.
        if (jmlStorageRepository.exists(newPath) && newPath != patternListPath) {
            val errorMessage = org.jetbrains.compose.resources.getString(Res.string.error_mobile_file_exists)
            onError(JuggleExceptionUser(errorMessage))
            return
        }

        if (newPath != patternListPath) {
            jmlStorageRepository.renameFile(patternListPath, newPath)

            onPathChange(newPath)

            patternList.title = selectedFilename.removeSuffix(".jml")
            savePatternList()
        }
    } catch (e: JuggleExceptionUser) {
        onError(e)
    } catch (e: Throwable) {
        org.jetbrains.compose.resources.getString(Res.string.error_mobile_renaming_file, e.message ?: "").let {
            onError(JuggleExceptionInternal(it))
        }
    }
}
