/*
 * Maps an integer chosen at construction to one of 30 string resource descriptors, and builds a
 * new descriptor on every get() call. The constructor only stores the index, and get() switches on
 * it: indices 0 to 28 each pick a fixed arm, and every other value falls to the default arm. Each
 * descriptor pairs an identifier string with a set made by ResourceSets.of from two file
 * references. The first reference is qualified by MiscUtils.parseToSet("en") and points into the
 * values-en file, and the second is qualified by DefaultLocale.INSTANCE and points into the
 * unqualified values file. The only state is the final index.
 */
package app.resources.strings;

import app.resources.ResourceFileRef;
import app.resources.StringResource;

import collections.ResourceSets;

import collections.DefaultLocale;

import app.util3.MiscUtils;
import app.func.ValueSupplier;

/**
 * Supplies the string resource selected by {@code index}. Each resource points into the
 * English and the default strings file, by offset and size.
 */
public final class StringResourceProvider2 implements r8.a_2 {

  /**
   * Selector read by get(). It is public and final, so it cannot change after construction, and
   * this class puts no range on it.
   */
  public final int index;

  /**
   * Stores the selector without validating it. A negative or too-large value is not rejected here
   * and later resolves through the default arm of get().
   */
  public StringResourceProvider2(final int index) {
    this.index = index;
  }

