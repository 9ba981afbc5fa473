package model.listing;

/**
 * Where a listing's items come from, as ListingState holds it.
 */
public interface ListingSource {
}
