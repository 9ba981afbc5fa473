/*
 * Maps a small integer index to a string resource descriptor. Each instance holds one index fixed
 * at construction, and get() switches on it to build a StringResource. That resource pairs a
 * string key with a resource set of two file references: one for the locale set parsed from "en"
 * and one for DefaultLocale.INSTANCE. Each reference points into its own strings file and carries
 * two numeric arguments. Every call to get() constructs a new descriptor rather than reusing an
 * earlier one. Two static fields at the end expose two more keys under direct names, built through
 * Lazies.lazyOf with only the key and the default locale.
 */
package app.resources.strings;

import app.collections.DefaultLocale;
import app.collections.ResourceSets;
import app.func.ValueSupplier;
import app.resources.ResourceFileRef;
import app.resources.StringResource;
import app.util3.MiscUtils;

/**
 * Callers pick a string purely by the index they pass in, so the position of each case in get() is
 * part of the contract. Renumbering, moving or inserting a case silently changes which text every
 * existing index returns. Appending a new index also changes which key the default branch is left
 * holding.
 */
public final class StringResources2 implements r8.a_2 {

	/**
	 * Read only by get(). Any int is accepted, since nothing here checks the range, and values
	 * outside 0 to 28 fall through to the default branch.
	 */
	public final int index;

	/**
	 * Stores the index without validation and does no other work, so no resource key or file
	 * reference is built until get() is called.
	 */
	public StringResources2(int index) {
		this.index = index;
	}

	/**
	 * The declared return type is Object, so code that wants a StringResource from this supplier
	 * needs a cast.
	 */
	@Override
	public final Object get() {
		// Cases 0 to 28 each return one named key; the default branch returns the remaining key
		// for every other value. For example, index 5 yields "string:loading" with refs (values-en
		// file, 21892, 27) and (values file, 28704, 47). Index 29 and index -3 both reach the
		// default branch and yield "string:name_subtitle". The keys do not follow alphabetical
		// order by case number; case 3 is "string:filter_on_cd", sitting between light_subtitle
		// and list_view_cd. A key's index therefore has to be looked up here, not inferred.
		switch (this.index) {
			case 0:
				// Every case keeps the same shape: the "en" ref comes first in the array and the
				// DefaultLocale ref second, each naming its own file path. The numeric pair for
				// one key differs between the two files, as with 21755 and 42 in values-en versus
				// 28543 and 50 in values. A pair is only meaningful together with the path it sits
				// beside, and must not be copied across to the other ref.
				return new StringResource("string:latest_version", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21755L, 42L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28543L, 50L)
					}));
			case 1:
				return new StringResource("string:library_title", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21798L, 33L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28594L, 37L)
					}));
			case 2:
				return new StringResource("string:light_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21832L, 30L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28632L, 34L)
					}));
			case 3:
				return new StringResource("string:filter_on_cd", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19876L, 44L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26024L, 60L)
					}));
			case 4:
				return new StringResource("string:list_view_cd", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21863L, 28L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28667L, 36L)
					}));
			case 5:
				return new StringResource("string:loading", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21892L, 27L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28704L, 47L)
					}));
			case 6:
				return new StringResource("string:log_in_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21920L, 31L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28752L, 55L)
					}));
			case 7:
				return new StringResource("string:log_in_to_be_able_to_download_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21952L, 98L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28808L, 142L)
					}));
			// This key's refs use 19402 and 64 in values-en but 25474 and 72 in values. The second
			// numbers of a pair are not equal across locales, so both must be updated
			// independently when the entry changes.
			case 8:
				return new StringResource("string:failed_to_delete_comment", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19402L, 64L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25474L, 72L)
					}));
			case 9:
				return new StringResource("string:log_in_to_get_most_out_of_the_app", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22051L, 93L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 28951L, 149L)
					}));
			case 10:
				return new StringResource("string:log_out_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22145L, 36L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29101L, 56L)
					}));
			case 11:
				return new StringResource("string:login_placeholder", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22182L, 77L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29158L, 165L)
					}));
			case 12:
				return new StringResource("string:login_required_for_comment", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22260L, 70L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29324L, 118L)
					}));
			case 13:
				return new StringResource("string:mark_as_read", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22331L, 36L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29443L, 52L)
					}));
			case 14:
				return new StringResource("string:fit_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19921L, 24L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26085L, 36L)
					}));
			case 15:
				return new StringResource("string:mark_as_unread", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22368L, 42L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29496L, 66L)
					}));
			case 16:
				return new StringResource("string:master_card", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22411L, 35L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29563L, 47L)
					}));
			case 17:
				return new StringResource("string:menu_cd", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22447L, 23L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29611L, 35L)
					}));
			case 18:
				return new StringResource("string:message_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22471L, 36L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29647L, 44L)
					}));
			case 19:
				return new StringResource("string:more_cd", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22508L, 23L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29692L, 31L)
					}));
			// The two second numbers happen to match here (62 and 62), unlike most cases. Equality
			// in one entry is not a rule the other entries follow.
			case 20:
				return new StringResource("string:failed_to_delete_reply", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19467L, 62L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25547L, 62L)
					}));
			case 21:
				return new StringResource("string:most_read_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22532L, 38L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29724L, 62L)
					}));
			case 22:
				return new StringResource("string:must_at_least", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22571L, 49L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29787L, 81L)
					}));
			case 23:
				return new StringResource("string:na", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22952L, 14L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30316L, 30L)
					}));
			// The numbers are not monotonic in case order: case 23 uses 22952 in values-en while
			// this case uses 22621. New entries therefore cannot take their numbers by
			// extrapolating from neighbouring cases.
			case 24:
				return new StringResource("string:name_field_message_empty", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22621L, 48L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29869L, 76L)
					}));
			case 25:
				return new StringResource("string:follow_cd", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19946L, 25L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26122L, 33L)
					}));
			case 26:
				return new StringResource("string:name_field_message_invalid", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22670L, 50L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29946L, 86L)
					}));
			case 27:
				return new StringResource("string:name_field_message_short", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22721L, 48L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30033L, 76L)
					}));
			case 28:
				return new StringResource("string:name_placeholder", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22770L, 36L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30110L, 56L)
					}));
			// Also the catch-all: any index that matches no case above, including negative ones,
			// returns this key. An unexpected index is never rejected; it just shows this text.
			default:
				return new StringResource("string:name_subtitle", ResourceSets
					.of(new ResourceFileRef[]{
						new ResourceFileRef(MiscUtils.parseToSet("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22807L, 29L),
						new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30167L, 37L)
					}));
		}
	}

    // Handles read by the screens under their own names (key: the name in snake case).
    public static final app.values.LazyValue<app.resources.StringResource> firstFeatureText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:first_feature_text", app.collections.DefaultLocale.INSTANCE));
    /**
     * Same construction as the field above: the lambda passes only the key and
     * DefaultLocale.INSTANCE, using a different StringResource constructor from the index-based
     * path in get(). The resulting value has no "en" file reference of its own.
     */
    public static final app.values.LazyValue<app.resources.StringResource> secondFeatureText = app.lazy.Lazies.lazyOf(() -> new app.resources.StringResource("string:second_feature_text", app.collections.DefaultLocale.INSTANCE));
}
