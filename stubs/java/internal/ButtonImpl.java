package internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for Play services' locally built sign-in button. */
public class ButtonImpl extends Button {
    public ButtonImpl(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Does nothing, whereas Play services styles the button for size and scheme.
     */
    public void configure(Resources resources, int size, int colorScheme) {}
}
