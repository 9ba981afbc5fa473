/*
 * Maps one integer, fixed when the object is made, to one of thirty string keys and builds a new
 * StringResource for that key on each get call. Each branch pairs the key with a set of two
 * ResourceFileRef values. The first is tagged with the set parsed from "en" and points into the
 * values-en strings file. The second is tagged with DefaultLocale.INSTANCE and points into the
 * values strings file. The final index is the only state, so get can be called any number of times
 * and in any order, and it never returns null.
 */
package app.resources.strings;

import app.resources.ResourceFileRef;
import app.resources.StringResource;

import locale.DefaultLocale;
import locale.ResourceSets;

import app.util3.MiscUtils;

import app.func.ValueSupplier;

import java.util.Set;

/**
 * Builds one string resource per index: its key and where it sits in the English
 * and the default strings file (offset and length).
 */
public final class StringResourceProvider3 implements r8.a_2 {
  /**
   * Set once by the constructor and never changed, so every get on one instance yields the same
   * key. Values 0 through 28 select their own case. Any other value, negative or 29 and up, falls
   * to the default branch.
   */
  public final int $surrogateOfferIndex;

  /**
   * Accepts any int without checking it. An out-of-range index is not rejected here; get maps it
   * to string:coming_status.
   */
  public StringResourceProvider3(int surrogateOfferIndex) {
    $surrogateOfferIndex = surrogateOfferIndex;
  }

