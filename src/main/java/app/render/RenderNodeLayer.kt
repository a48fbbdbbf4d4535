/*
 * Wraps an Android RenderNode as a Layer, forwarding each transform, alpha, shadow and clipping
 * property straight to the node as it is set. setPosition and setPivot keep the node's bounds and
 * pivot in step with the packed size held in this class. drawLayer records content into the node's
 * display list by pointing the shared canvas holder and draw scope at the recording canvas, then
 * restoring them. drawInto replays that display list onto another display-list canvas. setPosition
 * should come before drawLayer, and drawLayer before drawInto; releaseDisplayList drops the
 * recording.
 */
package app.render

import compositing.CompositingStrategy
import content.Content
import geometry.OffsetUtils
import graphics.Canvas2
import graphics.CanvasExtensions
import graphics.CanvasHolder
import graphics.Color
import graphics.Painter
import app.ui.helpers.ComposeUtils
import platform.Density
import app.ui.usage.AppUiUtils
import unit.Constraints
import unit.LayoutDirection
import unit.SizeUtils
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    screenDensity: Density,
    private val canvasHolder: CanvasHolder,
    private val drawScope: Content
) : Layer {

    companion object {
        /**
         * Shared by every instance in the process; it starts true, and getAndSet(false) in init
         * lets only the first layer constructed run the one-time property pass.
         */
        private val initialized = AtomicBoolean(true)
    }

    private val renderNode = RenderNode.create("Compose", screenDensity)
    /**
     * Packed width and height, changed only by setPosition when the size differs; drawLayer
     * records at this size, so setPosition needs to run first.
     */
    private var size: Long

    // Expose kind as a constant for RenderNode-backed layers
    override val kind: Int = 3
    override val isValid: Boolean get() = renderNode.isValid

    // Backing state for the matrix, outline, pivot and clipping
    private var matrix: Matrix? = null
    private var outlineSet = false
    /**
     * True after setPivot gets an unspecified pivot; setPosition then recenters the pivot on each
     * size change, e.g. 100x50 gives pivot 50,25.
     */
    private var pivotCentered = false
    /**
     * These two mirror what was last sent to the node, so updateClipping calls the node's setters
     * only on a change; both start false, matching setClipToBounds(false) in init.
     */
    private var _clipToBounds = false
    private var _clipToOutline = false

    init {
        size = 0L
        // Most values are read and written back unchanged; clipToBounds, the zero bounds and
        // offsets, layer type NONE and the discarded display list are the ones that reset the
        // node.
        if (initialized.getAndSet(false)) {
            // Touch every RenderNode property once on the first layer
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Runs for every instance: no bounds clipping, and strategy 0, which applyLayerType maps
        // to no layer with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override var alpha: Float = 1f
        set(v) { field = v; renderNode.setAlpha(v) }

    override var scaleX: Float = 1f
        set(v) { field = v; renderNode.setScaleX(v) }

    override var scaleY: Float = 1f
        set(v) { field = v; renderNode.setScaleY(v) }

    override var translationX: Float = 0f
        set(v) { field = v; renderNode.setTranslationX(v) }

    override var translationY: Float = 0f
        set(v) { field = v; renderNode.setTranslationY(v) }

    override var elevation: Float = 0f
        set(v) { field = v; renderNode.setElevation(v) }

    override var rotationX: Float = 0f
        set(v) { field = v; renderNode.setRotationX(v) }

    override var rotationY: Float = 0f
        set(v) { field = v; renderNode.setRotationY(v) }

    override var rotationZ: Float = 0f
        set(v) { field = v; renderNode.setRotation(v) }

    /**
     * Stored as given but sent to the node negated, e.g. 8 is passed as -8.
     */
    override var cameraDistance: Float = 8f
        set(v) { field = v; renderNode.setCameraDistance(-v) }

    override var clipRequested: Boolean = false
        set(v) { field = v; updateClipping() }

    override var compositingStrategy: Int = 0
        set(v) {
            field = v
            // Strategy 1, or a failing kind check, forces applyLayerType(1); any other strategy is
            // applied as given.
            if (CompositingStrategy.matches(v, 1) ||
                !Color.isSameKind(kind, 3)
            ) {
                applyLayerType(1)
            } else {
                applyLayerType(v)
            }
        }

    override var ambientShadowColor: Long = Color.defaultShadowColor()
        set(v) {
            // Below API 28 the assignment is ignored entirely, so neither the field nor the node
            // changes and the getter keeps the default color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = v
                RenderNodeApi28.setAmbientShadowColor(renderNode, Color.toArgb(v))
            }
        }

    override var spotShadowColor: Long = Color.defaultShadowColor()
        set(v) {
            // Same API 28 guard as ambientShadowColor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = v
                RenderNodeApi28.setSpotShadowColor(renderNode, Color.toArgb(v))
            }
        }

    override fun drawLayer(
        layoutDirection: LayoutDirection,
        constraints: Constraints,
        layoutCoordinates: Drawable2?,
        drawBlock: (Content) -> Unit
    ) {
        // Recording starts at the last size from setPosition; the outer finally ends it even if
        // drawing throws, keeping start and end paired.
        val c2: DisplayListCanvas = renderNode.start(SizeUtils.width(size), SizeUtils.height(size))
        try {
            val canvasHolder = canvasHolder
            val previousCanvas: Canvas = canvasHolder.androidCanvas().internalCanvas()
            // Pointing the shared canvas holder at the recording canvas makes drawing through
            // drawCanvas land in this node's display list.
            canvasHolder.androidCanvas().setInternalCanvas(c2 as Canvas)

            val drawScope: Content = drawScope
            val drawCanvas: Canvas2 = canvasHolder.androidCanvas()
            // Shadows the size field with its packed conversion for the draw context.
            val size = ComposeUtils.toPackedSize(size)

            // save previous draw scope state
            val savedLayoutDirection = drawScope.drawContext().layoutDirection()
            val savedConstraints = drawScope.drawContext().constraints()
            val savedCanvas = drawScope.drawContext().canvas()
            val savedSize = drawScope.drawContext().size()
            val savedLayer = drawScope.drawContext().layer()

            // install internal state
            val internalDrawScope = drawScope.drawContext()
            internalDrawScope.setLayoutDirection(layoutDirection)
            internalDrawScope.setConstraints(constraints)
            internalDrawScope.setCanvas(drawCanvas)
            internalDrawScope.setSize(size)
            internalDrawScope.setLayer(layoutCoordinates)

            // save and restore stop clip or transform changes made by drawBlock from leaking, and
            // the finally puts the shared draw context back to its earlier values.
            drawCanvas.save()
            try {
                drawBlock(drawScope)
            } finally {
                drawCanvas.restore()

                // restore previous draw scope state
                val internal = drawScope.drawContext()
                internal.setLayoutDirection(savedLayoutDirection)
                internal.setConstraints(savedConstraints)
                internal.setCanvas(savedCanvas)
                internal.setSize(savedSize)
                internal.setLayer(savedLayer)
            }

            canvasHolder.androidCanvas().setInternalCanvas(previousCanvas)
        } finally {
            renderNode.end(c2)
        }
    }

    override fun getMatrix(): Matrix {
        // A single Matrix is allocated lazily and refilled from the node on each call, so every
        // caller gets the same instance and must copy it to keep a snapshot.
        return (matrix ?: Matrix().also { matrix = it }).also { renderNode.getMatrix(it) }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Bounds are left and top plus the packed size, e.g. left 10, top 20, size 100x50 gives
        // 10,20,110,70.
        renderNode.setLeftTopRightBottom(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size))
        if (!SizeUtils.isEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(SizeUtils.width(size).toFloat() / 2f)
                renderNode.setPivotY(SizeUtils.height(size).toFloat() / 2f)
            }
            this.size = size
        }
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot centers on the current size and keeps it centered on later resizes;
        // an explicit offset turns that off.
        if (AppUiUtils.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(SizeUtils.width(size).toFloat() / 2f)
            renderNode.setPivotY(SizeUtils.height(size).toFloat() / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetUtils.x(pivot))
            renderNode.setPivotY(OffsetUtils.y(pivot))
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // updateClipping reads outlineSet, so setting or clearing the outline switches clipping
        // between outline and bounds.
        outlineSet = outline != null
        updateClipping()
    }

    override fun drawInto(canvas: Painter) {
        // The painter's native canvas must be a DisplayListCanvas, or the cast throws
        // ClassCastException.
        val c = CanvasExtensions.nativeCanvas(canvas)
        (c as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun reuseLayer() {
        // Do nothing
    }

    fun updateClipping() {
        val clip = clipRequested
        // With a clip requested, an outline set means clip to outline and none means clip to
        // bounds; with no clip requested both are off, and both are never on together.
        val clipToOutline = outlineSet && clip
        val needClip = !outlineSet && clip
        if (needClip != _clipToBounds) {
            _clipToBounds = needClip
            renderNode.setClipToBounds(needClip)
        }
        if (clipToOutline != _clipToOutline) {
            _clipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    fun applyLayerType(strategy: Int) {
        val r = renderNode
        when {
            // Strategy 1 gives a hardware layer, 2 gives no layer with overlapping rendering off,
            // and anything else gives no layer with overlapping rendering on; the layer paint is
            // cleared in every case.
            CompositingStrategy.matches(strategy, 1) -> {
                r.setLayerType(View.LAYER_TYPE_HARDWARE)
                r.setLayerPaint(null)
                r.setHasOverlappingRendering(true)
            }
            CompositingStrategy.matches(strategy, 2) -> {
                r.setLayerType(View.LAYER_TYPE_NONE)
                r.setLayerPaint(null)
                r.setHasOverlappingRendering(false)
            }
            else -> {
                r.setLayerType(View.LAYER_TYPE_NONE)
                r.setLayerPaint(null)
                r.setHasOverlappingRendering(true)
            }
        }
    }

    override fun releaseDisplayList() {
        // Drops the recorded content, so drawLayer has to run again before the node has content to
        // draw.
        RenderNodeCompat.discardDisplayList(renderNode)
    }

}
