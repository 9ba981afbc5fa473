/*
 * Maps an integer kind, fixed when an instance is built, to one object made by get(). Kinds 0 to
 * 23 each build a StringResource whose key starts with "string:". Its entries are one ref in the
 * values-en strings file, qualified by the set parsed from "en", and one ref in the default values
 * strings file under DefaultLocale.INSTANCE. Kind 24 wraps a new HTTP client in KtorClientPlugin,
 * 25 looks up a plugin by name, 26 wraps an empty LinkedHashMap, and every other kind returns
 * null. StringResources4 and SubtitleResources create one instance per kind and hand each to
 * StringResourcesKt.lazy.
 */
package app.resources.strings;

import app.resources.ResourceFileRef;
import app.resources.StringResource;

import collections.DefaultLocale;
import collections.ResourceSets;

import java.util.LinkedHashMap;
import java.util.Set;

import app.util3.MiscUtils;
import app.func.ValueSupplier;
import androidx.compose.runtime.CompositionLocal;
import client.ClientBuilder;
import io.ktor.client.HttpClient;
import config.ClientConfig;
import plugin.KtorClientPlugin;
import registry.PluginRegistry;
import maps.ValueMap;
import maps.MapHolder;
import holders.ValueHolder;
import holders.DefaultHolder;

/**
 * Final and holding only kind, so all behaviour comes from the switch in get(). Two instances with
 * the same kind build their results the same way, each as new objects.
 */
