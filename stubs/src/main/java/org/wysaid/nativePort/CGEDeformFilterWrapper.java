// Stand-in for wysaid's GL renderer (org.wysaid.nativePort.CGEDeformFilterWrapper): a renderer with native code, not rebuilt.
package org.wysaid.nativePort;

/**
 * The warp filter of a picture. The deform calls draw nothing; only the undo/redo step counts and
 * the mesh flag are kept.
 */
public class CGEDeformFilterWrapper {

    /** How many warp states were pushed, and which one is shown (-1 before the first). */
    public int steps;
    public int current = -1;
    public boolean meshShown;

    public static CGEDeformFilterWrapper create(int w, int h, float stride) {
        return new CGEDeformFilterWrapper();
    }

    public void restore() {}

    public void restoreWithIntensity(float intensity) {}

    public void forwardDeform(float startX, float startY, float endX, float endY, float w, float h, float radius, float intensity) {}

    public void restoreWithPoint(float x, float y, float w, float h, float radius, float intensity) {}

    public void bloatDeform(float x, float y, float w, float h, float radius, float intensity) {}

    public void wrinkleDeform(float x, float y, float w, float h, float radius, float intensity) {}

    public boolean canUndo() {
        return current > 0;
    }

    public boolean undo() {
        if (current <= 0) return false;
        current--;
        return true;
    }

    public boolean redo() {
        if (current >= steps - 1) return false;
        current++;
        return true;
    }

    /** Records the current state; the states that were undone are dropped. */
    public boolean pushDeformStep() {
        current++;
        steps = current + 1;
        return true;
    }

    public void showMesh(boolean show) {
        meshShown = show;
    }
}
