/*
 * Binds the given controller's updateLayout as a callback receiving each AnimationLayout.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.AnimationController
import org.draravel.ui.common.AnimationLayout

private fun animationLayoutHandler(controller: AnimationController): (AnimationLayout) -> Unit = controller::updateLayout
