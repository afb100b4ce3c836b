/*
 * Handles view clicks by calling showNext on the owner's flipper each time a click arrives.
 */
package meltalin.universal.tv.remote.control;

import android.view.View;

class FlipNextClickListener implements View.OnClickListener {

    final FlipperHost owner;

    FlipNextClickListener(FlipperHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.flipper.showNext();
    }
}