  /**
   * Returns a plain Object, so callers that need the descriptor must cast it to StringResource.
   * Every call evaluates a new expression, so two calls with the same index give distinct but
   * equally built instances, with no caching.
   */
  @Override
  public final Object get() {
    // The switch expression covers every int only through its default arm. Index 0 to 28 select
    // named arms, while 29, 1000 or -1 all yield download_notification_body_shared. Arm order does
    // not follow file order, so offsets jump back and forth between arms.
    return switch (index) {
      // Each arm passes a two-element array to ResourceSets.of, with the English reference first
      // and the default one second. The ints after each path are the offset and size named in the
      // class comment. Here the English text starts at 15034 and ends before 15147 (15034 + 113),
      // and the default text ends before 20035 (19938 + 97).
      case 0 -> new StringResource("string:delete_your_reply_permanently",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15034,
                  113),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 19938,
                  97)}));
      // Neighbouring entries sit one position apart: 15171 + 51 = 15222, and the next English
      // entry starts at 15223. The default file steps the same way, with 20059 + 59 = 20118 and
      // the next entry at 20119.
      case 1 -> new StringResource("string:desc_order_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15171,
                  51),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20059,
                  59)}));
      // Sizes are kept per file (71 English, 75 default here), because the two files hold texts of
      // different length under one identifier. A change to either file's text moves only that
      // file's offsets.
      case 2 -> new StringResource("string:do_not_have_an_account_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15223,
                  71),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20119,
                  75)}));
      // At only 25 and 29, these are among the shortest sizes in this switch. The English text
      // ends before 15320, and the entry in arm 5 starts at 15321.
      case 3 -> new StringResource("string:donate_cd",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15295,
                  25),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20195,
                  29)}));
      // This identifier sits far earlier in both files (10603 and 13419) than the arms around it,
      // which shows that arm numbers are not ordered by position. Its English entry ends before
      // 10687, and the arm 15 entry starts at 10688.
      case 4 -> new StringResource("string:code_505",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10603,
                  84),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13419,
                  88)}));
      // Continues the chain from arm 3: 15321 + 83 = 15404, and arm 7 starts at 15405. The default
      // side gives 20225 + 91 = 20316, with arm 7 at 20317.
      case 5 -> new StringResource("string:donate_to_support_series_x_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15321,
                  83),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20225,
                  91)}));
      // Both offsets, 18917 and 24773, lie beyond the end of every other entry in this switch. The
      // largest other English end is 17419 + 77 = 17496, and the largest other default end is
      // 22831 + 85 = 22916.
      case 6 -> new StringResource("string:download",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18917,
                  28),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24773,
                  32)}));
      // English and default sizes differ by 16 here (60 against 76). The English entry ends before
      // 15465, and arm 8 starts at 15466.
      case 7 -> new StringResource("string:download_all_chapters_cd",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15405,
                  60),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20317,
                  76)}));
      // Holds the largest sizes in this switch for both files, 242 English and 310 default. The
      // English text ends before 15708, and arm 9 starts one later at 15709.
      case 8 -> new StringResource("string:download_all_chapters_of_series_x_chapters_count_y_confirm_message",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15466,
                  242),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20394,
                  310)}));
      // The English side ends before 15740 (15709 + 31), and arm 11 resumes at 15741. Arm 10
      // between them points to a much earlier region.
      case 9 -> new StringResource("string:download_cd",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15709,
                  31),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20705,
                  35)}));
      // This arm has the lowest offsets in the switch for both files, 9911 and 12443. Arm 22
      // follows directly in each file: 9911 + 44 + 1 = 9956, and 12443 + 56 + 1 = 12500.
      case 10 -> new StringResource("string:code_426",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9911,
                  44),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12443,
                  56)}));
      // Starts at 15741, one past arm 9's English end, and ends before 15843. Arm 12 picks up at
      // 15844.
      case 11 -> new StringResource("string:download_center_all_finished_notification_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15741,
                  102),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20741,
                  126)}));
      // English 15844 + 136 = 15980, and arm 13 starts at 15981. Default 20868 + 152 = 21020, with
      // arm 13 at 21021.
      case 12 -> new StringResource("string:download_center_background_notification_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15844,
                  136),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 20868,
                  152)}));
      // The English entry ends before 16073, and arm 14 begins at 16074.
      case 13 -> new StringResource("string:download_center_foreground_notification_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 15981,
                  92),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21021,
                  100)}));
      // The default size of 294 exceeds the English 186 by 108, so each file's own size must be
      // kept for every entry. The English entry ends before 16260, and arm 16 starts at 16261.
      case 14 -> new StringResource("string:download_center_notification_download_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16074,
                  186),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21122,
                  294)}));
      // The English size is 84 here, as it is in arms 4 and 26, but the default size is 120. The
      // default entry ends before 13628, and arm 26 starts at 13629.
      case 15 -> new StringResource("string:code_506",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10688,
                  84),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13508,
                  120)}));
      // English 16261 + 87 = 16348, and arm 17 follows at 16349. The default side runs from 21417
      // to before 21520, with arm 17 at 21521.
      case 16 -> new StringResource("string:download_center_notification_download_enqueued_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16261,
                  87),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21417,
                  103)}));
      // The English entry ends before 16428, and arm 18 starts at 16429.
      case 17 -> new StringResource("string:download_center_notification_download_fail_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16349,
                  79),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21521,
                  87)}));
      // English and default sizes match those of arm 19 (86 and 90), but the offsets differ. The
      // English entry ends before 16515, one short of arm 19's 16516.
      case 18 -> new StringResource("string:download_center_notification_download_running_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16429,
                  86),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21609,
                  90)}));
      // The English entry ends before 16602, and arm 20 starts at 16603. The default side ends
      // before 21790, and arm 20 starts at 21791.
      case 19 -> new StringResource("string:download_center_notification_download_success_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16516,
                  86),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21700,
                  90)}));
      // English 16603 + 118 = 16721, and arm 21 begins at 16722.
      case 20 -> new StringResource("string:download_center_notification_downloads_start_soon_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16603,
                  118),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21791,
                  130)}));
      // The English entry ends before 16934, and arm 23 starts at 16935. The default entry ends
      // before 22170, with arm 23 at 22171.
      case 21 -> new StringResource("string:download_center_notification_entered_background_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16722,
                  212),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 21922,
                  248)}));
      // The English size is 88 but the default size is 112. Both start one past arm 10's end.
      case 22 -> new StringResource("string:code_429",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9956,
                  88),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12500,
                  112)}));
      // The English entry ends before 17053, and arm 24 follows at 17054. The default size of 138
      // ends before 22309, with arm 24 at 22310.
      case 23 -> new StringResource("string:download_center_notification_finished_all_download_operations_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16935,
                  118),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22171,
                  138)}));
      // English 17054 + 62 = 17116, and arm 25 starts at 17117.
      case 24 -> new StringResource("string:download_center_notification_title",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17054,
                  62),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22310,
                  78)}));
      // Its default size of 309 exceeds the English 185 by 124, the widest such difference in this
      // switch. The English entry ends before 17302, and arm 27 starts at 17303.
      case 25 -> new StringResource("string:download_center_termination_notification_body",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17117,
                  185),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22389,
                  309)}));
      // The English entry follows arm 15 at 10773 (10688 + 84 + 1), and the default entry follows
      // at 13629. The default size of 152 is nearly double the English 84.
      case 26 -> new StringResource("string:code_507",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 10773,
                  84),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 13629,
                  152)}));
      // The English entry ends before 17365, and arm 28 starts at 17366. The default side ends
      // before 22769, with arm 28 at 22770.
      case 27 -> new StringResource("string:download_failed_notification_title",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17303,
                  62),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22699,
                  70)}));
      // English 17366 + 52 = 17418, and the default arm's entry begins at 17419.
      case 28 -> new StringResource("string:download_failed_subtitle",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17366,
                  52),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22770,
                  60)}));
      // Serves every index outside 0 to 28, including negatives, so an unexpected index still
      // yields a descriptor instead of an exception. Its entries sit right after arm 28 in both
      // files: 17419 in English and 22831 in default (22770 + 60 + 1).
      default -> new StringResource("string:download_notification_body_shared",
          ResourceSets.of(new ResourceFileRef[] {new ResourceFileRef(
                  MiscUtils.parseToSet("en"),
                  "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17419,
                  77),
              new ResourceFileRef(
                  DefaultLocale.INSTANCE,
                  "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22831,
                  85)}));
    };
  }
}
