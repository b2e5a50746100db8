/*
 * Binds the given LadderDiagramController's onLayoutUpdate as a callback receiving each
 * LadderDiagramLayout.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.LadderDiagramController
import org.draravel.ui.common.LadderDiagramLayout

private fun ladderLayoutHandler(controller: LadderDiagramController): (LadderDiagramLayout) -> Unit = controller::onLayoutUpdate
