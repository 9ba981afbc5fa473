/*
 * Turns a small integer into one of thirty string resources. The index is fixed when the object is
 * built, and get switches on it to build a StringResource from a key such as string:paypal and a
 * set of two file references: one for the locale set parsed from "en" with the values-en strings
 * file, and one for DefaultLocale.INSTANCE with the values strings file, each followed by two
 * integers. Indices 0 to 28 each select their own key, and every other index, negative ones
 * included, lands on string:save_subtitle. No state is kept between calls, so each get returns a
 * newly built object.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.ResourceFileRef;
import app.resources.StringResource;

import app.util3.MiscUtils;

import collections.DefaultLocale;
import collections.ResourceSets;

/**
 * Builds the string resource selected by index, with its English and default entries.
 */
public final class StringResourceSource implements r8.a_2 {

    /**
     * Chooses the branch taken in get. It is final and set only in the constructor, so one
     * instance always answers with the same key; the field is public but can never be reassigned.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28, for example -1 or 29, is
     * not rejected here or in get: it reaches the default branch and yields string:save_subtitle.
     */
    public StringResourceSource(int index) {
        this.index = index;
    }

    /**
     * Builds a new resource on every call instead of returning a stored one, so two calls on the
     * same instance give equal content but distinct objects; StringResources3 passes these
     * instances to StringResources5.lazy rather than calling get itself.
     */
    @Override
    public final Object get() {
        // Every branch returns at once, so no case falls through into the next. The references are
        // always given in the same order, English first and default second. For each key the
        // default file's second integer is larger than the English one's, except for string:reply
        // and string:save_subtitle, where both are equal.
        switch (index) {
        // Index 0 is string:payeer. Its numbers start a run that later cases continue: in each
        // file, the first number plus the second number plus one equals the first number of the
        // next case in the run.
        case 0:
            return new StringResource(
                "string:payeer",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24292, 22
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32028, 30
                    )
                )
            );

