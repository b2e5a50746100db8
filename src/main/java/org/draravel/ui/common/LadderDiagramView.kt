/*
 * Renders a pattern's ladder diagram on a Compose canvas and passes touch input back to the
 * caller. LadderDiagramView builds a LadderDiagramLayout, rebuilding it only when the pattern,
 * view size, density or zoom changes. If the layout can't be built, it shows a centered message
 * instead. Otherwise it wraps a canvas that is the view height times the zoom, and that canvas
 * scrolls vertically once zoom exceeds 1. Pinch gestures change the zoom and queue a scroll target
 * that is applied after the canvas resizes. drawLadder then paints fixed layers from background to
 * tracker line, so each later layer covers the earlier ones.
 */
package org.draravel.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.draravel.composeapp.generated.resources.Res
import org.draravel.composeapp.generated.resources.gui_too_many_jugglers
import org.draravel.composeapp.generated.resources.gui_too_many_paths
import org.draravel.core.Constants
import org.draravel.core.PatternAnimationState
import org.draravel.ui.mobile.LocalWalkthroughCoordinator
import org.draravel.util.jlGetStringResource
import org.draravel.util.jlToStringRounded

/**
 * Ladder diagram of the pattern in [state], with vertical zoom and scrolling.
 */

// --- UI Tuning ---
private object PerfParams {
    // Maximum number of jugglers to attempt a diagram for
    const val MAX_JUGGLERS = 8
    // Maximum number of paths to attempt a diagram for
    const val MAX_PATHS = 100
}


/**
 * Shows the ladder for state.pattern and reports touches in canvas pixel coordinates. onPress gets
 * the position, shift and right flags and the canvas size, and its true result starts a drag that
 * feeds onDrag and ends with onRelease. A long press calls onPress with right set to true. onError
 * receives exceptions from building the layout or drawing event markers. The parent owns zoom, and
 * onZoomChange reports pinch changes back to it.
 */
