/*
 * Swing file dialogs held in replaceable function variables, and a suspend reader that shows the
 * open dialog on the main dispatcher and then reads the chosen file on the IO dispatcher.
 */
package org.draravel.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter

/**
 * Asks the user for a `.jml` file to open; null when cancelled. A test may put its own picker here
 * in place of the dialog.
 */
var jlOpenFilePicker: () -> File? = {
    val chooser = JFileChooser().apply { fileFilter = FileNameExtensionFilter("JML", "jml") }
    if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) chooser.selectedFile else null
}

/**
 * Asks the user where to save a file, offering [defaultName]; null when cancelled. A name without
 * an extension gets ".jml". A test may put its own picker here in place of the dialog.
 */
var jlSaveFilePicker: (defaultName: String) -> File? = { defaultName ->
    val chooser = JFileChooser().apply {
        fileFilter = FileNameExtensionFilter("JML", "jml")
        selectedFile = File(defaultName)
    }
    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
        // The filter does not change the typed name: "song" becomes "song.jml", while "song.txt"
        // keeps its own extension.
        chooser.selectedFile.let { if (it.extension.isEmpty()) File(it.path + ".jml") else it }
    } else {
        null
    }
}

/** The text of a `.jml` file the user picks in a dialog, or null when the user cancels. */
suspend fun jlPickAndReadJmlFile(): String? {
    val file = withContext(Dispatchers.Main) { jlOpenFilePicker() } ?: return null
    // readText decodes the file as UTF-8; a read failure is thrown to the caller, while a cancel
    // gives null.
    return withContext(Dispatchers.IO) { file.readText() }
}