  /**
   * Builds a fresh StringResource and fresh file refs on every call instead of caching them, so
   * two calls return distinct objects built from the same key and the same offsets.
   */
  @Override
  public final Object get() {
    // The cases follow neither key order nor file order. For example, index 4 is string:code_431
    // at English offset 10045, while its neighbours sit near 17800, so an index tells nothing
    // about where the text lies.
    switch($surrogateOfferIndex) {
      // Index 0 covers 186 bytes from offset 17497 of the English file, that is 17497 through
      // 17682, and 318 bytes from 22917 of the default file. Index 1 starts at 17684 = 17497 + 186
      // + 1 in the English file and at 23236 = 22917 + 318 + 1 in the default file, so adjacent
      // entries in both files sit exactly one byte apart.
      case 0:
        // The "en" tag becomes the qualifier set that marks the first ref as the English variant.
        // Each case repeats this parse, so it runs again on every get.
        Set locales = MiscUtils.parseToSet("en");
        // The two ints are an offset and a length within the values-en file. They have to agree
        // with that file's bytes, because a change to any earlier entry there shifts the offsets
        // of every later entry.
        ResourceFileRef file = new ResourceFileRef(locales, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17497, 186);
        // The second ref is qualified by the shared DefaultLocale singleton rather than by a
        // parsed set, so the two refs differ by qualifier as well as by path.
        DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        // Both refs go into one set through ResourceSets.of. The English and default texts differ
        // in length, here 186 against 318 bytes, so each ref carries its own offset and length
        // instead of sharing one pair.
        Set<ResourceFileRef> files = ResourceSets.of(new ResourceFileRef[]{file, new ResourceFileRef(defaultLocales, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22917, 318)});
        // The key carries the string: prefix, as every key built here does. The key and the ref
        // set together are the whole result.
        StringResource resource = new StringResource("string:download_started_notification_body", files);
        return resource;
      // Index 1 continues the English run: 17684 + 67 + 1 = 17752, which is where index 2 begins.
      case 1:
        Set locales0 = MiscUtils.parseToSet("en");
        ResourceFileRef file0 = new ResourceFileRef(locales0, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17684, 67);
        DefaultLocale defaultLocales0 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files0 = ResourceSets.of(new ResourceFileRef[]{file0, new ResourceFileRef(defaultLocales0, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23236, 71)});
        return new StringResource("string:download_started_notification_title", files0);
      // The lengths can coincide, 49 and 49 here, but the offsets still differ, 17752 against
      // 23308. In the default file, 23308 + 49 + 1 = 23358 leads to index 3.
      case 2:
        Set locales1 = MiscUtils.parseToSet("en");
        ResourceFileRef file1 = new ResourceFileRef(locales1, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17752, 49);
        DefaultLocale defaultLocales1 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files1 = ResourceSets.of(new ResourceFileRef[]{file1, new ResourceFileRef(defaultLocales1, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23308, 49)});
        return new StringResource("string:download_status_completed", files1);
      // Index 3 ends its English range at 17802 + 38 = 17840. The next byte range, at 17841,
      // belongs to index 5, not index 4.
      case 3:
        Set locales2 = MiscUtils.parseToSet("en");
        ResourceFileRef file2 = new ResourceFileRef(locales2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17802, 38);
        DefaultLocale defaultLocales2 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files2 = ResourceSets.of(new ResourceFileRef[]{file2, new ResourceFileRef(defaultLocales2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23358, 58)});
        return new StringResource("string:download_status_failed", files2);
      // Index 4 leaves the download run. Its English text sits at 10045 and its default text at
      // 12613, and 10045 + 72 + 1 = 10118 and 12613 + 96 + 1 = 12710 lead to index 16, not index
      // 5.
      case 4:
        Set locales3 = MiscUtils.parseToSet("en");
        ResourceFileRef file3 = new ResourceFileRef(locales3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10045, 72);
        DefaultLocale defaultLocales3 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files3 = ResourceSets.of(new ResourceFileRef[]{file3, new ResourceFileRef(defaultLocales3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12613, 96)});
        return new StringResource("string:code_431", files3);
      case 5:
        Set locales4 = MiscUtils.parseToSet("en");
        ResourceFileRef file4 = new ResourceFileRef(locales4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17841, 40);
        DefaultLocale defaultLocales4 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files4 = ResourceSets.of(new ResourceFileRef[]{file4, new ResourceFileRef(defaultLocales4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23417, 44)});
        return new StringResource("string:download_status_none", files4);
      case 6:
        Set locales5 = MiscUtils.parseToSet("en");
        ResourceFileRef file5 = new ResourceFileRef(locales5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17882, 38);
        DefaultLocale defaultLocales5 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files5 = ResourceSets.of(new ResourceFileRef[]{file5, new ResourceFileRef(defaultLocales5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23462, 62)});
        return new StringResource("string:download_status_paused", files5);
      // Index 7 sits in the lower region with the coin keys. The default branch starts right after
      // it, at 10926 + 21 + 1 = 10948 in the English file and 13858 + 33 + 1 = 13892 in the
      // default file.
      case 7:
        Set locales6 = MiscUtils.parseToSet("en");
        ResourceFileRef file6 = new ResourceFileRef(locales6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10926, 21);
        DefaultLocale defaultLocales6 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files6 = ResourceSets.of(new ResourceFileRef[]{file6, new ResourceFileRef(defaultLocales6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13858, 33)});
        return new StringResource("string:coins", files6);
      case 8:
        Set locales7 = MiscUtils.parseToSet("en");
        ResourceFileRef file7 = new ResourceFileRef(locales7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17921, 45);
        DefaultLocale defaultLocales7 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files7 = ResourceSets.of(new ResourceFileRef[]{file7, new ResourceFileRef(defaultLocales7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23525, 49)});
        return new StringResource("string:download_status_preparing", files7);
      case 9:
        Set locales8 = MiscUtils.parseToSet("en");
        ResourceFileRef file8 = new ResourceFileRef(locales8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17967, 42);
        DefaultLocale defaultLocales8 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files8 = ResourceSets.of(new ResourceFileRef[]{file8, new ResourceFileRef(defaultLocales8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23575, 62)});
        return new StringResource("string:download_status_queued", files8);
      case 10:
        Set locales9 = MiscUtils.parseToSet("en");
        ResourceFileRef file9 = new ResourceFileRef(locales9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18010, 43);
        DefaultLocale defaultLocales9 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files9 = ResourceSets.of(new ResourceFileRef[]{file9, new ResourceFileRef(defaultLocales9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23638, 63)});
        return new StringResource("string:download_status_running", files9);
      case 11:
        Set locales10 = MiscUtils.parseToSet("en");
        ResourceFileRef file10 = new ResourceFileRef(locales10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18054, 69);
        DefaultLocale defaultLocales10 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files10 = ResourceSets.of(new ResourceFileRef[]{file10, new ResourceFileRef(defaultLocales10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23702, 85)});
        return new StringResource("string:download_succeeded_notification_title", files10);
      case 12:
        Set locales11 = MiscUtils.parseToSet("en");
        ResourceFileRef file11 = new ResourceFileRef(locales11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18124, 59);
        DefaultLocale defaultLocales11 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files11 = ResourceSets.of(new ResourceFileRef[]{file11, new ResourceFileRef(defaultLocales11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23788, 75)});
        return new StringResource("string:download_succeeded_subtitle", files11);
      // Index 13 is the longest English entry after index 21. Its range ends at 18184 + 160 =
      // 18344, and index 14 starts one byte later at 18345.
      case 13:
        Set locales12 = MiscUtils.parseToSet("en");
        ResourceFileRef file12 = new ResourceFileRef(locales12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18184, 160);
        DefaultLocale defaultLocales12 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files12 = ResourceSets.of(new ResourceFileRef[]{file12, new ResourceFileRef(defaultLocales12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23864, 196)});
        return new StringResource("string:downloading_all_chapters_x_notification_body", files12);
      case 14:
        Set locales13 = MiscUtils.parseToSet("en");
        ResourceFileRef file13 = new ResourceFileRef(locales13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18345, 96);
        DefaultLocale defaultLocales13 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files13 = ResourceSets.of(new ResourceFileRef[]{file13, new ResourceFileRef(defaultLocales13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24061, 108)});
        return new StringResource("string:downloading_ch_x_from_series_x_with_progress", files13);
      case 15:
        Set locales14 = MiscUtils.parseToSet("en");
        ResourceFileRef file14 = new ResourceFileRef(locales14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18442, 58);
        DefaultLocale defaultLocales14 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files14 = ResourceSets.of(new ResourceFileRef[]{file14, new ResourceFileRef(defaultLocales14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24170, 82)});
        return new StringResource("string:downloading_list_empty", files14);
      // Index 16 continues the lower chain from index 4 and leads to index 28: 10118 + 92 + 1 =
      // 10211 in the English file and 12710 + 144 + 1 = 12855 in the default file.
      case 16:
        Set locales15 = MiscUtils.parseToSet("en");
        ResourceFileRef file15 = new ResourceFileRef(locales15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10118, 92);
        DefaultLocale defaultLocales15 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files15 = ResourceSets.of(new ResourceFileRef[]{file15, new ResourceFileRef(defaultLocales15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12710, 144)});
        return new StringResource("string:code_500", files15);
      // Index 17 follows index 15, not index 16, in both files: 18442 + 58 + 1 = 18501 and 24170 +
      // 82 + 1 = 24253.
      case 17:
        Set locales16 = MiscUtils.parseToSet("en");
        ResourceFileRef file16 = new ResourceFileRef(locales16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18501, 41);
        DefaultLocale defaultLocales16 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files16 = ResourceSets.of(new ResourceFileRef[]{file16, new ResourceFileRef(defaultLocales16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24253, 53)});
        return new StringResource("string:downloading_title", files16);
      // Index 18 comes just before index 7 in both files: 10858 + 67 + 1 = 10926 and 13782 + 75 +
      // 1 = 13858. So the chain there runs 18, then 7, then the default branch.
      case 18:
        Set locales17 = MiscUtils.parseToSet("en");
        ResourceFileRef file17 = new ResourceFileRef(locales17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10858, 67);
        DefaultLocale defaultLocales17 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files17 = ResourceSets.of(new ResourceFileRef[]{file17, new ResourceFileRef(defaultLocales17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13782, 75)});
        return new StringResource("string:coins_placeholder_x", files17);
      case 19:
        Set locales18 = MiscUtils.parseToSet("en");
        ResourceFileRef file18 = new ResourceFileRef(locales18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18543, 105);
        DefaultLocale defaultLocales18 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files18 = ResourceSets.of(new ResourceFileRef[]{file18, new ResourceFileRef(defaultLocales18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24307, 153)});
        return new StringResource("string:downloads_channel_description", files18);
      case 20:
        Set locales19 = MiscUtils.parseToSet("en");
        ResourceFileRef file19 = new ResourceFileRef(locales19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18649, 42);
        DefaultLocale defaultLocales19 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files19 = ResourceSets.of(new ResourceFileRef[]{file19, new ResourceFileRef(defaultLocales19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24461, 54)});
        return new StringResource("string:downloads_channel_name", files19);
      case 21:
        Set locales20 = MiscUtils.parseToSet("en");
        ResourceFileRef file20 = new ResourceFileRef(locales20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18692, 188);
        DefaultLocale defaultLocales20 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files20 = ResourceSets.of(new ResourceFileRef[]{file20, new ResourceFileRef(defaultLocales20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24516, 208)});
        return new StringResource("string:downloads_list_empty", files20);
      case 22:
        Set locales21 = MiscUtils.parseToSet("en");
        ResourceFileRef file21 = new ResourceFileRef(locales21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18881, 35);
        DefaultLocale defaultLocales21 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files21 = ResourceSets.of(new ResourceFileRef[]{file21, new ResourceFileRef(defaultLocales21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24725, 47)});
        return new StringResource("string:downloads_title", files21);
      // The one-byte spacing breaks here. Index 22 ends at 18881 + 35 = 18916, and index 23 starts
      // at 18946, leaving bytes that no case in this class points at. The default file shows the
      // same, 24725 + 47 = 24772 against 24806.
      case 23:
        Set locales22 = MiscUtils.parseToSet("en");
        ResourceFileRef file22 = new ResourceFileRef(locales22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18946, 45);
        DefaultLocale defaultLocales22 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files22 = ResourceSets.of(new ResourceFileRef[]{file22, new ResourceFileRef(defaultLocales22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24806, 77)});
        return new StringResource("string:edit_profile_subtitle", files22);
      case 24:
        Set locales23 = MiscUtils.parseToSet("en");
        ResourceFileRef file23 = new ResourceFileRef(locales23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18992, 49);
        DefaultLocale defaultLocales23 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files23 = ResourceSets.of(new ResourceFileRef[]{file23, new ResourceFileRef(defaultLocales23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24884, 89)});
        return new StringResource("string:email_field_message_empty", files23);
      case 25:
        Set locales24 = MiscUtils.parseToSet("en");
        ResourceFileRef file24 = new ResourceFileRef(locales24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19042, 55);
        DefaultLocale defaultLocales24 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files24 = ResourceSets.of(new ResourceFileRef[]{file24, new ResourceFileRef(defaultLocales24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24974, 103)});
        return new StringResource("string:email_field_message_invalid", files24);
      case 26:
        Set locales25 = MiscUtils.parseToSet("en");
        ResourceFileRef file25 = new ResourceFileRef(locales25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19098, 57);
        DefaultLocale defaultLocales25 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files25 = ResourceSets.of(new ResourceFileRef[]{file25, new ResourceFileRef(defaultLocales25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25078, 57)});
        return new StringResource("string:email_placeholder", files25);
      case 27:
        Set locales26 = MiscUtils.parseToSet("en");
        ResourceFileRef file26 = new ResourceFileRef(locales26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19156, 30);
        DefaultLocale defaultLocales26 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files26 = ResourceSets.of(new ResourceFileRef[]{file26, new ResourceFileRef(defaultLocales26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25136, 66)});
        return new StringResource("string:email_subtitle", files26);
      // Index 28 closes the lower chain that starts at index 4 and runs through index 16. Its
      // English range, 10211 + 72 = 10283, is the last one that chain covers here.
      case 28:
        Set locales27 = MiscUtils.parseToSet("en");
        ResourceFileRef file27 = new ResourceFileRef(locales27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10211, 72);
        DefaultLocale defaultLocales27 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files27 = ResourceSets.of(new ResourceFileRef[]{file27, new ResourceFileRef(defaultLocales27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12855, 84)});
        return new StringResource("string:code_501", files27);
      // No index is set aside for string:coming_status. Any index outside 0 to 28 lands here,
      // including 29, -1 and Integer.MAX_VALUE.
      default:
        Set locales28 = MiscUtils.parseToSet("en");
        ResourceFileRef file28 = new ResourceFileRef(locales28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10948, 29);
        DefaultLocale defaultLocales28 = DefaultLocale.INSTANCE;
        Set<ResourceFileRef> files28 = ResourceSets.of(new ResourceFileRef[]{file28, new ResourceFileRef(defaultLocales28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13892, 49)});
        // A new key needs its own case placed before default, with offsets read from both files.
        // Without that case, its index would fall through and return string:coming_status instead.
        return new StringResource("string:coming_status", files28);
    }
  }
}
