/*
 * Frame layout that wraps one child button view built from a size and a color scheme, and rebuilds
 * that child whenever either value changes. The constructor reads the initial values from styled
 * XML attributes. Every setter then goes through setSizeAndColorScheme into updateChildView, which
 * first tries ButtonCreator and falls back to a locally configured ButtonImpl. Clicks on the child
 * reach this view's onClick, which forwards them to the stored listener with the wrapper as the
 * source, so the listener survives child rebuilds.
 */
package app.availability;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dynamic.RemoteCreator;
import internal.ButtonCreator;
import internal.ButtonImpl;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import resources.R;

public final class ColorSchemeButton extends FrameLayout implements View.OnClickListener {
    /**
     * These values are what the buttonSize and colorScheme attributes and the setters pass to the
     * child builders; the constructor defaults to SIZE_STANDARD and COLOR_AUTO.
     */
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_DARK = 0;
    public static final int COLOR_LIGHT = 1;
    public static final int SIZE_STANDARD = 0;
    public static final int SIZE_ICON_ONLY = 2;
    public static final int SIZE_WIDE = 1;
    /**
     * The current button view; it is replaced, not mutated, on each size or scheme change.
     */
    public View childView;
    public int colorScheme;
    @Nullable
    public View.OnClickListener clickListener = null;
    public int size;

    public ColorSchemeButton(@NonNull Context context) {
        this(context, null, 0);
    }

    /**
     * Removes the old child before adding the new one, so the layout never holds two buttons at
     * once.
     */
    public final void updateChildView(Context context) {
        View view = this.childView;
        if (view != null) {
            removeView(view);
        }
        try {
            this.childView = ButtonCreator.createView(context, this.size, this.colorScheme);
        } catch (RemoteCreator.RemoteCreatorException e) {
            // Remote creation failed, build the button locally instead
            ButtonImpl fallbackButton = new ButtonImpl(context, null);
            fallbackButton.configure(context.getResources(), this.size, this.colorScheme);
            this.childView = fallbackButton;
        }
        // The new child copies the wrapper's enabled state and routes its clicks back here,
        // because a freshly built view has neither setting.
        addView(this.childView);
        this.childView.setEnabled(isEnabled());
        this.childView.setOnClickListener(this);
    }

    @Deprecated
    public void setScopes(@NonNull Scope[] scopes) {
        // Rebuilds the child with the current size and color scheme.
        setSizeAndColorScheme(this.size, this.colorScheme);
    }

    @Deprecated
    public void setScopesAndStyle(int size, int colorScheme, @NonNull Scope[] scopes) {
        setSizeAndColorScheme(size, colorScheme);
    }

    public void setSize(int size) {
        setSizeAndColorScheme(size, this.colorScheme);
    }

    public void setSizeAndColorScheme(int size, int colorScheme) {
        this.size = size;
        this.colorScheme = colorScheme;
        updateChildView(getContext());
    }

    public void setColorScheme(int colorScheme) {
        setSizeAndColorScheme(this.size, colorScheme);
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // childView is set by the constructor's call to setSizeAndColorScheme, so it is non-null
        // once construction has finished.
        this.childView.setEnabled(enabled);
    }

    @Override // android.view.View
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        View view = this.childView;
        if (view != null) {
            // The child keeps this view as its listener, and onClick consults clickListener, so a
            // later call only needs to replace the field.
            view.setOnClickListener(this);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(@NonNull View view) {
        View.OnClickListener onClickListener = this.clickListener;
        // Clicks from a view other than the current child are dropped, and the listener receives
        // this wrapper rather than the child, so callers can compare against the view they
        // registered on.
        if (onClickListener != null && view == this.childView) {
            onClickListener.onClick(this);
        }
    }

    public ColorSchemeButton(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ColorSchemeButton(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Passing a null attribute set returns the defaults, which is how the one-argument
        // constructor gets SIZE_STANDARD and COLOR_AUTO.
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ColorSchemeButton, 0, 0);
        try {
            this.size = obtainStyledAttributes.getInt(R.styleable.ColorSchemeButton_buttonSize, SIZE_STANDARD);
            this.colorScheme = obtainStyledAttributes.getInt(R.styleable.ColorSchemeButton_colorScheme, COLOR_AUTO);
        } finally {
            // Recycling in finally releases the typed array even if a read throws.
            obtainStyledAttributes.recycle();
        }
        // Builds the first child, so childView exists before any setEnabled or setOnClickListener
        // call after construction.
        setSizeAndColorScheme(this.size, this.colorScheme);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorScheme {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface ButtonSize {}
}
