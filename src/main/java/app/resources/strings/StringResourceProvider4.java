/*
 * Builds string resource descriptors on demand. An instance holds one integer variant, and each
 * get() call switches on it and runs one private static factory that returns a new StringResource
 * for a fixed key. Every factory pairs its key with two ResourceFileRef entries. One is qualified
 * by the set MiscUtils.parseToSet returns for "en" and points into the values-en strings file; the
 * other is qualified by DefaultLocale.INSTANCE and points into the unqualified values strings
 * file, each with its own two long values. No state is shared between factories and nothing is
 * cached, so the only per-instance state is the variant fixed at construction.
 */
package app.resources.strings;

import app.func.ValueSupplier;
import app.resources.ResourceFileRef;
import app.resources.StringResource;
import app.util3.MiscUtils;
import app.collections.ResourceSets;
import app.collections.DefaultLocale;

import java.util.Set;

/**
 * Stores only the final variant, so an instance never changes after construction. Two instances
 * built with the same variant return resources made from identical arguments.
 */
public final class StringResourceProvider4 implements r8.a_2 {
    // Selects which string resource get() builds.
    public final int variant;

    /**
     * Accepts any int without checking. Values 0 to 28 select a specific key in get(); every other
     * value, including negatives and 29 or more, falls through to the default branch, so a wrong
     * number from a caller yields sort_rating_desc instead of an error.
     */
    public StringResourceProvider4(int variant) {
        this.variant = variant;
    }

    /**
     * Overrides the interface method with an Object return type, though every branch yields a
     * StringResource. Each call builds the resource anew, so results from two calls are separate
     * objects and an identity comparison between them will not match.
     */
    @Override
    public final Object get() {
        // Numbers map to keys in a fixed order that is not alphabetical: for example, 2 is
        // read_recently_title, 18 is profile_title and 24 is reading_settings_cd, placed among the
        // sort entries. Inserting or renumbering a case changes what every caller passing that
        // number receives.
        switch (variant) {
            case 0: {
                // Example: new StringResourceProvider4(0).get() reaches this case and returns the
                // resource keyed string:search_cd.
                return createSearchCdResource();
            }
            case 1: {
                return createSearchForSeriesHintResource();
            }
            case 2: {
                return createReadRecentlyTitleResource();
            }
            case 3: {
                return createSeeAllResource();
            }
            case 4: {
                return createSendResource();
            }
            case 5: {
                return createSendSubtitleResource();
            }
            case 6: {
                return createPrivacyPolicyTextResource();
            }
            case 7: {
                return createSendingResource();
            }
            case 8: {
                return createSeriesPosterDownloadNotificationBodyResource();
            }
            case 9: {
                return createSeriesPosterDownloadNotificationTitleResource();
            }
            case 10: {
                return createSeriesSummaryCdResource();
            }
            case 11: {
                return createSeriesXResource();
            }
            case 12: {
                return createSeriesXChapterXTooltipResource();
            }
            case 13: {
                return createReadingModeSubtitleResource();
            }
            case 14: {
                return createShareCdResource();
            }
            case 15: {
                return createShowPageNumberSubtitleResource();
            }
            case 16: {
                return createShowPasswordCdResource();
            }
            case 17: {
                return createSkipResource();
            }
            case 18: {
                return createProfileTitleResource();
            }
            case 19: {
                return createSmoothTransitionBetweenPagesResource();
            }
            case 20: {
                return createSomethingWentWrongResource();
            }
            case 21: {
                return createSortChaptersCountResource();
            }
            case 22: {
                return createSortChaptersCountDescResource();
            }
            case 23: {
                return createSortCreatedAtResource();
            }
            case 24: {
                return createReadingSettingsCdResource();
            }
            case 25: {
                return createSortCreatedAtDescResource();
            }
            case 26: {
                return createSortFollowersCountResource();
            }
            case 27: {
                return createSortFollowersCountDescResource();
            }
            case 28: {
                return createSortRatingResource();
            }
            // Catches variant 29 and every value outside 0 to 28. There is no case 29, so the
            // sort_rating_desc factory also serves as the fallback, and an out-of-range variant
            // never throws.
            default: {
                return createSortRatingDescResource();
            }
        }
    }

