/*
 * Starts the program by passing every command-line argument to JlCommandLine.
 */
package org.draravel

import org.draravel.util.JlCommandLine

fun main(args: Array<String>) {
    JlCommandLine.startWithArgs(args)
}
