/*
 * Turns mouse-wheel scrolls and two-finger pinches into a zoom factor clamped to 1..10. The factor
 * is written to localZoom and reported through onZoomChange, and the scroll offset is recomputed
 * so the diagram point under the pointer or pinch centroid stays on screen. Events are read in the
 * Initial pass, so this handler sees them before child handlers and consumes the ones it acts on.
 * A flag remembers that a pinch happened in the current gesture, so a leftover single finger is
 * swallowed and lifting all fingers can snap a near-1 zoom back to 1.
 */
package org.draravel.ui.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.draravel.util.jlIsWeb
import kotlin.math.roundToInt

suspend fun PointerInputScope.detectLadderZoom(
    onZoomChange: (Float) -> Unit,
    scrollState: ScrollState,
    density: Float,
    heightPx: Int,
    coroutineScope: CoroutineScope,
    localZoom: MutableFloatState,
    targetScroll: MutableState<Int>
) {
    awaitPointerEventScope {
        var wasInTwoFingerZoom = false
        while (true) {
            // Never returns on its own; it loops until the pointerInput coroutine is cancelled.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val pressedChanges = event.changes.filter { it.pressed }
            val pressedCount = pressedChanges.size

            if (event.type == PointerEventType.Scroll) {
                val scrollDelta = event.changes.first().scrollDelta
                val sensitivity = if (jlIsWeb) 0.005f else 0.05f
                // With sensitivity 0.05 and a delta of 2, the factor is 1.1; a negative delta
                // gives 1/1.1 ≈ 0.909, so equal up and down steps cancel out.
                var zoomChange = 1f + (sensitivity * kotlin.math.abs(scrollDelta.y))
                if (scrollDelta.y < 0) {
                    zoomChange = 1f / zoomChange
                }
                
                val previousZoom = localZoom.floatValue
                val newZoom = (localZoom.floatValue * zoomChange).coerceIn(1f, 10f)
                
                localZoom.floatValue = newZoom
                onZoomChange(newZoom)

                // Clamping can leave the zoom unchanged at 1 or 10, and then the scroll position
                // is left alone.
                val actualZoomChange = newZoom / previousZoom
                if (actualZoomChange != 1f) {
                    // keep the point under the pointer at the same screen position
                    val screenY = event.changes.first().position.y
                    val canvasY = screenY + scrollState.value
                    val borderTop = (LadderDiagramLayout.BORDER_DP * density).toInt()
                    val oldHeight = (heightPx * previousZoom).toInt()
                    val newHeight = (heightPx * newZoom).toInt()
                    
                    // Floored at 1 so the ratio below never divides by zero when the borders are
                    // taller than the content.
                    val oldScrollableHeight = kotlin.math.max(1, oldHeight - 2 * borderTop)
                    val newScrollableHeight = kotlin.math.max(1, newHeight - 2 * borderTop)
                    
                    val relativeCanvasY = canvasY - borderTop
                    // Example: heightPx 1000, border 10, zoom 1→2, pointer at y 100, scroll 0:
                    // relative 90, scaled by 1980/980 gives 182, new canvas y 192, target scroll
                    // 92.
                    val mappedRelativeCanvasY = relativeCanvasY.toDouble() * newScrollableHeight / oldScrollableHeight
                    val newCanvasY = mappedRelativeCanvasY.roundToInt() + borderTop
                    
                    val target = (newCanvasY - screenY).roundToInt()
                    // The computed target is stored before the scroll is launched; the scroll
                    // itself runs later on coroutineScope because scrollTo suspends.
                    targetScroll.value = target
                    coroutineScope.launch {
                        scrollState.scrollTo(target)
                    }
                }
                // Only the first change is consumed, which is the one the wheel delta was read
                // from.
                event.changes.first().consume()
            } else if (pressedCount >= 2) {
                wasInTwoFingerZoom = true
                // Ratio of the current pointer spread to the previous one; 1 when the fingers did
                // not move apart or together.
                val zoomChange = event.calculateZoom()
                // Every change is consumed even when the zoom did not change, so children never
                // see a multi-finger gesture.
                event.changes.forEach { it.consume() }
                if (zoomChange != 1f) {
                    val previousZoom = localZoom.floatValue
                    val newZoom = (localZoom.floatValue * zoomChange).coerceIn(1f, 10f)
                    localZoom.floatValue = newZoom
                    onZoomChange(newZoom)

                    val actualZoomChange = newZoom / previousZoom
                    if (actualZoomChange != 1f) {
                        // keep the pinch centroid at the same screen position
                        val centroid = event.calculateCentroid()
                        val screenY = centroid.y
                        val canvasY = screenY + scrollState.value
                        val borderTop = (LadderDiagramLayout.BORDER_DP * density).toInt()
                        val oldHeight = (heightPx * previousZoom).toInt()
                        val newHeight = (heightPx * newZoom).toInt()
                        
                        val oldScrollableHeight = kotlin.math.max(1, oldHeight - 2 * borderTop)
                        val newScrollableHeight = kotlin.math.max(1, newHeight - 2 * borderTop)
                        
                        val relativeCanvasY = canvasY - borderTop
                        val mappedRelativeCanvasY = relativeCanvasY.toDouble() * newScrollableHeight / oldScrollableHeight
                        val newCanvasY = mappedRelativeCanvasY.roundToInt() + borderTop
                        
                        val target = (newCanvasY - screenY).roundToInt()
                        targetScroll.value = target
                        coroutineScope.launch {
                            scrollState.scrollTo(target)
                        }
                    }
                }
            } else if (pressedCount == 1) {
                if (wasInTwoFingerZoom) {
                    // A finger left down after a pinch is swallowed so it does not act as a drag
                    // in children.
                    event.changes.forEach { it.consume() }
                }
                // stay in wasInTwoFingerZoom state
            } else if (pressedCount == 0) {
                if (wasInTwoFingerZoom) {
                    // A pinch ending at 1.08 snaps to 1; one ending at 1.1 or above is kept, and
                    // no scroll correction is made for the snap.
                    if (localZoom.floatValue < 1.1f) {
                        localZoom.floatValue = 1f
                        onZoomChange(1f)
                    }
                }
                wasInTwoFingerZoom = false
            }
        }
    }
}
