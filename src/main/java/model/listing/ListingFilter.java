package model.listing;

/**
 * The filter applied to a listing's items, as ListingState holds it.
 */
public interface ListingFilter {
}
