/*
 * Turns the ten column values of a chapter row into one of two results, chosen by kind. Kind 0
 * keeps only the series id and the chapter id as a ValuePair. Any other kind unboxes id, series
 * id, position and status and casts the remaining values to build a StatusChapter.
 */
package app.download;

import app.database.StatusChapter;
import app.func.Invoke10Function;

import core.ValuePair;

public final class RowMapperFactory implements Invoke10Function {
    public final int kind;

    public RowMapperFactory(int kind) {
        this.kind = kind;
    }

    @Override // app.func.Invoke10Function
    public final Object invoke(Long id, Long seriesId, String name, Long position, Long status, Object nextId, Object prevId,
            Object label, Object imageId, Number timestamp) {
        switch (this.kind) {
            case 0:
                return new ValuePair(seriesId, id);
            default:
                {
                    // Unboxing throws NullPointerException if id, seriesId, position or status is
                    // null, so those four must be present for this kind.
                    long idValue = id;
                    long seriesIdValue = seriesId;
                    long positionValue = position;
                    long statusValue = status;
                    Long next = (Long) nextId;
                    Long prev = (Long) prevId;
                    String labelText = (String) label;
                    Long image = (Long) imageId;
                    Long time = (Long) timestamp;
                    return new StatusChapter(idValue, seriesIdValue, name, positionValue, statusValue, next, prev,
                            labelText, image, time);
                }
        }
    }
}
