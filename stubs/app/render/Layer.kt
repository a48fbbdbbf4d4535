/*
 * Stand-in for Compose UI's OwnedLayer (not the real library): the layer interface that the
 * library copy app.render.RenderNodeLayer implements. Nothing in the app creates a layer.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import content.Content
import graphics.Painter
import unit.Constraints
import unit.LayoutDirection

interface Layer {
    val kind: Int
    val isValid: Boolean
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var clipRequested: Boolean
    var compositingStrategy: Int
    var ambientShadowColor: Long
    var spotShadowColor: Long

    fun drawLayer(
        layoutDirection: LayoutDirection,
        constraints: Constraints,
        layoutCoordinates: Drawable2?,
        drawBlock: (Content) -> Unit
    )

    fun getMatrix(): Matrix

    fun setPosition(left: Int, top: Int, size: Long)

    fun setPivot(pivot: Long)

    fun setOutline(outline: Outline?)

    fun drawInto(canvas: Painter)

    fun reuseLayer()

    fun releaseDisplayList()
}
