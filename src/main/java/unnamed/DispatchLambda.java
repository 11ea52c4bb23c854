package unnamed;

import kotlin.Unit;

/** Kind 13: the pick-icon button; launches the image picker for an image. */
public final class DispatchLambda implements Callback {
    private final ImagePickerLauncher picker;

    public DispatchLambda(int kind, ImagePickerLauncher picker) {
        this.picker = picker;
    }

    @Override
    public Object a() {
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
