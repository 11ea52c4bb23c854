package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** An icon made from a bitmap; the user's picked widget icon is kept in filesDir/custom_widget_icon.png. */
public final class CustomIcon implements OverlayConfig {
    public final Bitmap bitmap;
    /** False for the app's own default icon. */
    public final boolean custom;

    public CustomIcon(Bitmap bitmap) {
        this(bitmap, true);
    }

    public CustomIcon(Bitmap bitmap, boolean custom) {
        this.bitmap = bitmap;
        this.custom = custom;
    }

    /** Copies the picked image to the icon file, decodes it and sets the state; an unreadable image changes nothing. */
    public static void importFrom(Context context, Uri uri, MutableValueState customIcon) {
        File file = new File(context.getFilesDir(), "custom_widget_icon.png");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return;
            }
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap != null) {
            customIcon.setValue(new CustomIcon(bitmap));
        }
    }
}
