package manga.series;

import androidx.compose.runtime.State;

/**
 * A card in a list whose key is its id, held in observable state under `a`.
 */
public final class CardItem {
    public final State a;

    public CardItem(State id) {
        this.a = id;
    }
}
