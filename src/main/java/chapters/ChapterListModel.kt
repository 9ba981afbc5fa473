package chapters

/** The chapter list's model: the store its rows read and change the read marks through (SwitchLambda kind 20). */
class ChapterListModel(@JvmField val store: ChapterStore)
