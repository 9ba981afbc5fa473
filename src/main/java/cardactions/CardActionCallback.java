package cardactions;

import app.func.ValueSupplier;

/**
 * A series list item's click (ListItemContent2 1): hands the item and its position to the card
 * handler (a dashboard.CardEventHandler, which opens the series or its chapter list).
 */
public final class CardActionCallback implements r8.a_2 {
    public final app.func.Function2 handler;
    public final Object card;
    public final int position;

    public CardActionCallback(app.func.Function2 handler, Object card, int position) {
        this.handler = handler;
        this.card = card;
        this.position = position;
    }

    @Override
    public final Object get() {
        return this.handler.m(this.card, this.position);
    }
}
