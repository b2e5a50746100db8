/*
 * Holds which ladder diagram dialog is open; the default of null means no dialog is open.
 */
package org.draravel.ui.common

internal data class LadderDiagramUiState(val activeDialog: LadderDiagramDialog? = null)
