/*
 * Fixed empty account values: id 0, empty strings, verified true and timestamp -1, so
 * hasTimestamp() and isLoggedIn() both return false.
 */
package app.account;

public final class EmptyAccountModel extends ExpandCallback {

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final String getEmail() {
        return "";
    }

    @Override
    public final long getTimestamp() {
        return -1L;
    }

    @Override
    public final String getImage() {
        return "";
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final boolean isVerified() {
        return true;
    }
}
