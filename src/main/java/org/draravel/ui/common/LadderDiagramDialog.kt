/*
 * Closed set of ladder diagram dialogs: a parameterless Menu, plus DefineThrow and DefineProp
 * forms that each carry a current type and a nullable mod.
 */
package org.draravel.ui.common

internal sealed class LadderDiagramDialog {
    data object Menu : LadderDiagramDialog()

    data class DefineThrow(
        val currentType: String,
        val currentMod: String?,
        val eventItem: LadderEventItem,
    ) : LadderDiagramDialog()

    data class DefineProp(
        val currentType: String,
        val currentMod: String?,
        val pathNum: Int,
    ) : LadderDiagramDialog()
}
