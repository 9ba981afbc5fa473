package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.account.AccountUser;
import app.cache.ResourceString;
import app.session.UserSession;

/**
 * What the contact screen shows: the three fields, the error under each (null when the field is
 * fine) and whether the message has been sent. It is the contact screen's session: the root switch's
 * ContactUs branch hands its ComponentHost model (app.contact.ContactState, which extends this) to the screen.
 */
public abstract class ContactUsState extends UserSession {
    public final MutableState<String> name = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<ResourceString> nameError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<ResourceString> emailError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<ResourceString> messageError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> isSent = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    protected ContactUsState(AccountUser user) {
        super(user);
    }
}
