package org.draravel.core

import okio.Path
import okio.Path.Companion.toPath

/**
 * The folder where Draravel keeps its own files (settings, pattern lists, favorites).
 *
 * The system property `draravel.files` wins, then the environment variable `DRARAVEL_FILES`;
 * without either it is `.draravel` in the user's home folder. The folder may not exist yet.
 */
fun jlFilesDir(): Path =
    (System.getProperty("draravel.files")
        ?: System.getenv("DRARAVEL_FILES")
        ?: (System.getProperty("user.home") + "/.draravel")).toPath()
