/*
 * Adapts one activity-result contract to several launch kinds, chosen by the int fixed at
 * construction. createIntent, getSynchronousResult and parseResult each switch on that same value,
 * so a given instance stays consistent across the launch. getSynchronousResult can answer before
 * launching, createIntent builds the intent that is launched, and parseResult turns the returned
 * result code and data into that kind's output type: an ActivityResult, a Uri, a
 * permission-to-boolean map, or a single Boolean.
 */
package app.result;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.core.content.ContextCompat;

import collections.ArrayUtils;
import collections.CollectionsKt;
import collections.EmptyMapHolder;
import collections.MapsKt;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import app.activityresult.ActivityResult;
import app.activityresult.IntentSenderRequest;

import internal.Intrinsics;

public final class ResultContract extends ActivityResultContract {
  // 0: intent sender request, 1: open document, 2: several permissions, 3: one permission, else: plain intent
  public final int contractType;

  /**
   * Unknown values are not rejected; they take the default branch of every switch, which handles a
   * plain Intent.
   */
  public ResultContract(int i3) {
    this.contractType = i3;
  }

  @Override
  public SynchronousResult getSynchronousResult(Context context, Object obj) {
    // Under the AndroidX contract, a non-null result is delivered without launching anything, and
    // null means the intent from createIntent must be launched. Type 0 has no case here and falls
    // to the default branch.
    switch (this.contractType) {
      case 1:
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(strArr, "input");
        // Opening a document needs the user's choice, so it never short-circuits; the check only
        // rejects a null input.
        return null;
      case 2:
        String[] strArr2 = (String[]) obj;
        Intrinsics.checkNotNullParameter(strArr2, "input");
        if (strArr2.length == 0) {
          // An empty request is answered at once with an empty map, since there is nothing to ask.
          return new SynchronousResult(EmptyMapHolder.INSTANCE);
        }
        int length = strArr2.length;
        for (int i3 = 0; i3 < length; i3++) {
          // A return of 0 is PERMISSION_GRANTED. If any single permission is missing, null is
          // returned and the whole array is requested, including the ones already held.
          if (ContextCompat.checkSelfPermission(context, strArr2[i3]) != 0) {
            return null;
          }
        }
        // The map is sized from mapCapacity with a floor of 16. LinkedHashMap keeps the request
        // order, and a permission listed twice becomes one key.
        int g0 = MapsKt.mapCapacity(strArr2.length);
        if (g0 < 16) {
          g0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(g0);
        for (String str : strArr2) {
          linkedHashMap.put(str, Boolean.TRUE);
        }
        return new SynchronousResult(linkedHashMap);
      case 3:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "input");
        // A permission already held yields TRUE without showing the dialog.
        if (ContextCompat.checkSelfPermission(context, str2) == 0) {
          return new SynchronousResult(Boolean.TRUE);
        }
        return null;
      default:
        // Types 0 and any unknown value defer to the base contract.
        return super.getSynchronousResult(context, obj);
    }
  }

  @Override
  public final Object parseResult(Intent intent, int i3) {
    switch (this.contractType) {
      case 0:
        // The result code is wrapped together with the data without any check, so a cancelled
        // launch still yields an ActivityResult.
        return new ActivityResult(intent, i3);
      case 1:
        Uri uri = null;
        // -1 is RESULT_OK. On any other code the data is dropped, so the result is the null Uri.
        if (i3 != -1) {
          intent = null;
        }
        return intent != null ? intent.getData() : uri;
      case 2:
        // A cancelled launch, missing data or a missing extra all give an empty map rather than
        // null.
        if (i3 == -1 && intent != null) {
          String[] stringArrayExtra =
              intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
          int[] intArrayExtra =
              intent.getIntArrayExtra(
                  "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
          if (intArrayExtra != null && stringArrayExtra != null) {
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int i4 : intArrayExtra) {
              // A grant result of 0 maps to true; anything else maps to false.
              arrayList.add(Boolean.valueOf(i4 == 0));
            }
            // Null names are removed before zipping, and zip stops at the shorter list. Example:
            // names [A, B] with results [0, -1] give {A=true, B=false}. If a name repeats, toMap
            // keeps the later value.
            return MapsKt.toMap(CollectionsKt.zip(ArrayUtils.filterNotNull(stringArrayExtra), arrayList));
          }
        }
        return EmptyMapHolder.INSTANCE;
      case 3:
        if (intent == null || i3 != -1) {
          return Boolean.FALSE;
        }
        int[] intArrayExtra2 =
            intent.getIntArrayExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        boolean z2 = false;
        // The result is true if any entry is 0, and false when the array is missing or empty.
        // Example: [-1, 0] gives true.
        if (intArrayExtra2 != null) {
          int length = intArrayExtra2.length;
          int i5 = 0;
          while (true) {
            if (i5 >= length) {
              break;
            }
            if (intArrayExtra2[i5] == 0) {
              z2 = true;
              break;
            }
            i5++;
          }
        }
        return Boolean.valueOf(z2);
      default:
        return new ActivityResult(intent, i3);
    }
  }

  @Override
  public final Intent createIntent(Context context, Object obj) {
    switch (this.contractType) {
      case 0:
        IntentSenderRequest intentSenderRequest = (IntentSenderRequest) obj;
        // The request travels as an extra on this fixed action instead of being launched directly.
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
        Intent intent2 = intentSenderRequest.intent;
        if (intent2 != null) {
          // The activity-options bundle is moved from the fill-in intent onto the outer intent and
          // then removed from the fill-in intent.
          Bundle bundleExtra = intent2.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
          if (bundleExtra != null) {
            intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
            intent2.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            // When this boolean extra is set, the request is rebuilt from the same sender and flag
            // fields with a null fill-in intent. The constructor receives flagValues before
            // flagsMask.
            if (intent2.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
              IntentSender intentSender = intentSenderRequest.intentSender;
              int i3 = intentSenderRequest.flagsMask;
              int i4 = intentSenderRequest.flagValues;
              intentSenderRequest =
                  new IntentSenderRequest(intentSender, null, i4, i3);
            }
          }
        }
        intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        // The intent is logged at verbose level only when FragmentLogging enables that level.
        if (FragmentLogging.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
        }
        return intent;
      case 1:
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(strArr, "input");
        Intent type =
            new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
        Intrinsics.checkNotNullExpressionValue(type, "setType(...)");
        return type;
      case 2:
        String[] strArr2 = (String[]) obj;
        Intrinsics.checkNotNullParameter(strArr2, "input");
        Intent putExtra =
            new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr2);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        return putExtra;
      case 3:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "input");
        // A single permission is wrapped in a one-element array so it uses the same request action
        // and extra as type 2.
        Intent putExtra2 =
            new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {str});
        Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
        return putExtra2;
      default:
        // The caller's intent is returned as given, after the null check.
        Intent intent3 = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent3, "input");
        return intent3;
    }
  }
}
