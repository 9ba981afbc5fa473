package app.dispatch;

import android.content.Context;
import android.net.Uri;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import dialogs.DialogResult;
import java.io.IOException;
import java.io.InputStream;

/**
 * One-argument lambdas R8 merged under this name, each with two captures; kind selects the body. Kind 9 (the coin
 * screen's picked-image action, DonationComposablesKt.coinsScreen): a picked file is handed to the image callback as
 * its path and the block reading its bytes through the captured context (the callback's byte source, a function of
 * its continuation); no file picked, nothing happens.
 */
public final class BoundCallLambda implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 9: {
                BinaryFunction onImageChosen = (BinaryFunction) first;
                Context context = (Context) second;
                DialogResult picked = (DialogResult) arg;
                if (picked != null) {
                    String path = picked.getPath();
                    onImageChosen.apply(path, (UnaryFunction) continuation -> readBytes(context, path));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BoundCallLambda kind " + kind);
        }
    }

    private static byte[] readBytes(Context context, String path) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path))) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
