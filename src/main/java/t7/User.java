package t7;

/**
 * The signed-in account under the name the chapter list's state (ChapterReadState) and its
 * SeriesComponent take it by; see users.User for the chain of names.
 */
public class User extends accounts.Account {
}
