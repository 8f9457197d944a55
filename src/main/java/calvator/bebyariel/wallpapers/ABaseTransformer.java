/*
 * Provides a page-transform hook whose public transformPage entry hands each view and position to
 * the subclass's onTransform.
 */
package calvator.bebyariel.wallpapers;

import android.view.View;

public abstract class ABaseTransformer {

    protected abstract void onTransform(View view, float position);

    /**
     * Paging defaults to off; subclasses may override this.
     */
    public boolean isPagingEnabled() {
        return false;
    }

    public void transformPage(View view, float position) {
        onTransform(view, position);
    }

}
