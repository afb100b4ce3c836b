package meltalin.universal.tv.remote.control;

import android.view.View;

class FlipNextClickListener implements View.OnClickListener {

    final FlipperHolder owner;

    FlipNextClickListener(FlipperHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Flipper is read on each click, so reassigning owner.flipper takes effect.
        owner.flipper.showNext();
    }
}
