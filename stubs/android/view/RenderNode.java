/*
 * Stand-in for the hidden android.view.RenderNode of older Android releases (not the real library;
 * android-all 15 has none); used only by the library copy app.render.RenderNodeLayer, which
 * nothing creates: trivial bodies.
 */
package android.view;

/**
 * Every getter here returns 0 or false whatever its setter was given, every setter returns true
 * without storing anything, getMatrix leaves the matrix unchanged and end records nothing, unlike
 * the platform's render node, whose getters return the values set.
 */
public class RenderNode {
    private RenderNode() {
    }

    public static RenderNode create(String name, Object owner) {
        return new RenderNode();
    }

    public boolean isValid() {
        return false;
    }

    public float getScaleX() {
        return 0f;
    }

    public boolean setScaleX(float value) {
        return true;
    }

    public float getScaleY() {
        return 0f;
    }

    public boolean setScaleY(float value) {
        return true;
    }

    public float getTranslationX() {
        return 0f;
    }

    public boolean setTranslationX(float value) {
        return true;
    }

    public float getTranslationY() {
        return 0f;
    }

    public boolean setTranslationY(float value) {
        return true;
    }

    public float getElevation() {
        return 0f;
    }

    public boolean setElevation(float value) {
        return true;
    }

    public float getRotation() {
        return 0f;
    }

    public boolean setRotation(float value) {
        return true;
    }

    public float getRotationX() {
        return 0f;
    }

    public boolean setRotationX(float value) {
        return true;
    }

    public float getRotationY() {
        return 0f;
    }

    public boolean setRotationY(float value) {
        return true;
    }

    public float getCameraDistance() {
        return 0f;
    }

    public boolean setCameraDistance(float value) {
        return true;
    }

    public float getPivotX() {
        return 0f;
    }

    public boolean setPivotX(float value) {
        return true;
    }

    public float getPivotY() {
        return 0f;
    }

    public boolean setPivotY(float value) {
        return true;
    }

    public float getAlpha() {
        return 0f;
    }

    public boolean setAlpha(float value) {
        return true;
    }

    public boolean getClipToOutline() {
        return false;
    }

    public boolean setClipToOutline(boolean clip) {
        return true;
    }

    public boolean setClipToBounds(boolean clip) {
        return true;
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        return true;
    }

    public boolean setLayerType(int type) {
        return true;
    }

    public boolean setLayerPaint(android.graphics.Paint paint) {
        return true;
    }

    public boolean hasOverlappingRendering() {
        return true;
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return true;
    }

    public boolean setOutline(android.graphics.Outline outline) {
        return true;
    }

    public void getMatrix(android.graphics.Matrix matrix) {
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
    }
}
