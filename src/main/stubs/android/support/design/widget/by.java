// Stand-in for the design library's tab: a button that tells its listener it was selected.
package android.support.design.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class by extends Button {
    final int position;

    public by(Context context, int position, final bt listener) {
        super(context);
        this.position = position;
        setText("" + (position + 1));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.a(by.this);
            }
        });
    }

    public int c() {
        return position;
    }
}