@Composable
fun LadderDiagramView(
    state: PatternAnimationState,
    modifier: Modifier = Modifier,
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    onPress: (position: Offset, shift: Boolean, right: Boolean, viewSize: Offset) -> Boolean = { _, _, _, _ -> false },
    onDrag: (position: Offset) -> Unit = {},
    onRelease: () -> Unit = {},
    onLayoutUpdate: (LadderDiagramLayout?) -> Unit = {},
    textMeasurer: TextMeasurer = rememberTextMeasurer(),
    zoom: Float = 1.0f,
    onZoomChange: (Float) -> Unit = {},
    scrollState: ScrollState = rememberScrollState(),
    onError: (Throwable) -> Unit,
) {
    // May be null. It is used only to report on-screen bounds for the walkthrough, never for
    // drawing.
    val coordinator = LocalWalkthroughCoordinator.current
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val viewWidth: Int = constraints.maxWidth
        val viewHeight: Int = constraints.maxHeight
        val density = LocalDensity.current.density
        val backgroundColor = colorScheme.background
        val messageColor = colorScheme.onBackground
        // Borders and symmetry marks use light gray and the tracker uses red regardless of theme.
        // The other elements follow the supplied color scheme.
        val symmetryColor = Color.LightGray
        val handsColor = colorScheme.onBackground
        val pathColor = colorScheme.onBackground
        val positionColor = colorScheme.onBackground
        val eventColor = colorScheme.onBackground
        val selectionColor = Constants.HIGHLIGHT_COLOR
        val trackerColor = Color.Red

        // keep localZoom in sync with the parent-managed zoom value
        var localZoom by remember { mutableFloatStateOf(zoom) }
        // Comparing against prevZoom rather than localZoom means only a new value from the parent
        // resets localZoom. A pinch-set localZoom is therefore not overwritten on every
        // recomposition while the parent still passes its old value.
        var prevZoom by remember { mutableFloatStateOf(zoom) }
        if (zoom != prevZoom) {
            localZoom = zoom
            prevZoom = zoom
        }

        val coroutineScope = rememberCoroutineScope()
        // Pixel scroll offset waiting to be applied after the canvas takes its new zoomed height.
        // Null means no scroll is pending.
        var targetedScrollRequested by remember { mutableStateOf<Int?>(null) }

        // onLayoutUpdate runs inside this calculation, so the caller hears about a new layout, or
        // null, only when one of the keys changes. The layout is built at the zoomed height, so
        // its coordinates match canvas pixels directly. For example, a 1000 px view at zoom 1.5
        // gives a 1500 px layout.
        val layout = remember(state.pattern, viewWidth, viewHeight, density, localZoom) {
            val scaledHeight = (viewHeight * localZoom).toInt()
            // Patterns over either limit are never laid out, which keeps building and drawing the
            // layout bounded in cost.
            val result = if (state.pattern.numberOfJugglers <= PerfParams.MAX_JUGGLERS &&
                state.pattern.numberOfPaths <= PerfParams.MAX_PATHS
            ) {
                try {
                    LadderDiagramLayout(
                        state.pattern,
                        viewWidth,
                        scaledHeight,
                        density,
                    )
                } catch (t: Throwable) {
                    // A failed build is reported and turned into null, which leads to the generic
                    // message below.
                    onError(t)
                    null
                }
            } else null
            onLayoutUpdate(result)
            result
        }

        if (layout == null) {
            // The juggler limit is checked first, so a pattern over both limits shows only the
            // juggler message. The generic text appears only when the limits pass but the build
            // threw.
            val message = when {
                state.pattern.numberOfJugglers > PerfParams.MAX_JUGGLERS ->
                    Res.string.gui_too_many_jugglers.jlGetStringResource(PerfParams.MAX_JUGGLERS)
                state.pattern.numberOfPaths > PerfParams.MAX_PATHS ->
                    Res.string.gui_too_many_paths.jlGetStringResource(PerfParams.MAX_PATHS)
                else -> "Ladder unavailable"
            }
            // The text is measured during composition, so the Canvas lambda only positions and
            // draws it.
            val textLayoutResult = textMeasurer.measure(message, TextStyle(color = messageColor, fontSize = 13.sp))
            val textSize = textLayoutResult.size
            Canvas(modifier = Modifier.fillMaxSize()) {
                drawRect(backgroundColor)
                // The message is centered in the view. For example, a 400 px view and 100 px text
                // give startX = 150.
                val startX = (viewWidth - textSize.width) / 2f
                val startY = (viewHeight - textSize.height) / 2f
                drawText(textLayoutResult, topLeft = Offset(startX, startY))
            }
            // Leaving here means the message view has no scrolling, zoom or press handling.
            return@BoxWithConstraints
        }

        // The dp height converts back to exactly the pixel height used for the layout, so layout
        // coordinates and canvas pixels agree.
        val canvasHeightDp = with(LocalDensity.current) { (viewHeight * localZoom).toDp() }

        val scrollModifier = Modifier.fillMaxSize()
            .pointerInput(Unit) {
                // pinch zoom; the matching scroll position is applied once the canvas is resized
                detectTransformGestures { centroid, _, gestureZoom, _ ->
                    if (gestureZoom != 1f) {
                        val oldZoom = localZoom
                        // The new scroll target keeps the content under the pinch centroid in
                        // place. For example, with scroll 200, centroid y 100 and zoom 1 to 2,
                        // content at y 300 moves to 600, and the target (200 + 100) * 2 - 100 =
                        // 500 shows it again at 100.
                        val newZoom = oldZoom * gestureZoom
                        localZoom = newZoom
                        onZoomChange(newZoom)
                        targetedScrollRequested =
                            ((scrollState.value + centroid.y) * newZoom / oldZoom - centroid.y).toInt()
                    }
                }
            }
            .let { if (localZoom > 1f) it.verticalScroll(scrollState) else it }
        // Scrolling is attached only above zoom 1, because at or below it the canvas is no taller
        // than the view.
        Box(modifier = scrollModifier, contentAlignment = Alignment.TopStart) {
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(canvasHeightDp)
                    .onSizeChanged {
                        // apply a pending scroll position now that the canvas has its new size
                        val target = targetedScrollRequested
                        // The scroll waits until here because before the resize the scroll range
                        // still reflects the old height and would clamp the target. The value is
                        // cleared so each request is animated once.
                        if (target != null) {
                            coroutineScope.launch {
                                scrollState.animateScrollTo(target)
                            }
                            targetedScrollRequested = null
                        }
                    }
                    .onGloballyPositioned { layoutCoordinates ->
                        if (coordinator == null || coordinator.walkthroughStep == 0) {
                            return@onGloballyPositioned
                        }

                        // Layout item rectangles are canvas-local, so each one is shifted by the
                        // canvas bounds in the root before reporting.
                        val rootBounds = layoutCoordinates.boundsInRoot()
                        coordinator.reportElement("ladder_center", rootBounds)

                        // Find top earliest transition
                        val firstTrans = layout.eventItems.filter { it.type == LadderDiagramLayout.TYPE_TRANSITION }.minByOrNull { it.yLow }
                        // The earliest transition is the one with the smallest yLow, that is, the
                        // highest one on the canvas. If there are no transitions, nothing beyond
                        // the center is reported.
                        if (firstTrans != null) {
                            val transRect = Rect(
                                rootBounds.left + firstTrans.xLow,
                                rootBounds.top + firstTrans.yLow,
                                rootBounds.left + firstTrans.xHigh,
                                rootBounds.top + firstTrans.yHigh
                            )
                            coordinator.reportElement("ladder_transition", transRect)

                            // Event that this transition belongs to
                            val firstEvent = firstTrans.transEventItem
                            // The event rectangle is reported only when the transition is linked
                            // to its event item.
                            if (firstEvent != null) {
                                val eventRect = Rect(
                                    rootBounds.left + firstEvent.xLow,
                                    rootBounds.top + firstEvent.yLow,
                                    rootBounds.left + firstEvent.xHigh,
                                    rootBounds.top + firstEvent.yHigh
                                )
                                coordinator.reportElement("ladder_event", eventRect)
                            }
                        }
                    }
                    .pointerInput(scrollState, onPress) {
                        // a long press acts as a right click
                        detectTapGestures(
                            onLongPress = { position ->
                                onPress(position, false, true, Offset(size.width.toFloat(), size.height.toFloat()))
                            },
                        )
                    }
                    .pointerInput(onRelease, scrollState, onPress, onDrag) {
                        // a press that selects an item starts a drag of that item
                        awaitEachGesture {
                            // requireUnconsumed is false, so this handler still sees a press that
                            // the tap detector on the same canvas also receives.
                            val down = awaitFirstDown(requireUnconsumed = false)
                            val viewSize = Offset(size.width.toFloat(), size.height.toFloat())
                            // Only a press that onPress accepts is taken over. A rejected press is
                            // left to the tap detector and to scrolling.
                            if (onPress(down.position, false, false, viewSize)) {
                                // The down and every move are consumed, so handlers that check
                                // consumption, such as scrolling, ignore this gesture while the
                                // item is dragged.
                                down.consume()
                                drag(down.id) { change ->
                                    change.consume()
                                    onDrag(change.position)
                                }
                                // drag returns when the pointer lifts or the gesture is cancelled,
                                // so onRelease follows every accepted press.
                                onRelease()
                            }
                        }
                    }
            ) {
                // All layout coordinates are already in canvas pixels, so drawing needs no further
                // scaling.
                drawLadder(
                    layout,
                    backgroundColor,
                    symmetryColor,
                    handsColor,
                    pathColor,
                    positionColor,
                    eventColor,
                    selectionColor,
                    trackerColor,
                    textMeasurer,
                    state,
                    onError,
                )
            }
        }
    }
}

