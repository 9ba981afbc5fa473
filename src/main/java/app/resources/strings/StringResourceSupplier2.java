/*
 * Maps an integer index, fixed when the object is built, to one string resource entry that b()
 * builds on demand. Each branch of b() creates a Set from "en" and puts it in one E_2 with the
 * values-en strings file and two long values. It then puts u_2.l in a second E_2 with the values
 * file and its own pair of long values. Both go to z_2.R, and the result is wrapped with a
 * "string:" key in an N_2. Nothing is cached between calls, so each call to b() allocates new
 * objects, and the index is the only state; thirty keys are reachable, twenty-nine through
 * explicit cases and one through the default branch.
 */
package app.resources.strings;

import A9.E_2;
import A9.N_2;
import app.util3.MiscUtils;

import c8.u_2;
import c8.z_2;

import r8.a_2;

import java.util.Set;

/**
 * Builds one string resource per index: an "en" entry plus an unqualified fallback entry.
 */
public final class StringResourceSupplier2 implements a_2 {
    /**
     * Selects the branch of b(); because it is final and assigned once, a given instance yields
     * the same key on every call. Any int is accepted, and every value outside 0 to 28 falls
     * through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here; a negative or large i is stored unchanged and only matters when
     * b() runs, where it lands in the default case rather than raising an error.
     */
    public StringResourceSupplier2(int i) {
        // This single assignment is the only write to the object's state, so instances can be
        // shared and b() called repeatedly without any setup or ordering between calls.
        this.index = i;
    }

