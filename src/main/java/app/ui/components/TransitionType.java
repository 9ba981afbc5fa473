package app.ui.components;

import app.resources.DrawableResource;
import app.resources.StringResource;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.SubtitleResources;

/**
 * A kind of message queued as a {@link Transition}: its code (queued messages with the same code
 * replace one another), text, icon and action label.
 */
public class TransitionType extends MessageType {
    public static final TransitionType SignInToProceed = new TransitionType((short) 1,
            (StringResource) SubtitleResources.signInNotificationBody.getValue(), null,
            (StringResource) new StringResources2(6).get());
    public static final TransitionType PlanSubscribeRequestSuccess = new TransitionType((short) 2,
            (StringResource) StringResources3.planSubscribeRequestSuccess.getValue(), null, null);

    public final short code;
    public final StringResource message;
    public final DrawableResource icon;
    public final StringResource actionLabel;
    // The same values under the names CacheTaskRunner reads (its components.MessageType is this type).
    public final short id;
    public final StringResource text;
    public final StringResource label;

    public TransitionType(short code, StringResource message, DrawableResource icon, StringResource actionLabel) {
        super(code, message, icon, actionLabel);
        this.code = code;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.id = code;
        this.text = message;
        this.label = actionLabel;
    }
}
