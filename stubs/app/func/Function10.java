// Stands in for kotlin.jvm.functions.Function10 under an alias name; one type with Invoke10Function (the
// tree's other name, which extends it), so a RowMapperFactory passes the cast to Function10.
package app.func;

public interface Function10 extends b8.e_2 {
    Object invoke(Long id, Long date, String name, Long type, Long state, Object myVote, Object totalVotes, Object lastVote, Object client, Number index);
}
