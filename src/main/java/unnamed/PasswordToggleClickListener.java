/*
 * Click listener that asks the text input layout to toggle password visibility, passing false to
 * passwordVisibilityToggleRequested whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

public class PasswordToggleClickListener implements View.OnClickListener {

    public final TextInputLayout layout;

    public PasswordToggleClickListener(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        layout.passwordVisibilityToggleRequested(false);
    }
}
