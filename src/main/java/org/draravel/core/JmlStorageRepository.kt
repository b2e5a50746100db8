/*
 * Passes each call straight to an Okio FileSystem given to the constructor, so an in-memory Okio
 * file system can stand in for the disk.
 */
package org.draravel.core

import okio.FileSystem
import okio.Path

/**
 * Reads and writes the user's JML files, such as the pattern lists in the files folder.
 */
class JmlStorageRepository(private val fileSystem: FileSystem = FileSystem.SYSTEM) {
    fun exists(path: Path): Boolean = fileSystem.exists(path)

    /** The entries of the folder [dir]. */
    fun listFiles(dir: Path): List<Path> = fileSystem.list(dir)

    fun readText(path: Path): String = fileSystem.read(path) { readUtf8() }

    /** Writes [text] to [path], creating its folder when it does not exist yet. */
    fun write(path: Path, text: String) {
        path.parent?.let { fileSystem.createDirectories(it) }
        fileSystem.write(path) { writeUtf8(text) }
    }

    fun delete(path: Path) = fileSystem.delete(path)

    /**
     * Okio's atomicMove either moves the file whole or throws.
     */
    fun renameFile(from: Path, to: Path) = fileSystem.atomicMove(from, to)
}