        // Index 1 follows case 0 in both files: 24292 + 22 + 1 = 24315 for English and 32028 + 30
        // + 1 = 32059 for the default file. The same relation links each later case in this run up
        // to index 7.
        case 1:
            return new StringResource(
                "string:payment_methods",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24315, 43
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32059, 51
                    )
                )
            );

        // Index 2, string:paypal: 24315 + 43 + 1 = 24359 and 32059 + 51 + 1 = 32111, both
        // following from case 1.
        case 2:
            return new StringResource(
                "string:paypal",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24359, 22
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32111, 30
                    )
                )
            );

        // Index 3 has the largest second numbers among cases 0 to 7, 102 and 114, and the next
        // case's first numbers account for them: 24382 + 102 + 1 = 24485 and 32142 + 114 + 1 =
        // 32257.
        case 3:
            return new StringResource(
                "string:plan_subscribe_request_success",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24382, 102
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32142, 114
                    )
                )
            );

        // Index 4, string:plans_subtitle. Here the default file's second number, 62, is more than
        // twice the English 30, the widest ratio among cases 0 to 7.
        case 4:
            return new StringResource(
                "string:plans_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24485, 30
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32257, 62
                    )
                )
            );

        // Index 5 is string:plans_title. This key is separate from string:plans_subtitle at index
        // 4 and from the string:plans_label handle in StringResources3, which is built without
        // these file entries.
        case 5:
            return new StringResource(
                "string:plans_title",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24516, 27
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32320, 43
                    )
                )
            );

        // Index 6, string:popular_subtitle, follows index 5: 24516 + 27 + 1 = 24544 and 32320 + 43
        // + 1 = 32364.
        case 6:
            return new StringResource(
                "string:popular_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24544, 36
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32364, 40
                    )
                )
            );

        // Index 7 ends the first unbroken stretch of indices in the run. Its numbers carry on only
        // at index 10, where 24581 + 42 + 1 = 24624 and 32405 + 46 + 1 = 32452.
        case 7:
            return new StringResource(
                "string:portrait_mode_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24581, 42
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32405, 46
                    )
                )
            );

        // Index 8 steps outside that run: its first numbers, 19696 and 25812, are lower than case
        // 7's, so the cases are ordered neither by key nor by these numbers. StringResources3
        // reaches this index through fetchingChaptersPercent.
        case 8:
            return new StringResource(
                "string:fetching_x_valid_out_of_y_chapters_with_percent",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        19696, 123
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        25812, 139
                    )
                )
            );

        // Index 9, string:followed_x_notification_body, also sits below the run. Its default
        // second number, 208, is the largest in this switch. StringResources3 exposes it as
        // followedXNotificationBody.
        case 9:
            return new StringResource(
                "string:followed_x_notification_body",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        20218, 148
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        26490, 208
                    )
                )
            );

        // Index 10 resumes the sequence left at index 7, and its own sums, 24659 and 32499, lead
        // on to index 12.
        case 10:
            return new StringResource(
                "string:powered_by",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24624, 34
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32452, 46
                    )
                )
            );

        // Index 11 begins a second run in the higher range. Here 26894 + 60 + 1 = 26955 and 35626
        // + 72 + 1 = 35699 lead to index 13, not index 12.
        case 11:
            return new StringResource(
                "string:remove_from_favorites_cd",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        26894, 60
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35626, 72
                    )
                )
            );

        // Index 12, string:previous_chapter_cd, continues from index 10: 24624 + 34 + 1 = 24659.
        // Its own sums, 24711 and 32559, lead on to index 24.
        case 12:
            return new StringResource(
                "string:previous_chapter_cd",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24659, 51
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32499, 59
                    )
                )
            );

        // Index 13 follows index 11, and its sums, 26955 + 68 + 1 = 27024 and 35699 + 88 + 1 =
        // 35788, lead to index 14.
        case 13:
            return new StringResource(
                "string:removed_x_from_favorites",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        26955, 68
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35699, 88
                    )
                )
            );

        // Index 14, string:replies, passes to index 16 rather than 15: 27024 + 27 + 1 = 27052 and
        // 35788 + 31 + 1 = 35820.
        case 14:
            return new StringResource(
                "string:replies",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27024, 27
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35788, 31
                    )
                )
            );

        // Index 15, string:reply, has equal second numbers in both files (21 and 21). It is
        // reached from index 17 (27088 + 41 + 1 = 27130) and leads to index 19.
        case 15:
            return new StringResource(
                "string:reply",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27130, 21
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35922, 21
                    )
                )
            );

        // Index 16, string:reply_added, leads to index 17: 27052 + 35 + 1 = 27088 and 35820 + 51 +
        // 1 = 35872.
        case 16:
            return new StringResource(
                "string:reply_added",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27052, 35
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35820, 51
                    )
                )
            );

        // Index 17, string:reply_deleted, comes before index 15 in the number sequence: 35872 + 49
        // + 1 = 35922, which is the default first number of index 15.
        case 17:
            return new StringResource(
                "string:reply_deleted",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27088, 41
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35872, 49
                    )
                )
            );

        // Index 18, string:report, follows index 19 rather than index 17: 27152 + 25 + 1 = 27178
        // and 35944 + 33 + 1 = 35978.
        case 18:
            return new StringResource(
                "string:report",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27178, 22
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35978, 30
                    )
                )
            );

        // Index 19, string:report_cd, follows index 15 (27130 + 21 + 1 = 27152). It is a separate
        // key from string:report at index 18.
        case 19:
            return new StringResource(
                "string:report_cd",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27152, 25
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        35944, 33
                    )
                )
            );

        // Index 20 follows index 18 (27178 + 22 + 1 = 27201 and 35978 + 30 + 1 = 36009) and leads
        // on to index 22.
        case 20:
            return new StringResource(
                "string:requests_and_complaints_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27201, 72
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36009, 84
                    )
                )
            );

        // Index 21, string:re_download, stands outside both runs. No case's numbers add up to
        // 26414 or 34926, and its own sums, 26450 and 34982, match no case here either.
        case 21:
            return new StringResource(
                "string:re_download",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        26414, 35
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        34926, 55
                    )
                )
            );

        // Index 22, string:required_update, is reached from index 20 via 27201 + 72 + 1 = 27274.
        // Its own sums lead to index 23.
        case 22:
            return new StringResource(
                "string:required_update",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27274, 43
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36094, 51
                    )
                )
            );

        // Index 23 has the widest gap between files among indices 20 to 28, 51 against 91. It
        // passes to index 25 via 27318 + 51 + 1 = 27370 and 36146 + 91 + 1 = 36238.
        case 23:
            return new StringResource(
                "string:reset_password_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27318, 51
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36146, 91
                    )
                )
            );

        // Index 24, string:privacy_policy_subtitle, belongs to the lower run, reached from index
        // 12 (24659 + 51 + 1 = 24711). Its own sums, 24763 and 32627, lead to no case here.
        case 24:
            return new StringResource(
                "string:privacy_policy_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        24711, 51
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        32559, 67
                    )
                )
            );

        // Index 25, string:retry_all, follows index 23 and leads to index 26: 27370 + 29 + 1 =
        // 27400 and 36238 + 61 + 1 = 36300.
        case 25:
            return new StringResource(
                "string:retry_all",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27370, 29
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36238, 61
                    )
                )
            );

        // Index 26 leads to index 27: 27400 + 30 + 1 = 27431 and 36300 + 58 + 1 = 36359.
        case 26:
            return new StringResource(
                "string:retry_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27400, 30
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36300, 58
                    )
                )
            );

        // Index 27 leads to index 28: 27431 + 61 + 1 = 27493 and 36359 + 69 + 1 = 36429.
        case 27:
            return new StringResource(
                "string:return_to_home_screen",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27431, 61
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36359, 69
                    )
                )
            );

        // Index 28 is the last explicit case. Its sums, 27493 + 37 + 1 = 27531 and 36429 + 45 + 1
        // = 36475, are the first numbers of the default branch below.
        case 28:
            return new StringResource(
                "string:rotation_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27493, 37
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36429, 45
                    )
                )
            );

        // Catches every index not matched above. Any negative or too-large index therefore returns
        // string:save_subtitle rather than throwing. Its two second numbers are equal, 29 and 29,
        // as with string:reply.
        default:
            return new StringResource(
                "string:save_subtitle",
                ResourceSets.setOf(
                    new ResourceFileRef(
                        MiscUtils.parseToSet("en"),
                        "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
                        27531, 29
                    ),
                    new ResourceFileRef(
                        DefaultLocale.INSTANCE,
                        "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                        36475, 29
                    )
                )
            );
        }
    }
}
