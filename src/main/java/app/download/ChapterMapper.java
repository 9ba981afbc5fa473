/*
 * Maps one row of five values to a result whose shape is chosen by kind. Status codes in arg4
 * become TaskStatus through PackageSignatureHelper.fromCode and are combined with the id, url or
 * index into triples, pairs and ImageTask values, or the row becomes an Image, while kind 5
 * instead starts a text processing activity. MultiFunction uses kind 2 for a chapter's image rows
 * and kind 6 for a poster image.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.chapter.image.ImageTask;
import app.chapter.task.ChapterStatusSwitchMap;
import app.chapter.task.TaskStatus;
import app.database.Image;
import app.firebase.PackageSignatureHelper;

import app.codec.M_2;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ChapterMapper implements r8.i_2 {
    /**
     * Selects the branch of invoke; 0 to 5 each have a case and any other value falls to the Image
     * case.
     */
    public final int kind;

    public ChapterMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    Long first = (Long) arg0;
                    Long second = (Long) arg1;
                    Long statusCode = (Long) arg4;
                    TaskStatus status = PackageSignatureHelper.fromCode(statusCode);
                    // The first two arguments swap places, so the triple is (arg1, arg0, status);
                    // arg2 and arg3 are not read.
                    return new Triple(second, first, status);
                }
            case 1:
                {
                    Long imageId = (Long) arg0;
                    String url = (String) arg2;
                    Long index = (Long) arg3;
                    Long statusCode = (Long) arg4;
                    TaskStatus status = PackageSignatureHelper.fromCode(statusCode);
                    // arg1 is not read here, and kind 2 below builds exactly the same ImageTask.
                    return new ImageTask(imageId, url, status, index);
                }
            case 2:
                {
                    Long imageId = (Long) arg0;
                    String url = (String) arg2;
                    Long index = (Long) arg3;
                    Long statusCode = (Long) arg4;
                    TaskStatus status = PackageSignatureHelper.fromCode(statusCode);
                    return new ImageTask(imageId, url, status, index);
                }
            case 3:
                {
                    String url = (String) arg2;
                    Long statusCode = (Long) arg4;
                    TaskStatus status = PackageSignatureHelper.fromCode(statusCode);
                    int statusIndex;
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        // The switch map turns the status ordinal into a case index; a null status
                        // gets -1 instead, since ordinal() cannot be called on it.
                        statusIndex = ChapterStatusSwitchMap.$SwitchMap$app$chapter$task$TaskStatus[status.ordinal()];
                    }
                    // Pairs the url with whether the status is the first mapped one
                    Pair pair;
                    if (statusIndex != -1) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                if (statusIndex != 3) {
                                    // Only the indexes -1, 1, 2 and 3 are handled; any other index
                                    // taken from the switch map throws B3.c_2.
                                    throw new B3.c_2(0, 0);
                                }
                                pair = new Pair(url, Boolean.FALSE);
                            } else {
                                pair = new Pair(url, Boolean.FALSE);
                            }
                        } else {
                            pair = new Pair(url, Boolean.TRUE);
                        }
                    } else {
                        pair = new Pair(url, Boolean.FALSE);
                    }
                    return pair;
                }
            case 4:
                {
                    String url = (String) arg2;
                    Long statusCode = (Long) arg4;
                    TaskStatus status = PackageSignatureHelper.fromCode(statusCode);
                    // Unlike kind 3, the status itself, null included, goes beside the url.
                    return new Pair(url, status);
                }
            case 5:
                {
                    // Hands the selected text to the chosen text processing activity
                    Context context = (Context) arg0;
                    ResolveInfo info = (ResolveInfo) arg1;
                    boolean readOnly = (Boolean) arg2;
                    CharSequence text = (CharSequence) arg3;
                    long range = ((M_2) arg4).a;
                    // The selection is packed into the long a; M_2.f gives the start and M_2.e the
                    // end passed to subSequence, which throws IndexOutOfBoundsException if they
                    // are reversed or outside the text.
                    String selected = text.subSequence(M_2.f(range), M_2.e(range)).toString();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                    ActivityInfo activityInfo = info.activityInfo;
                    // setClassName makes the intent explicit, so only the activity that info
                    // resolved to receives the text; startActivity throws
                    // ActivityNotFoundException if it cannot be found.
                    Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                    target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                    context.startActivity(target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // arg0 and arg4 are unboxed to long, so a null id or download status throws
                    // NullPointerException, while arg1 and arg3 stay nullable Long.
                    long imageId = (Long) arg0;
                    Long refId = (Long) arg1;
                    String url = (String) arg2;
                    Long order = (Long) arg3;
                    long downloadStatus = (Long) arg4;
                    return new Image(imageId, refId, url, order, downloadStatus);
                }
        }
    }
}