    /**
     * Builds the search_cd resource from one ResourceFileRef for the en-qualified file and one for
     * the default-locale file, gathered into a set and passed with the prefixed key to
     * StringResource. Every other factory below repeats this shape and differs only in the key and
     * the four long values.
     */
    private static final StringResource createSearchCdResource() {
        // The qualifier for the English entry comes from a call to MiscUtils.parseToSet on each
        // invocation; no static copy is kept across calls.
        Set set = MiscUtils.parseToSet("en");
        // The values-en entry carries its own pair of long values, and the default entry below
        // uses a different pair. Each pair goes with the path in the same constructor call, so
        // swapping them between the two entries would mismatch path and values.
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27561L,
            25L
        );
        // The fallback entry takes the shared DefaultLocale.INSTANCE as its qualifier instead of a
        // parsed set, which is what separates it from the en entry in the qualifier position.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The array lists the en entry first and the default entry second; ResourceSets.setOf
        // turns both into the Set handed to the StringResource constructor.
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36505L,
                33L
            )
        });
        // The key is the resource name prefixed with string:. Every factory in this class uses
        // that same prefix.
        return new StringResource("string:search_cd", files);
    }

    /**
     * Reached through variant 1, this builds string:search_for_series_hint with the same two-entry
     * layout as search_cd, but with its own values in both files.
     */
    private static final StringResource createSearchForSeriesHintResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27587L,
            58L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36539L,
                62L
            )
        });
        return new StringResource("string:search_for_series_hint", files);
    }

    /**
     * Reached through variant 2, which sits between the search keys in the switch. Its en value
     * 26450 is lower than those of the search keys around it, so the switch order does not follow
     * the numeric order of the entries.
     */
    private static final StringResource createReadRecentlyTitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            26450L,
            47L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                34982L,
                55L
            )
        });
        return new StringResource("string:read_recently_title", files);
    }

    /**
     * Variant 3 builds string:see_all. Like every factory here, it creates both ResourceFileRef
     * objects and the set on each call, so nothing from one get() is reused by the next.
     */
    private static final StringResource createSeeAllResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27646L,
            27L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36602L,
                35L
            )
        });
        return new StringResource("string:see_all", files);
    }

    /**
     * Variant 4 builds string:send. send_subtitle (variant 5) and sending (variant 7) both have
     * lower en first values than send, so sorting cases by these values would reorder them.
     */
    private static final StringResource createSendResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27732L,
            20L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36724L,
                28L
            )
        });
        return new StringResource("string:send", files);
    }

    /**
     * Variant 5 builds string:send_subtitle. Traced: get() with variant 5 takes case 5, calls this
     * method, and returns a StringResource whose set holds the en ref (27674, 29) and the default
     * ref (36638, 37).
     */
    private static final StringResource createSendSubtitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27674L,
            29L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36638L,
                37L
            )
        });
        return new StringResource("string:send_subtitle", files);
    }

    /**
     * Variant 6 builds string:privacy_policy_text. Its second long values, 1447 for en and 2059
     * for the default file, are far larger than those of any other factory here, which all stay at
     * or below 108.
     */
    private static final StringResource createPrivacyPolicyTextResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            24763L,
            1447L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                32627L,
                2059L
            )
        });
        return new StringResource("string:privacy_policy_text", files);
    }

    /**
     * Variant 7 builds string:sending. Its default entry's second value, 47, exceeds the en
     * entry's 27, and the two entries' first values differ as well.
     */
    private static final StringResource createSendingResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27704L,
            27L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36676L,
                47L
            )
        });
        return new StringResource("string:sending", files);
    }

    /**
     * Variant 8 builds string:series_poster_download_notification_body, which sits next to variant
     * 9's notification title. They are separate factories, so changing one key's entries leaves
     * the other untouched.
     */
    private static final StringResource createSeriesPosterDownloadNotificationBodyResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27753L,
            76L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36753L,
                108L
            )
        });
        return new StringResource("string:series_poster_download_notification_body", files);
    }

    /**
     * Variant 9 builds string:series_poster_download_notification_title. Its en first value 27830
     * comes after the body's 27753, matching the adjacent variants 8 and 9 in the switch.
     */
    private static final StringResource createSeriesPosterDownloadNotificationTitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27830L,
            65L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36862L,
                69L
            )
        });
        return new StringResource("string:series_poster_download_notification_title", files);
    }

    /**
     * Variant 10 builds string:series_summary_cd. It is one of two factories in this class whose
     * en second value (37) is larger than the default entry's (33).
     */
    private static final StringResource createSeriesSummaryCdResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27896L,
            37L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36932L,
                33L
            )
        });
        return new StringResource("string:series_summary_cd", files);
    }

    /**
     * Variant 11 builds string:series_x. It is the only factory in this class whose two entries
     * share the same second value, 24.
     */
    private static final StringResource createSeriesXResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28005L,
            24L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37045L,
                24L
            )
        });
        return new StringResource("string:series_x", files);
    }

    /**
     * Variant 12 builds string:series_x_chapter_x_tooltip. Its first values (27934 en, 36966
     * default) are lower than series_x's (28005, 37045), so although the tooltip follows series_x
     * in the switch, it precedes it in both files' numbering.
     */
    private static final StringResource createSeriesXChapterXTooltipResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            27934L,
            70L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                36966L,
                78L
            )
        });
        return new StringResource("string:series_x_chapter_x_tooltip", files);
    }

    /**
     * Variant 13 builds string:reading_mode_subtitle, another reading_ key placed among the s-keys
     * in the switch. Like read_recently_title, its first values (26498, 35038) are well below
     * those of its switch neighbours.
     */
    private static final StringResource createReadingModeSubtitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            26498L,
            45L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                35038L,
                57L
            )
        });
        return new StringResource("string:reading_mode_subtitle", files);
    }

    /**
     * Variant 14 builds string:share_cd. Its en entry has the same second value, 24, as series_x's
     * en entry, but their default entries differ (32 versus 24), so a matching value in one file
     * says nothing about the other.
     */
    private static final StringResource createShareCdResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28030L,
            24L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37070L,
                32L
            )
        });
        return new StringResource("string:share_cd", files);
    }

    /**
     * Variant 15 builds string:show_page_number_subtitle. The key and both entries are fixed in
     * this method, so a caller needing a different key must pick another variant.
     */
    private static final StringResource createShowPageNumberSubtitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28055L,
            57L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37103L,
                69L
            )
        });
        return new StringResource("string:show_page_number_subtitle", files);
    }

    /**
     * Variant 16 builds string:show_password_cd. Its default entry's second value (68) exceeds the
     * en entry's (44) by 24, a wider gap than most of the short strings here show.
     */
    private static final StringResource createShowPasswordCdResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28113L,
            44L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37173L,
                68L
            )
        });
        return new StringResource("string:show_password_cd", files);
    }

    /**
     * Variant 17 builds string:skip. Its second values 20 and 28 are exactly those of string:send,
     * yet the first values differ, so matching second values do not make two keys' entries
     * interchangeable.
     */
    private static final StringResource createSkipResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28158L,
            20L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37242L,
                28L
            )
        });
        return new StringResource("string:skip", files);
    }

    /**
     * Variant 18 builds string:profile_title, placed between skip and
     * smooth_transition_between_pages in the switch. Its first values (26211, 34687) are lower
     * than both neighbours', so the switch order ignores file numbering here too.
     */
    private static final StringResource createProfileTitleResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            26211L,
            33L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                34687L,
                53L
            )
        });
        return new StringResource("string:profile_title", files);
    }

    /**
     * Variant 19 builds string:smooth_transition_between_pages. Apart from privacy_policy_text,
     * its en second value 83 is the largest in this class.
     */
    private static final StringResource createSmoothTransitionBetweenPagesResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28179L,
            83L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37271L,
                95L
            )
        });
        return new StringResource("string:smooth_transition_between_pages", files);
    }

    /**
     * Variant 20 builds string:something_went_wrong. Besides series_summary_cd, it is the only
     * factory whose en second value (56) is larger than the default one (48).
     */
    private static final StringResource createSomethingWentWrongResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28263L,
            56L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37367L,
                48L
            )
        });
        return new StringResource("string:something_went_wrong", files);
    }

    /**
     * Variant 21 builds string:sort_chapters_count. The ascending sort keys use variants 21, 23,
     * 26 and 28, and their descending partners use 22, 25, 27 and the default branch.
     * created_at_desc sits two away from its partner because reading_settings_cd occupies 24.
     */
    private static final StringResource createSortChaptersCountResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28389L,
            47L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37497L,
                55L
            )
        });
        return new StringResource("string:sort_chapters_count", files);
    }

    /**
     * Variant 22 builds string:sort_chapters_count_desc. In both files its first value is lower
     * than the ascending key's (28320 vs 28389, 37416 vs 37497), the same ordering seen in each of
     * the other sort pairs.
     */
    private static final StringResource createSortChaptersCountDescResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28320L,
            68L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37416L,
                80L
            )
        });
        return new StringResource("string:sort_chapters_count_desc", files);
    }

    /**
     * Variant 23 builds string:sort_created_at. Its descending partner is reached through variant
     * 25, not 24.
     */
    private static final StringResource createSortCreatedAtResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28498L,
            39L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37638L,
                59L
            )
        });
        return new StringResource("string:sort_created_at", files);
    }

    /**
     * Variant 24 builds string:reading_settings_cd, the third reading_ key in the switch, placed
     * among the sort cases. Each case calls its factory directly, so this placement has no effect
     * on the neighbouring sort keys.
     */
    private static final StringResource createReadingSettingsCdResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            26544L,
            51L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                35096L,
                67L
            )
        });
        return new StringResource("string:reading_settings_cd", files);
    }

    /**
     * Variant 25 builds string:sort_created_at_desc. Its default second value, 84, exceeds its en
     * value, 60, by 24, while the ascending created_at pair differs by 20.
     */
    private static final StringResource createSortCreatedAtDescResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28437L,
            60L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37553L,
                84L
            )
        });
        return new StringResource("string:sort_created_at_desc", files);
    }

    /**
     * Variant 26 builds string:sort_followers_count. As with the other sort pairs, its descending
     * partner at variant 27 comes before it in both files' numbering.
     */
    private static final StringResource createSortFollowersCountResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28612L,
            48L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37788L,
                64L
            )
        });
        return new StringResource("string:sort_followers_count", files);
    }

    /**
     * Variant 27 builds string:sort_followers_count_desc. Its default second value, 89, is the
     * largest among the eight sort factories.
     */
    private static final StringResource createSortFollowersCountDescResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28538L,
            73L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37698L,
                89L
            )
        });
        return new StringResource("string:sort_followers_count_desc", files);
    }

    /**
     * Variant 28, the last explicit case, builds string:sort_rating. Its first values (28714 en,
     * 37918 default) are the highest of any entry in this class in both files.
     */
    private static final StringResource createSortRatingResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28714L,
            27L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37918L,
                39L
            )
        });
        return new StringResource("string:sort_rating", files);
    }

    /**
     * Built for any variant the switch does not list: 29, every larger value and every negative
     * one. Adding a case for a new number does not change this fallback; only values left unlisted
     * reach it.
     */
    private static final StringResource createSortRatingDescResource() {
        Set set = MiscUtils.parseToSet("en");
        ResourceFileRef file = new ResourceFileRef(
            set,
            "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr",
            28661L,
            52L
        );
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        Set files = ResourceSets.setOf(new ResourceFileRef[] {
            file,
            new ResourceFileRef(
                defaultLocale,
                "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr",
                37853L,
                64L
            )
        });
        return new StringResource("string:sort_rating_desc", files);
    }
}
