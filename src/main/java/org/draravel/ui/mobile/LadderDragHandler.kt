/*
 * Binds the given LadderDiagramController's handleDrag as a callback receiving each drag Offset.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.geometry.Offset
import org.draravel.ui.common.LadderDiagramController

private fun ladderDragHandler(controller: LadderDiagramController): (Offset) -> Unit = controller::handleDrag
