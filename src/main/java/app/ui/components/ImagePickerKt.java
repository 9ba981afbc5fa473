/*
 * Shows a file picker limited to jpg and png and forwards picks through a remembered adapter built
 * from the two callbacks. ImagePicker computes change bits per parameter, skips its body when
 * nothing changed, and registers a BinaryDispatchThunk of kind 0 so the composer can call it again
 * with the same arguments.
 */
package app.ui.components;

import collections.ArrayUtils;
import compose.Composer2;
import compose.ComposerEmpty;
import compose.ScopeUpdateHolder;
import files.FilePickerKt;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import intrinsics.Intrinsics;
import java.util.List;
import lists.ObjectListFactory;
import app.core2.SeriesListLambda;

/**
 * A file picker restricted to image files.
 */
public abstract class ImagePickerKt {
    public static final List imageFileTypes;

    static {
        String[] arrayOfStrings = { "jpg", "png" };
        imageFileTypes = ObjectListFactory.EMPTY.addAll(ArrayUtils.asList(arrayOfStrings));
    }

    public static final void ImagePicker(boolean visible, UnaryFunction onImagePick, ValueSupplier onHideFilePick, Composer2 composer, int i) {
        Intrinsics.checkNotNullParameter(onImagePick, "onImagePick");
        Intrinsics.checkNotNullParameter(onHideFilePick, "onHideFilePick");
        composer.startRestartGroup(730613286);
        int dirty;
        if ((i & 6) == 0) {
            // Each parameter owns a field: visible adds 4 or 2, onImagePick 32 or 16,
            // onHideFilePick 256 or 128, only when the caller left that field zero.
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(onImagePick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(onHideFilePick) ? 256 : 128;
        }
        int zero = 0;
        // When all three report unchanged, dirty is 2 | 16 | 128 = 146 and the masked test is
        // false.
        if (composer.shouldRecompose(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only when a callback reported 32 or 256, or nothing is
            // remembered yet.
            if (invalid != 0 || remembered == ComposerEmpty.instance) {
                remembered = new SeriesListLambda(9, onImagePick, onHideFilePick);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction onFilePicked = (UnaryFunction) remembered;
            // Only visible's bits pass through, with 0x180 added.
            FilePickerKt.FilePicker(visible, imageFileTypes, onFilePicked, composer, dirty & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder sp = composer.endRestartGroup();
        if (sp != null) {
            sp.block = new BinaryDispatchThunk(visible, onImagePick, onHideFilePick, i, 0);
        }
    }
}