    /**
     * Implements b() from a_2 with a declared return type of Object, even though every branch
     * constructs and returns an N_2, so the result is never null.
     */
    @Override
    public final Object b() {
        // The mapping from index to key is positional, not alphabetical, and nothing derives the
        // index from the key name. Reordering, inserting or removing cases therefore changes which
        // key every later index yields.
        switch (this.index) {
            // Each case repeats the same four steps and differs only in the key string and the two
            // pairs of long values; both file paths are identical across all cases.
            case 0:
                // The "en" set is built anew inside each branch on each call rather than being
                // held in a field.
                Set parseToSet = MiscUtils.parseToSet("en");
                // The first E_2 receives the Set, the values-en path and here the pair 19187L and
                // 63L. These numbers belong to that file only and differ from the pair given with
                // the values path on the next lines.
                E_2 resourceFileRef = new E_2(parseToSet, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19187L, 63L);
                // u_2.l is a static field read on each call. The second E_2 takes it where the
                // first took a Set, so the first constructor argument of E_2 accepts both a Set
                // and a u_2.
                u_2 defaultLocale = u_2.l;
                // The values-en entry is passed to z_2.R first and the values entry second, and
                // the key is "string:" followed by the resource name.
                return new N_2("string:enable_full_application", z_2.R(resourceFileRef, new E_2(defaultLocale, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25203L, 79L)));
            case 1:
                Set parseToSet2 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef2 = new E_2(parseToSet2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20367L, 65L);
                u_2 defaultLocale2 = u_2.l;
                return new N_2("string:forgot_your_password_subtitle", z_2.R(resourceFileRef2, new E_2(defaultLocale2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26699L, 81L)));
            case 2:
                Set parseToSet3 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef3 = new E_2(parseToSet3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19251L, 36L);
                u_2 defaultLocale3 = u_2.l;
                return new N_2("string:english_subtitle", z_2.R(resourceFileRef3, new E_2(defaultLocale3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25283L, 52L)));
            // Worked trace: new StringResourceSupplier2(3).b() returns an N_2 keyed
            // "string:general_title". Its values-en E_2 gets 20433L and 33L, its values E_2 gets
            // 26781L and 29L, and both reach z_2.R in that order.
            case 3:
                Set parseToSet4 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef4 = new E_2(parseToSet4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20433L, 33L);
                u_2 defaultLocale4 = u_2.l;
                return new N_2("string:general_title", z_2.R(resourceFileRef4, new E_2(defaultLocale4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26781L, 29L)));
            case 4:
                Set parseToSet5 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef5 = new E_2(parseToSet5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20467L, 27L);
                u_2 defaultLocale5 = u_2.l;
                return new N_2("string:genre_title", z_2.R(resourceFileRef5, new E_2(defaultLocale5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26811L, 39L)));
            case 5:
                Set parseToSet6 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef6 = new E_2(parseToSet6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20495L, 60L);
                u_2 defaultLocale6 = u_2.l;
                return new N_2("string:genres_exception_message", z_2.R(resourceFileRef6, new E_2(defaultLocale6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26851L, 92L)));
            case 6:
                Set parseToSet7 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef7 = new E_2(parseToSet7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20556L, 99L);
                u_2 defaultLocale7 = u_2.l;
                // This entry has the largest second value among the values-file entries except for
                // index 25, 167L against 99L for values-en. The pairs differ between the two files
                // and must be edited separately.
                return new N_2("string:get_user_info_error_message", z_2.R(resourceFileRef7, new E_2(defaultLocale7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26944L, 167L)));
            case 7:
                Set parseToSet8 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef8 = new E_2(parseToSet8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20656L, 80L);
                u_2 defaultLocale8 = u_2.l;
                return new N_2("string:get_user_info_error_notification", z_2.R(resourceFileRef8, new E_2(defaultLocale8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27112L, 116L)));
            case 8:
                Set parseToSet9 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef9 = new E_2(parseToSet9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20737L, 27L);
                u_2 defaultLocale9 = u_2.l;
                return new N_2("string:grid_vew_cd", z_2.R(resourceFileRef9, new E_2(defaultLocale9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27229L, 31L)));
            case 9:
                Set parseToSet10 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef10 = new E_2(parseToSet10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20765L, 29L);
                u_2 defaultLocale10 = u_2.l;
                return new N_2("string:hiatus_status", z_2.R(resourceFileRef10, new E_2(defaultLocale10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27261L, 37L)));
            case 10:
                Set parseToSet11 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef11 = new E_2(parseToSet11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20795L, 44L);
                u_2 defaultLocale11 = u_2.l;
                return new N_2("string:hide_password_cd", z_2.R(resourceFileRef11, new E_2(defaultLocale11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27299L, 68L)));
            // Index 11 breaks the alphabetical run of its neighbours: filter_cd sits between
            // hide_password_cd and highest_rating_subtitle, and its first value, 19820L, is below
            // those of indexes 10 and 12.
            case 11:
                Set parseToSet12 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef12 = new E_2(parseToSet12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19820L, 25L);
                u_2 defaultLocale12 = u_2.l;
                return new N_2("string:filter_cd", z_2.R(resourceFileRef12, new E_2(defaultLocale12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25952L, 33L)));
            case 12:
                Set parseToSet13 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef13 = new E_2(parseToSet13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20840L, 51L);
                u_2 defaultLocale13 = u_2.l;
                return new N_2("string:highest_rating_subtitle", z_2.R(resourceFileRef13, new E_2(defaultLocale13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27368L, 67L)));
            case 13:
                Set parseToSet14 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef14 = new E_2(parseToSet14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20892L, 26L);
                u_2 defaultLocale14 = u_2.l;
                return new N_2("string:home_title", z_2.R(resourceFileRef14, new E_2(defaultLocale14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27436L, 42L)));
            // Index 14, like 11, 22 and 26, maps to a key from an earlier letter group,
            // failed_to_add_comment. A key must be located by searching the cases, not by
            // inferring its index from the name.
            case 14:
                Set parseToSet15 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef15 = new E_2(parseToSet15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19288L, 57L);
                u_2 defaultLocale15 = u_2.l;
                return new N_2("string:failed_to_add_comment", z_2.R(resourceFileRef15, new E_2(defaultLocale15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25336L, 73L)));
            case 15:
                Set parseToSet16 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef16 = new E_2(parseToSet16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20919L, 48L);
                u_2 defaultLocale16 = u_2.l;
                return new N_2("string:horizontal_mode_subtitle", z_2.R(resourceFileRef16, new E_2(defaultLocale16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27479L, 44L)));
            case 16:
                Set parseToSet17 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef17 = new E_2(parseToSet17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20968L, 63L);
                u_2 defaultLocale17 = u_2.l;
                return new N_2("string:ignore_for_this_version", z_2.R(resourceFileRef17, new E_2(defaultLocale17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27524L, 79L)));
            case 17:
                Set parseToSet18 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef18 = new E_2(parseToSet18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21032L, 51L);
                u_2 defaultLocale18 = u_2.l;
                return new N_2("string:immersive_mode_subtitle", z_2.R(resourceFileRef18, new E_2(defaultLocale18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27604L, 79L)));
            case 18:
                Set parseToSet19 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef19 = new E_2(parseToSet19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21084L, 64L);
                u_2 defaultLocale19 = u_2.l;
                return new N_2("string:incorrect_password_error_message", z_2.R(resourceFileRef19, new E_2(defaultLocale19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27684L, 80L)));
            // The second long value is the same in both entries here, 75L, and again at index 24,
            // 43L. In every other case the two entries carry different second values.
            case 19:
                Set parseToSet20 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef20 = new E_2(parseToSet20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21149L, 75L);
                u_2 defaultLocale20 = u_2.l;
                return new N_2("string:interstitial_id", z_2.R(resourceFileRef20, new E_2(defaultLocale20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27765L, 75L)));
            case 20:
                Set parseToSet21 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef21 = new E_2(parseToSet21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21225L, 77L);
                u_2 defaultLocale21 = u_2.l;
                return new N_2("string:invalid_login_credentials_message", z_2.R(resourceFileRef21, new E_2(defaultLocale21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27841L, 101L)));
            case 21:
                Set parseToSet22 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef22 = new E_2(parseToSet22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21303L, 59L);
                u_2 defaultLocale22 = u_2.l;
                return new N_2("string:join_us_on_discord_subtitle", z_2.R(resourceFileRef22, new E_2(defaultLocale22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27943L, 87L)));
            // filter_off_cd at index 22 is a separate entry from filter_cd at index 11, with its
            // own distinct pair of numbers in each file.
            case 22:
                Set parseToSet23 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef23 = new E_2(parseToSet23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19846L, 29L);
                u_2 defaultLocale23 = u_2.l;
                return new N_2("string:filter_off_cd", z_2.R(resourceFileRef23, new E_2(defaultLocale23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25986L, 37L)));
            case 23:
                Set parseToSet24 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef24 = new E_2(parseToSet24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21363L, 42L);
                u_2 defaultLocale24 = u_2.l;
                return new N_2("string:keep_screen_on", z_2.R(resourceFileRef24, new E_2(defaultLocale24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28031L, 70L)));
            case 24:
                Set parseToSet25 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef25 = new E_2(parseToSet25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21406L, 43L);
                u_2 defaultLocale25 = u_2.l;
                return new N_2("string:landscape_mode_subtitle", z_2.R(resourceFileRef25, new E_2(defaultLocale25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28102L, 43L)));
            // language_dialog_ios_body has the largest second values in this switch, 180L for
            // values-en and 252L for values.
            case 25:
                Set parseToSet26 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef26 = new E_2(parseToSet26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21450L, 180L);
                u_2 defaultLocale26 = u_2.l;
                return new N_2("string:language_dialog_ios_body", z_2.R(resourceFileRef26, new E_2(defaultLocale26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28146L, 252L)));
            // failed_to_add_reply at index 26 is the last out-of-order key. From index 27 onward
            // the keys again follow on alphabetically from language_dialog_ios_body.
            case 26:
                Set parseToSet27 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef27 = new E_2(parseToSet27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19346L, 55L);
                u_2 defaultLocale27 = u_2.l;
                return new N_2("string:failed_to_add_reply", z_2.R(resourceFileRef27, new E_2(defaultLocale27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25410L, 63L)));
            case 27:
                Set parseToSet28 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef28 = new E_2(parseToSet28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21631L, 37L);
                u_2 defaultLocale28 = u_2.l;
                return new N_2("string:language_subtitle", z_2.R(resourceFileRef28, new E_2(defaultLocale28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28399L, 41L)));
            case 28:
                Set parseToSet29 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef29 = new E_2(parseToSet29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21669L, 35L);
                u_2 defaultLocale29 = u_2.l;
                return new N_2("string:last_update", z_2.R(resourceFileRef29, new E_2(defaultLocale29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28441L, 43L)));
            // The default branch handles index 29 and every unlisted value, including negatives
            // and anything above 29, so each of these yields latest_chapters_title rather than an
            // error.
            default:
                // The same four steps run here as in the numbered cases, so this key is built
                // exactly like the others despite being reached without an explicit case label.
                Set parseToSet30 = MiscUtils.parseToSet("en");
                E_2 resourceFileRef30 = new E_2(parseToSet30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21705L, 49L);
                u_2 defaultLocale30 = u_2.l;
                // This returns a newly constructed N_2 keyed "string:latest_chapters_title", with
                // 21705L and 49L for values-en and 28485L and 57L for values, in the same argument
                // order as every other branch.
                return new N_2("string:latest_chapters_title", z_2.R(resourceFileRef30, new E_2(defaultLocale30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28485L, 57L)));
        }
    }
}
