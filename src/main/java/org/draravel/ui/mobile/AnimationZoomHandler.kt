/*
 * Binds the given controller's handleZoom as a callback taking one Float.
 */
package org.draravel.ui.mobile

import org.draravel.ui.common.AnimationController

private fun animationZoomHandler(controller: AnimationController): (Float) -> Unit = controller::handleZoom
