/*
 * Names a group of entries, keeping the given list as the same reference; the static block creates
 * an unmodifiable empty list without keeping it.
 */
package model.listing;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class Section {

	public static final int DEFAULT_COUNT = 0;
	
	public final String name;
	public final List entries;

	public Section(String value, List list) {
		this.name = value;
		this.entries = list;
	}
	
	 static {
        List emptyList;

        emptyList = new ArrayList<>();

        DesugarCollections.unmodifiableList(emptyList);
    }
}