/**
 * Paints the whole diagram in a fixed order: background, borders, symmetry marks, hand lines,
 * paths, position boxes, event markers and the tracker. Positions and events therefore sit on top
 * of the path lines. The top and bottom margins of layout.borderTop pixels are kept clear of path
 * drawing by clipping.
 */
private fun DrawScope.drawLadder(
    layout: LadderDiagramLayout,
    backgroundColor: Color,
    symmetryColor: Color,
    handsColor: Color,
    pathColor: Color,
    positionColor: Color,
    eventColor: Color,
    selectionColor: Color,
    trackerColor: Color,
    textMeasurer: TextMeasurer,
    state: PatternAnimationState,
    onError: (Throwable) -> Unit,
) {
    val width: Float = size.width
    val height: Float = size.height

    // Event and position outlines use the layout's line width. Selection outlines use twice that
    // width, and hold paths use a dash pattern taken from the layout.
    val linethick = Stroke(width = layout.lineWidth)
    val dragLinethick = Stroke(width = layout.lineWidth * 2)
    val dashed = PathEffect.dashPathEffect(
        floatArrayOf(layout.dashOn, layout.dashOff),
        0f
    )

    // Background
    drawRect(backgroundColor)

    // Top and bottom borders
    drawLine(
        symmetryColor,
        Offset(0f, layout.borderTop.toFloat()),
        Offset(width, layout.borderTop.toFloat()),
        layout.lineWidth
    )
    // The bottom border mirrors the top one, borderTop pixels above the canvas bottom.
    drawLine(
        symmetryColor,
        Offset(0f, height - layout.borderTop),
        Offset(width, height - layout.borderTop),
        layout.lineWidth
    )

    // Horizontal lines at switch points, if appropriate
    if (layout.hasSwitchSymmetry) {
        // Draws a horizontal double-headed arrow in the bottom margin. borderTop looks like an
        // integer here, so the divisions round down. For example, with borderTop 40: midY = height
        // - 20, qY = height - 30, qY2 = height - 10, and dx = 20. That gives arrowheads 20 px long
        // and 10 px above and below the shaft at each end.
        val startX = layout.leftX
        val endX = width - startX
        val midY = height - layout.borderTop / 2
        val qY = height - layout.borderTop * 3 / 4
        val qY2 = height - layout.borderTop / 4
        val dx = 2 * (qY2 - midY)
        drawLine(
            symmetryColor,
            Offset(startX, midY),
            Offset(endX, midY),
            layout.lineWidth
        )
        drawLine(
            symmetryColor,
            Offset(startX, midY),
            Offset(startX + dx, qY),
            layout.lineWidth
        )
        drawLine(
            symmetryColor,
            Offset(startX, midY),
            Offset(startX + dx, qY2),
            layout.lineWidth
        )
        drawLine(
            symmetryColor,
            Offset(endX, midY),
            Offset(endX - dx, qY),
            layout.lineWidth
        )
        drawLine(
            symmetryColor,
            Offset(endX, midY),
            Offset(endX - dx, qY2),
            layout.lineWidth
        )
    }
    if (layout.hasSwitchDelaySymmetry) {
        // Switch-delay symmetry is shown as one full-width line across the middle of the canvas.
        val midY = height / 2
        drawLine(symmetryColor, Offset(0f, midY), Offset(width, midY), layout.lineWidth)
    }

    // Juggler lines
    for (j in 0..<layout.pattern.numberOfJugglers) {
        // Each juggler's left and right hand lines are shifted right by jugglerDeltaX per juggler
        // index. They run between the borders at double line width.
        val lx = layout.leftX + j * layout.jugglerDeltaX
        val rx = layout.rightX + j * layout.jugglerDeltaX
        val top = layout.borderTop.toFloat()
        val bottom = height - layout.borderTop
        drawLine(
            handsColor,
            Offset(lx, top),
            Offset(lx, bottom),
            layout.lineWidth * 2
        )
        drawLine(
            handsColor,
            Offset(rx, top),
            Offset(rx, bottom),
            layout.lineWidth * 2
        )
    }

    // Path items: solid lines, dashed lines and arcs
    for (item in layout.pathItems) {
        // Crosses and passes are solid straight lines clipped to the area between the borders, so
        // the parts in the margins are hidden.
        if (item.type == LadderDiagramLayout.TYPE_CROSS || item.type == LadderDiagramLayout.TYPE_PASS) {
            clipRect(0f, layout.borderTop.toFloat(), width, height - layout.borderTop) {
                drawLine(
                    pathColor,
                    Offset(item.xStart.toFloat(), item.yStart.toFloat()),
                    Offset(item.xEnd.toFloat(), item.yEnd.toFloat()),
                    layout.lineWidth
                )
            }
        } else if (item.type == LadderDiagramLayout.TYPE_HOLD) {
            // Holds use the same clipping as crosses and passes but are drawn dashed.
            clipRect(0f, layout.borderTop.toFloat(), width, height - layout.borderTop) {
                drawLine(
                    pathColor,
                    Offset(item.xStart.toFloat(), item.yStart.toFloat()),
                    Offset(item.xEnd.toFloat(), item.yEnd.toFloat()),
                    layout.lineWidth,
                    pathEffect = dashed
                )
            }
        } else if (item.type == LadderDiagramLayout.TYPE_SELF) {
            // Arcs are clipped to the juggler's hand lines; arcs outside the
            // bordered area are skipped.
            if ((item.yStart <= (height.toInt() - layout.borderTop)) &&
                (item.yEnd >= layout.borderTop)
            ) {
                // Juggler numbers are 1-based here, so the index is one less.
                val j = item.endEvent.juggler - 1
                val lx = layout.leftX + j * layout.jugglerDeltaX
                val rx = layout.rightX + j * layout.jugglerDeltaX
                // The clip rectangle limits the full circle to the arc's vertical span inside the
                // borders and to the juggler's hands. For example, with borderTop 40, height 1000,
                // yStart 20 and yEnd 200, it spans y 40 to 200.
                val ycLo: Float = maxOf(layout.borderTop.toFloat(), item.yStart.toFloat())
                val ycHi: Float = minOf(height - layout.borderTop, item.yEnd.toFloat())
                clipRect(lx, ycLo, rx, ycHi) {
                    drawCircle(
                        pathColor,
                        item.radius.toFloat(),
                        Offset(item.xCenter.toFloat(), item.yCenter.toFloat()),
                        style = linethick
                    )
                }
            }
        }
    }

    // Items are matched to the current selection by comparing their jlHashCode with this value.
    val activeId = state.selectedItemHashCode
    // Juggler positions
    for (item in layout.positionItems) {
        if (item.yLow < layout.borderTop && item.yHigh > (height + layout.borderTop)) continue

        val topLeft = Offset(item.xLow.toFloat(), item.yLow.toFloat())
        val squareSize = Size((item.xHigh - item.xLow).toFloat(), (item.yHigh - item.yLow).toFloat())
        // Filling with the background first hides path lines that pass under the box before its
        // outline is drawn.
        drawRect(backgroundColor, topLeft, squareSize)
        drawRect(positionColor, topLeft, squareSize, style = linethick)
        // The selection outline sits 1 px outside the box on each side and uses the doubled
        // stroke.
        if (item.jlHashCode == activeId) {
            drawRect(
                selectionColor,
                topLeft - Offset(1f, 1f),
                Size(squareSize.width + 2, squareSize.height + 2),
                style = dragLinethick,
            )
        }
    }

    // Event and transition markers
    try {
        // An exception while drawing markers is reported and stops the remaining markers. The
        // tracker line below is still drawn.
        for (item in layout.eventItems) {
            val topLeft = Offset(item.xLow.toFloat(), item.yLow.toFloat())
            val circleSize = Size((item.xHigh - item.xLow).toFloat(), (item.yHigh - item.yLow).toFloat())
            if (item.type == LadderDiagramLayout.TYPE_EVENT) {
                drawOval(eventColor, topLeft, circleSize)
                if (item.jlHashCode == activeId) {
                    drawRect(
                        selectionColor,
                        topLeft - Offset(1f, 1f),
                        Size(circleSize.width + 2, circleSize.height + 2),
                        style = dragLinethick,
                    )
                }
            } else {
                if (item.yLow < layout.borderTop && item.yHigh > (height + layout.borderTop)) continue

                // Path numbers are 1-based while propForPath is indexed from 0. The transition is
                // filled with the editor color of the prop on its path, then outlined in the event
                // color.
                val tr = item.event.transitions[item.transNum]
                val prop = state.propForPath[tr.path - 1]
                val propcolor = state.pattern.getProp(prop).editorColor
                drawOval(propcolor, topLeft, circleSize)
                drawOval(eventColor, topLeft, circleSize, style = linethick)
                if (item.jlHashCode == activeId) {
                    drawRect(
                        selectionColor,
                        topLeft - Offset(1f, 1f),
                        Size(circleSize.width + 2, circleSize.height + 2),
                        style = dragLinethick,
                    )
                }
            }
        }
    } catch (t: Throwable) {
        onError(t)
    }

    // Draw the tracker line
    val trackerY = layout.timeToY(state.time)
    drawLine(
        trackerColor,
        Offset(0f, trackerY.toFloat()),
        Offset(width, trackerY.toFloat()),
        layout.lineWidth
    )

    if (state.isPaused) {
        // While paused, the current time is shown centered just above the tracker line, with 3 dp
        // of padding between the text and the line.
        val timeStr = (state.time).jlToStringRounded(2) + " s"
        val textLayoutResult = textMeasurer.measure(timeStr, TextStyle(color = trackerColor, fontSize = 13.sp))
        val textSize = textLayoutResult.size
        val paddingPx = 3.dp.toPx()
        val startX = (width - textSize.width) / 2f
        val startY = trackerY.toFloat() - textSize.height - paddingPx
        drawText(textLayoutResult, topLeft = Offset(startX, startY))
    }
}
