/*
 * Opens the built-in how-to list in the library, editable and without a file.
 */
package org.draravel.ui.mobile

internal suspend fun loadHowToPatternList(viewModel: AppViewModel) {
    val resourcePath = "basic_how to.jml"
    viewModel.loadStaticPatternList(resourcePath, "How to Juggle")
}
