package org.draravel.util

/**
 * A problem with what the user gave (a pattern, a file, a setting); its message is shown as is.
 */
class JuggleExceptionUser(message: String?) : Exception(message)

/**
 * A fault inside the program rather than in the user's input.
 */
class JuggleExceptionInternal(message: String?) : Exception(message)
