/*
 * Binds the given LadderDiagramController's handleRelease as a callback taking no arguments.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.LadderDiagramController

private fun ladderReleaseHandler(controller: LadderDiagramController): () -> Unit = controller::handleRelease
