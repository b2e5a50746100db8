/*
 * Binds the given controller's handleDrag as a callback taking an Offset and Float.
 */
package org.draravel.ui.mobile

import androidx.compose.ui.geometry.Offset
import org.draravel.ui.common.AnimationController

private fun animationDragHandler(controller: AnimationController): (Offset, Float) -> Unit = controller::handleDrag
