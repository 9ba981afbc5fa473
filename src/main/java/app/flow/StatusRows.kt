package app.flow

import app.database.StatusChapter

/**
 * The rows of the chapter status query (a SQLDelight Query, the tree's QueryExecutor), as the
 * download-state step (MappingStep.AggregateCounts) groups them.
 */
@Suppress("UNCHECKED_CAST")
fun V3.b_2.query(): List<StatusChapter> = executeAsList() as List<StatusChapter>
