/*
 * Lists network types and maps integer codes to them: codes 0 to 17 follow declaration order, and
 * -1 maps to NONE.
 */
package app.network;

import android.util.SparseArray;

public enum NetworkType {
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;
    /**
     * typeByCode.get(code) returns null for any code not put below, such as 18 or -2.
     */
    public static final SparseArray<NetworkType> typeByCode;

    static {
        // The codes are given explicitly rather than taken from ordinal(), so NONE gets -1 instead
        // of its ordinal 18.
        SparseArray<NetworkType> sparseArray = new SparseArray<>();
        typeByCode = sparseArray;
        sparseArray.put(0, MOBILE);
        typeByCode.put(1, WIFI);
        typeByCode.put(2, MOBILE_MMS);
        typeByCode.put(3, MOBILE_SUPL);
        typeByCode.put(4, MOBILE_DUN);
        typeByCode.put(5, MOBILE_HIPRI);
        typeByCode.put(6, WIMAX);
        typeByCode.put(7, BLUETOOTH);
        typeByCode.put(8, DUMMY);
        typeByCode.put(9, ETHERNET);
        typeByCode.put(10, MOBILE_FOTA);
        typeByCode.put(11, MOBILE_IMS);
        typeByCode.put(12, MOBILE_CBS);
        typeByCode.put(13, WIFI_P2P);
        typeByCode.put(14, MOBILE_IA);
        typeByCode.put(15, MOBILE_EMERGENCY);
        typeByCode.put(16, PROXY);
        typeByCode.put(17, VPN);
        typeByCode.put(-1, NONE);
    }
}
