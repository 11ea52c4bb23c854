package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 13: the pick-icon button; launches the image picker for an image. */
public final class DispatchLambda implements Function0 {
    private final ImagePickerLauncher picker;

    public DispatchLambda(int kind, ImagePickerLauncher picker) {
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return Unit.INSTANCE;
    }
}
