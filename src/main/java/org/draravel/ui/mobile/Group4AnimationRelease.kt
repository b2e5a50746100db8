package org.draravel.ui.mobile

import org.draravel.ui.common.AnimationController

/**
 * Bound reference: the lambda keeps calling this controller even if it is replaced.
 */
private fun group4AnimationRelease(controller: AnimationController): (Boolean) -> Unit = controller::handleRelease
