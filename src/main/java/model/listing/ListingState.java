/*
 * Holds a listing's source, items, filter and title, keeping the given list as the same reference.
 * The static block builds an unmodifiable empty list through DesugarCollections and keeps no
 * reference to it.
 */
package model.listing;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ListingState {

    public static final int INITIAL_INDEX = 0;
    public final List items;
    public final ListingSource source;
    public final ListingFilter filter;
	public final String title;

    public ListingState(ListingSource source, List items, ListingFilter filter, String title) {
		this.source = source;
		// The list is kept as passed, so later changes by the caller show through items.
		this.items = items;
		this.filter = filter;
        this.title = title;
	}

    static {
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }
}
