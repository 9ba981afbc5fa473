/*
 * Single-argument functions chosen by id, used by callers such as ChapterReadState.filterIds. Ids
 * 0 to 3 test a chapter's DownloadState. Ids 6, 23, 28 and any unlisted id derive a long key, ids
 * 7 and 8 fill serial descriptors, and ids 4 and 5 return unit. The other ids pass table names to
 * an emit callback. The id is fixed at construction, so one instance always runs the same branch.
 */
package app.chapter.sync;

import app.download2.DownloadState;
import app.model.chapter.ProgressPair;
import app.series.serialization.SeriesLibraryEntrySerializer;

import j9.P_2;
import j9.i0_2;
import j9.q0_2;

import serializers.ChapterListItemSerializer;

import java.util.List;

import N1.PluginRegistry;
import manga.series.CardItem;
import manga.series.SeriesSummary;

// One function per id: download state filters, descriptor builders,
// table change notifications and list item keys.
public final class ChapterEmitter implements r8.d_2 {
  public final int id;

  public ChapterEmitter(int i) {
    this.id = i;
  }

  @Override
  public final Object f(Object obj) {
    int id = this.id;
    kotlin.Unit unit = b8.A_2.a;
    switch (id) {
      case 0: {
        DownloadState state = (DownloadState) obj;
        // Null, meaning no known state, gives false for ids 0, 1 and 3.
        return state != null && state.isActive();
      }
      case 1: {
        DownloadState state = (DownloadState) obj;
        return state != null && state.isSucceeded();
      }
      case 2: {
        DownloadState state = (DownloadState) obj;
        // True when there is no state or the state reports stopped. Id 2 is the only one of the
        // four tests that counts a missing state, so filterIds with it also returns chapters the
        // map does not hold.
        return !(state != null && !state.isStopped());
      }
      case 3: {
        DownloadState state = (DownloadState) obj;
        return state != null && state.isTerminal();
      }
      case 4: {
        List list = (List) obj;
        return unit;
      }
      case 5: {
        l2.i_2 item = (l2.i_2) obj;
        return unit;
      }
      case 6: {
        SeriesSummary summary = (SeriesSummary) obj;
        s8.j_2.g(summary, "seriesCard");
        Long l = summary.getChapterId2();
        // Keys a card by its chapter id and falls back to the series id when the chapter id is
        // null; for example, chapter null and series 42 gives 42.
        return l == null ? Long.valueOf(summary.getSeriesId2()) : l;
      }
      case 7: {
        h9.a_2 builder = (h9.a_2) obj;
        s8.j_2.g(builder, "$this$buildClassSerialDescriptor");
        // The fields are declared in the order of these calls. The long descriptor serves id,
        // serie, views_count and is_read, and the string descriptor serves number and
        // created_at_humanized. Slug, chapter and published go through PluginRegistry.j.
        i0_2 longDescriptor = P_2.b;
        builder.a("id", longDescriptor);
        q0_2 stringType = q0_2.a;
        PluginRegistry.j(builder, "slug");
        PluginRegistry.j(builder, "chapter");
        i0_2 stringDescriptor = q0_2.b;
        builder.a("number", stringDescriptor);
        builder.a("serie", longDescriptor);
        PluginRegistry.j(builder, "published");
        builder.a("views_count", longDescriptor);
        builder.a("is_read", longDescriptor);
        builder.a("created_at_humanized", stringDescriptor);
        return unit;
      }
      case 8: {
        h9.a_2 builder = (h9.a_2) obj;
        s8.j_2.g(builder, "$this$buildClassSerialDescriptor");
        i0_2 longDescriptor = P_2.b;
        // Unlike id 7, this adds title and rating and leaves out created_at_humanized. Serie takes
        // SeriesLibraryEntrySerializer's descriptor rather than the long one.
        builder.a("id", longDescriptor);
        q0_2 stringType = q0_2.a;
        PluginRegistry.j(builder, "title");
        PluginRegistry.j(builder, "slug");
        i0_2 stringDescriptor = q0_2.b;
        builder.a("number", stringDescriptor);
        builder.a("serie",
            SeriesLibraryEntrySerializer.descriptor);
        PluginRegistry.j(builder, "published");
        builder.a("views_count", longDescriptor);
        builder.a("is_read", longDescriptor);
        builder.a("rating", stringDescriptor);
        return unit;
      }
      case 9: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        // Ids 9 to 22 and 24 to 27 only pass table names to the emit callback, one call per name.
        // They differ only in which of Chapter, Image and Series they name; for example, id 10
        // emits Chapter and then Image.
        emit.f("Chapter");
        return unit;
      }
      case 10: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        emit.f("Image");
        return unit;
      }
      case 11: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        return unit;
      }
      case 12: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        return unit;
      }
      case 13: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        return unit;
      }
      case 14: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        return unit;
      }
      case 15: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        return unit;
      }
      case 16: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        emit.f("Image");
        return unit;
      }
      case 17: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        emit.f("Series");
        return unit;
      }
      case 18: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        return unit;
      }
      case 19: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        return unit;
      }
      case 20: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        return unit;
      }
      case 21: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        emit.f("Series");
        return unit;
      }
      case 22: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        emit.f("Series");
        return unit;
      }
      case 23: {
        Y3.a_2 cursor = (Y3.a_2) obj;
        s8.j_2.g(cursor, "cursor");
        // Reads the long in cursor column 0 as the row's result.
        Long value = cursor.a(0);
        s8.j_2.d(value);
        return value;
      }
      case 24: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Image");
        emit.f("Series");
        return unit;
      }
      case 25: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        emit.f("Series");
        return unit;
      }
      case 26: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Series");
        return unit;
      }
      case 27: {
        r8.d_2 emit = (r8.d_2) obj;
        s8.j_2.g(emit, "emit");
        emit.f("Chapter");
        emit.f("Series");
        return unit;
      }
      case 28: {
        CardItem placeholder = (CardItem) obj;
        s8.j_2.g(placeholder, "card");
        // Keys a card by the long its a holder currently has.
        return ((Number) placeholder.a
            .getValue())
            .longValue();
      }
      default: {
        ProgressPair progress = (ProgressPair) obj;
        s8.j_2.g(progress, "chapter");
        // Any id not listed above lands here and reads the long from the pair's c holder.
        return ((Number) progress.c
            .getValue())
            .longValue();
      }
    }
  }

  /**
   * Serializer-side constructor that fixes id 7, so the instance runs the first descriptor
   * builder; the serializer argument is not kept.
   */
  public ChapterEmitter(ChapterListItemSerializer serializer) {
    this.id = 7;
  }
}
