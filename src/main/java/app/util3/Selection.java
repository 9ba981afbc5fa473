package app.util3;

import app.resources2.ArgumentsBase;

import kotlin.collections.EmptyList;
import collections.IterablesKt;

import datetime.Timestamp;

import java.time.Clock;
import java.time.Instant;

import java.util.ArrayList;

import jvm.Intrinsics;

import lists.ItemList;

import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/**
 * Observable selection state. Equality and hashing depend only on the current expiry.
 */
public final class Selection extends ArgumentsBase {
    public final MutableState label;
    public final MutableState token;
    public final MutableState clock;
    public final MutableState account;
    public final MutableState expiry;
    public final MutableState price;
    public final MutableState primacy;
    public final ItemList items = new ItemList();
    public final ItemList pending = new ItemList();
    public final ItemList updates = new ItemList();
    /**
     * The plan's elements under the names the plan card and details read them by (the plan decoder fills the holders
     * above: title, sub_title, currency, features, color).
     */
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState period;
    public final ItemList features = items;
    public final MutableState colors;
    /** The plan's colours under the name the plan card's follow button reads them by. */
    public final MutableState labelsState;
    /** The plan's id (the long equality compares), as the paywall's enabled flag keys on it. */
    public final MutableState id;

    /**
     * Mask bits: 1 sets expiry to -1, 2 blanks the word, 4 blanks label, 8 blanks token, 64 blanks
     * price. For example, mask 5 gives expiry -1 and label "".
     */
    public Selection(int mask, long expiry, String label, String token, String price) {
        // Each set bit of mask replaces the matching argument with its default value.
        expiry = (mask & 1) != 0 ? -1L : expiry;
        label = (mask & 4) != 0 ? "" : label;
        token = (mask & 8) != 0 ? "" : token;
        Timestamp.Companion.getClass();
        // The clock state starts at the UTC instant of construction.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullValue(instant, "instant(...)");
        Timestamp now = new Timestamp(instant);
        price = (mask & 64) != 0 ? "" : price;
        Primacy primacy = Primacy.PRIMACY;
        // After masking, price must be non-null.
        Intrinsics.checkNotNullParameter(price, "price");
        String word = (mask & 2) != 0 ? "" : "token";
        this.expiry = ComposerKt.mutableStateOf(expiry);
        ComposerKt.mutableStateOf(word);
        this.label = ComposerKt.mutableStateOf(label);
        this.token = ComposerKt.mutableStateOf(token);
        this.clock = ComposerKt.mutableStateOf(now);
        this.account = ComposerKt.mutableStateOf("");
        this.price = ComposerKt.mutableStateOf(price);
        this.primacy = ComposerKt.mutableStateOf(primacy);
        this.title = this.label;
        this.subtitle = this.token;
        this.period = this.account;
        this.colors = this.primacy;
        this.labelsState = this.primacy;
        this.id = this.expiry;

        EmptyList emptyList = EmptyList.INSTANCE;
        items.addAll(emptyList);
        pending.addAll(emptyList);
        ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(emptyList, 10));
        updates.addAll(arrayList);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality compares the expiry values, so label, token and price are ignored. Only equal
        // expiries count as equal.
        return object != null && object instanceof Selection && ((Number) ((Selection) object).expiry.getValue()).longValue() == ((Number) this.expiry.getValue()).longValue();
    }

    @Override
    public final int hashCode() {
        long longValue = ((Number) this.expiry.getValue()).longValue();
        // Folds the 64-bit expiry into 32 bits. For example, an expiry of -1 hashes to 0.
        return (int) (longValue ^ (longValue >>> 32));
    }
}
