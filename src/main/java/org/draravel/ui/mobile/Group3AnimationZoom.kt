package org.draravel.ui.mobile

import org.draravel.ui.common.AnimationController

/**
 * Bound reference: the lambda keeps calling this controller even if it is replaced.
 */
private fun group3AnimationZoom(controller: AnimationController): (Float) -> Unit = controller::handleZoom
