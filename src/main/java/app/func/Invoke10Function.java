/*
 * Ten-argument function type whose single invoke takes typed record fields plus a Number and
 * returns an Object.
 */
package app.func;

public interface Invoke10Function extends Function10 {
    Object invoke(Long id, Long date, String name, Long type, Long state, Object myVote, Object totalVotes, Object lastVote, Object client, Number index);
}
