/*
 * Rotates each page about its shared edge like faces of a turning cube.
 */
package calvator.bebyariel.wallpapers;

import android.view.View;

/**
 * CubeOut animation
 */
public class CubeOutTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        view.setPivotX(position < 0 ? view.getWidth() : 0);
        view.setPivotY(view.getHeight() * 0.5f);
        // Position 0.5 yields 45 degrees, and ±1 turns the page fully edge-on.
        view.setRotationY(position * 90f);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }

}
