/*
 * Holds a chapter query filter (series ids, created_last values and an optional sort key) and
 * turns it into an array of QueryParam name/value pairs. The constructor picks defaults from a bit
 * mask. toQueryParams builds one list per filterable field, fills most of them from one shared
 * empty list, and flattens them in a fixed field order with order_by last. equals, hashCode and
 * toString treat the empty fields as constants, so only the three stored fields can differ between
 * instances.
 */
package app.chapters;

import app.resources.CollectionUtilsKt;

import text.StringBuilders;

import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import collections.MutableCollections;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;

import app.params.QueryParam;

public final class ChaptersFilter {
    /**
     * Series ids, each sent as a "serie" param holding the decimal text of its long value; the
     * constructor always sets this to the empty list.
     */
    public final List series;
    /**
     * Each string becomes its own "created_last" param, so repeated values produce repeated
     * params.
     */
    public final List createdLast;
    /**
     * Sort key sent as "order_by"; null leaves the param out entirely.
     */
    public final String orderBy;

    // bit 0x800 leaves createdLast empty, bit 0x4000 leaves orderBy null
    public ChaptersFilter(int i, List list) {
        EmptyList empty = EmptyList.INSTANCE;
        // Example: i = 0x4800 gives an empty createdLast and a null orderBy, while i = 0 keeps the
        // passed list and "-views_count".
        List createdLast = (i & 0x800) != 0 ? empty : list;
        String orderBy = (i & 0x4000) != 0 ? null : "-views_count";
        this.series = empty;
        this.createdLast = createdLast;
        this.orderBy = orderBy;
    }

    public final QueryParam[] toQueryParams() {
        List empty;
        ArrayList idParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty = EmptyList.INSTANCE, 10));
        ArrayList titleParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList slugParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList numberParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        Iterable seriesIterable;
        ArrayList serieParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(seriesIterable = this.series, 10));
        // Example: a series id of 12 yields ("serie", "12").
        for (Number number : (Iterable<Number>) seriesIterable) {
            String value = String.valueOf(number.longValue());
            serieParams.add(new QueryParam("serie", value));
        }
        ArrayList publishedParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList viewsCountParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList imagesCountParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList isReadParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList createdAtParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList createdByParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        Iterable createdLastIterable;
        ArrayList createdLastParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(createdLastIterable = this.createdLast, 10));
        // The cast means a non-String element fails with ClassCastException when it is reached.
        for (String value : (Iterable<String>) createdLastIterable) {
            createdLastParams.add(new QueryParam("created_last", value));
        }
        ArrayList updatedAtParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        ArrayList updatedByParams = new ArrayList<>(IterablesKt.collectionSizeOrDefault(empty, 10));
        String orderBy = this.orderBy;
        QueryParam orderByParam;
        // A null sort key yields no param at all rather than one with an empty value.
        if (orderBy != null) {
            orderByParam = new QueryParam("order_by", orderBy);
        } else {
            orderByParam = null;
        }
        // The array order fixes the output order. Example: createdLast ["a", "b"] with the default
        // sort gives created_last=a, created_last=b, order_by=-views_count.
        Iterable iterable = ArrayUtils.asList(new List[]{idParams, titleParams, slugParams, numberParams, serieParams,
                publishedParams, viewsCountParams, imagesCountParams, isReadParams, createdAtParams, createdByParams,
                createdLastParams, updatedAtParams, updatedByParams,
                orderByParam != null ? CollectionUtilsKt.listOf(orderByParam) : empty});
        ArrayList arrayList = new ArrayList<>();
        for (Iterable params : (Iterable<Iterable>) iterable) {
            MutableCollections.addAll(arrayList, params);
        }
        // A filter with nothing set returns a zero-length array, never null.
        return (QueryParam[]) arrayList.toArray(new QueryParam[0]);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChaptersFilter)) {
            return false;
        }
        ChaptersFilter chaptersFilter = (ChaptersFilter) object;
        // the fixed empty defaults are compared with themselves
        EmptyList empty = EmptyList.INSTANCE;
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        // Only series, createdLast and orderBy can make two filters unequal, matching the fields
        // hashCode uses.
        if (!Intrinsics.areEqual(this.series, chaptersFilter.series)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdLast, chaptersFilter.createdLast)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!empty.equals(empty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderBy, chaptersFilter.orderBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the constants fold in the hashes of the empty defaults
        int i = (((((((this.series.hashCode() + 954304) * 31 + 1) * 31 + 1) * 31 + 1) * 31 + 1) * 31 + 1) * 31 + 1) * 31;
        int i2 = (((this.createdLast.hashCode() + i) * 31 + 1) * 31 + 1) * 31;
        String orderBy = this.orderBy;
        // A null orderBy contributes 0, so two filters differing only in null versus another
        // string hash differently unless that string's hash is 0.
        return i2 + (orderBy == null ? 0 : orderBy.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in the same order as toQueryParams, with the empty fields shown from
        // the shared empty list, then orderBy and a closing parenthesis.
        StringBuilder builder = new StringBuilder("QubitChaptersFilterBy(id=");
        EmptyList empty = EmptyList.INSTANCE;
        return StringBuilders.appendAndBuild(builder.append(empty).append(", title=").append(empty).append(", slug=")
                .append(empty).append(", number=").append(empty).append(", serie=").append(this.series)
                .append(", published=").append(empty).append(", viewsCount=").append(empty).append(", imagesCount=")
                .append(empty).append(", isRead=").append(empty).append(", createdAt=").append(empty)
                .append(", createdBy=").append(empty).append(", createdLast=").append(this.createdLast)
                .append(", updatedAt=").append(empty).append(", updatedBy=").append(empty).append(", orderBy="),
                this.orderBy, ')');
    }
}
