/*
 * Maps a fixed integer index to one string resource descriptor. The constructor stores the index.
 * Each call to b(), the a_2 method implemented here, switches on that index and builds a fresh N_2
 * from a "string:" key and the collection z_2.R makes from two E_2 entries. Every case pairs an
 * entry for b_2.v("en") and the values-en strings file with an entry for u_2.l and the values
 * strings file, and gives each entry two long constants. Indices 0 to 28 each select their own
 * key, and any other index, negative ones included, falls to the default branch. The index is the
 * only state, so b() can be called any number of times and in any order.
 */
package strings;

import A9.E_2;

import A9.N_2;

import c8.u_2;

import c8.z_2;

import app.util3.b_2;

import r8.a_2;

import java.util.Set;

/**
 * Builds one string resource on demand; {@code index} selects the entry.
 * Each entry points to its English and its default values file.
 */
public final class StringResourceInitializer implements a_2 {

    /**
     * Decides which branch of b() runs. It is final and set once in the constructor, so one
     * instance always yields the same key. Nothing checks its range: values outside 0 to 28 are
     * not rejected but resolve to the pause_cd entry.
     */
    public final int index;

    /**
     * Accepts any int without validation and only stores it. No descriptor is built until b() is
     * called, so creating an instance does no resource work.
     */
    public StringResourceInitializer(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object by a_2, but every branch returns an N_2. Nothing is cached: two
     * calls on the same instance build two separate N_2 objects from the same literals. A caller
     * that needs one shared object must keep the first result itself.
     */
    @Override
    public final Object b() {
        // Case numbers are the only link between an index and a key, and they do not follow key
        // order. For example, index 2 gives favorites_list_is_empty_message while index 3 gives
        // new_password_subtitle. Renumbering a case changes which key an existing index yields, so
        // a new key should take an unused number.
        switch (index) {
            case 0:
                // Shows the shape every case repeats: the key string, then z_2.R over a
                // two-element E_2 array. The first element uses b_2.v("en") and the values-en
                // path, and the second uses u_2.l and the values path. The longs are literals
                // given per entry and differ between the two paths, 22837 against 30205 here.
                return new N_2("string:native_id", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22837L, 69L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30205L, 69L) }));
            case 1:
                return new N_2("string:navigate_back_cd", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22907L, 44L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30275L, 40L) }));
            case 2:
                // The second longs can differ between the two files, 71 for values-en against 87
                // for values here, while index 5 uses 65 for both. Each pair is written literally,
                // and nothing in this method checks one against the other.
                return new N_2("string:favorites_list_is_empty_message", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19530L, 71L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25610L, 87L) }));
            case 3:
                return new N_2("string:new_password_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22967L, 45L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30347L, 77L) }));
            case 4:
                return new N_2("string:new_version", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23079L, 35L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30491L, 47L) }));
            case 5:
                return new N_2("string:new_version_available", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23013L, 65L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30425L, 65L) }));
            case 6:
                return new N_2("string:follow_system", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19972L, 41L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26156L, 65L) }));
            case 7:
                return new N_2("string:next_chapter_cd", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23115L, 39L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30539L, 55L) }));
            case 8:
                return new N_2("string:no_downloads_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23155L, 45L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30595L, 69L) }));
            case 9:
                return new N_2("string:no_internet_connection", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23272L, 62L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30764L, 90L) }));
            case 10:
                return new N_2("string:no_internet_connection_message", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23201L, 70L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30665L, 98L) }));
            case 11:
                return new N_2("string:no_next_unread_chapter_body", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23335L, 75L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30855L, 95L) }));
            case 12:
                return new N_2("string:notifications_settings_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23411L, 71L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30951L, 83L) }));
            case 13:
                return new N_2("string:on_going_download_channel_description", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23483L, 149L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31035L, 153L) }));
            case 14:
                return new N_2("string:favorites_title", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19602L, 35L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25698L, 43L) }));
            case 15:
                return new N_2("string:on_going_download_channel_name", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23633L, 62L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31189L, 74L) }));
            case 16:
                return new N_2("string:on_going_download_notification_body", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23696L, 51L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31264L, 51L) }));
            case 17:
                return new N_2("string:followed_cd", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20014L, 31L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26222L, 35L) }));
            case 18:
                return new N_2("string:on_going_download_notification_title", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23748L, 68L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31316L, 72L) }));
            case 19:
                return new N_2("string:on_going_status", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23817L, 35L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31389L, 39L) }));
            case 20:
                return new N_2("string:open_settings_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23853L, 50L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31429L, 66L) }));
            case 21:
                return new N_2("string:or_go_to_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23904L, 37L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31496L, 65L) }));
            case 22:
                return new N_2("string:other_chapters_exception_message_x", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23942L, 90L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31562L, 122L) }));
            case 23:
                return new N_2("string:overview_title", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24033L, 34L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31685L, 46L) }));
            case 24:
                return new N_2("string:password_placeholder", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24068L, 64L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31732L, 84L) }));
            case 25:
                return new N_2("string:password_subtitle", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24133L, 37L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31817L, 53L) }));
            case 26:
                return new N_2("string:fetching_all_chapters", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19638L, 57L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25742L, 69L) }));
            case 27:
                return new N_2("string:password_updated_notifications_body", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24171L, 95L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31871L, 123L) }));
            case 28:
                // Highest explicit index. Its second longs, 171 and 231, are the largest in the
                // switch, but like all the others they are plain literals with no computation.
                return new N_2("string:followed_list_empty", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20046L, 171L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26258L, 231L) }));
            // Catches every index not listed above, so index 29, index 100 and index -1 all return
            // the pause_cd descriptor. A mistyped index therefore yields a valid but unintended
            // key instead of throwing.
            default:
                return new N_2("string:pause_cd", z_2.R(new E_2[] { new E_2(b_2.v("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24267L, 24L), new E_2(u_2.l, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31995L, 32L) }));
        }
    }

}
