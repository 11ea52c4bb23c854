package unnamed;

import android.service.quicksettings.TileService;

/** The quick-settings tile that the widget section asks the system to add. */
public class QuickTileService extends TileService {
}