public final class StringResourceFactory3 implements r8.a_2 {
    /**
     * Chooses the branch in get() and cannot change after construction. Kinds are positional, not
     * derived from the key: 6, 8, 18 and 19 break the alphabetical key order the other string
     * cases follow, so callers must pass the exact number listed in the switch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value outside 0 to 28, such as 29 or -1, is not
     * rejected here and makes get() return null through the default branch.
     */
    public StringResourceFactory3(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Parsed afresh on each call. The resulting set is the qualifier for the English
                // ref, while the fallback ref below uses DefaultLocale.INSTANCE instead of a set.
                Set set = MiscUtils.parseToSet("en");
                // The English ref is the values-en path plus a pair of numbers specific to this
                // key in that file. Each case carries its own pair per file, here 30182 and 37 for
                // values-en and 39790 and 57 for values, so a copied case must have both pairs
                // replaced, not just the key.
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30182L, 37L);
                // Joins the English ref and the default-locale ref into one set. Every string case
                // from 0 to 23 passes exactly these two refs, one per strings file; only the
                // numbers and the key change between cases.
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39790L, 57L)});
                // The key is the "string:" prefix plus the resource name. It is a literal
                // unrelated to kind, so it must be edited together with the refs when a case is
                // repurposed.
                return new StringResource("string:username_subtitle", items);
            }
            case 1: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30220L, 42L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39848L, 46L)});
                return new StringResource("string:vertical_mode_subtitle", items);
            }
            case 2: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30263L, 36L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39895L, 44L)});
                return new StringResource("string:view_by_subtitle", items);
            }
            case 3: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30300L, 32L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39940L, 44L)});
                return new StringResource("string:view_less_cd", items);
            }
            case 4: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30333L, 32L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 39985L, 48L)});
                return new StringResource("string:view_more_cd", items);
            }
            case 5: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30366L, 29L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40034L, 37L)});
                return new StringResource("string:week_subtitle", items);
            }
            case 6: {
                Set set = MiscUtils.parseToSet("en");
                // Kind 6 sits between week_subtitle and write_comment_here, although qubit_team
                // sorts much earlier. StringResources4.qubitTeam relies on this exact number, as
                // refreshChaptersDownloadHint relies on 8 and questionMark on 18.
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26357L, 30L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34869L, 30L)});
                return new StringResource("string:qubit_team", items);
            }
            case 7: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30396L, 58L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40072L, 66L)});
                return new StringResource("string:write_comment_here", items);
            }
            case 8: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26700L, 72L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35336L, 108L)});
                // The key keeps the x in refresh_chapters_download_x_hint, while the
                // StringResources4 field built from kind 8 drops it, so a search by field name
                // alone will not find this case.
                return new StringResource("string:refresh_chapters_download_x_hint", items);
            }
            case 9: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30455L, 52L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40139L, 56L)});
                return new StringResource("string:write_reply_here", items);
            }
            case 10: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30508L, 31L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40196L, 35L)});
                return new StringResource("string:x_coins", items);
            }
            case 11: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30540L, 52L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40232L, 56L)});
                return new StringResource("string:x_per_1000_coins", items);
            }
            case 12: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30593L, 41L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40289L, 41L)});
                return new StringResource("string:x_rating_between_brackets", items);
            }
            case 13: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30635L, 54L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40331L, 58L)});
                return new StringResource("string:x_rating_x_ratings", items);
            }
            case 14: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30690L, 31L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40390L, 35L)});
                return new StringResource("string:x_views", items);
            }
            case 15: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30722L, 36L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40426L, 40L)});
                return new StringResource("string:you_can_subtitle", items);
            }
            case 16: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30759L, 76L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40467L, 100L)});
                return new StringResource("string:you_can_t_ignore_this_update", items);
            }
            case 17: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30836L, 85L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40568L, 97L)});
                return new StringResource("string:you_do_not_have_enough_coins_subtitle", items);
            }
            case 18: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26388L, 25L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34900L, 25L)});
                return new StringResource("string:question_mark", items);
            }
            case 19: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 26859L, 34L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35567L, 58L)});
                // Kind 19, remove_ads, is another case out of alphabetical order, placed between
                // question_mark and you_have_the_latest_version.
                return new StringResource("string:remove_ads", items);
            }
            case 20: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30922L, 71L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40666L, 75L)});
                // Kinds 20, 21 and 22 are the ones SubtitleResources stores, and StringResources4
                // uses none of them. SubtitleResources also passes 23, zoom_start_offset_subtitle,
                // to StringResourcesKt.lazy.
                return new StringResource("string:you_have_the_latest_version", items);
            }
            case 21: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 30994L, 105L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40742L, 145L)});
                return new StringResource("string:you_have_to_sign_in_notification_body", items);
            }
            case 22: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 31100L, 61L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40888L, 65L)});
                return new StringResource("string:you_have_x_coins_subtitle", items);
            }
            case 23: {
                Set set = MiscUtils.parseToSet("en");
                ResourceFileRef localized = new ResourceFileRef(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 31162L, 58L);
                Set items = ResourceSets.setOf(new ResourceFileRef[]{localized, new ResourceFileRef(DefaultLocale.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 40954L, 74L)});
                return new StringResource("string:zoom_start_offset_subtitle", items);
            }
            case 24: {
                // Builds a new HttpClient through ClientBuilder, with a fresh ClientConfig, each
                // time get() runs. The returned plugin is the only holder of that client here, so
                // whoever keeps the plugin owns the client.
                HttpClient httpClientEngine = ClientBuilder.build(new ClientConfig(11));
                return new KtorClientPlugin(httpClientEngine);
            }
            case 25: {
                // Passes a fully qualified name as a plain string. No compile-time reference ties
                // this branch to the named Ktor class, so renaming or moving that class does not
                // break compilation here.
                return PluginRegistry.forName("io.ktor.client.plugins.SaveBody");
            }
            case 26: {
                // Creates a new, empty LinkedHashMap per call, so each returned ValueMap starts
                // with its own map. LinkedHashMap keeps its entries in insertion order.
                return new ValueMap(new LinkedHashMap());
            }
            case 27: {
                // The key is read, but no default value is provided.
                CompositionLocal key = MapHolder.key;
                // Returns null, so a caller of kind 27 must handle a missing value. The read of
                // MapHolder.key before it still forces MapHolder's static initialization on first
                // use, as reading any static field does.
                return null;
            }
            case 28: {
                // Same shape as kind 27, but with ValueHolder.key: the field read can trigger
                // ValueHolder's class initialization, and the branch yields null.
                CompositionLocal key = ValueHolder.key;
                return null;
            }
            default: {
                // Reached for kind 29 and above and for every negative kind. For example, new
                // StringResourceFactory3(-1).get() reads DefaultHolder.key and returns null; no
                // exception marks an unknown kind.
                CompositionLocal key = DefaultHolder.key;
                return null;
            }
        }
    }
}
