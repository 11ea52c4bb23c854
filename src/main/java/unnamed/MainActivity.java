/*
 * onCreate builds the screen with this activity as both its context and its image picker, then
 * starts composition. A pick runs launch, then the system content chooser, then onActivityResult,
 * which hands the chosen Uri to CustomIcon.importFrom together with the screen's customIcon state.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** The launcher activity: starts the composition of the settings screen and picks the widget icon. */
public class MainActivity extends Activity implements ListenerConfig {
    /**
     * Request code that onActivityResult matches to recognise the icon pick.
     */
    private static final int PICK_ICON = 1;
    public SettingsScreen screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new SettingsScreen(this, this);
        Composition.start(this, screen);
    }

    @Override
    public void launch(Object input) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_ICON);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes and results without a Uri are dropped, leaving the
        // icon unchanged.
        if (requestCode == PICK_ICON && resultCode == RESULT_OK && data != null && data.getData() != null) {
            CustomIcon.importFrom(this, data.getData(), screen.customIcon);
        }
    }
}
