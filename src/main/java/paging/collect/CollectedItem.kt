package paging.collect

/** One item a [app.dispatch.DispatchViewModel] collected while collecting, handed on when collecting stops. */
class CollectedItem(@JvmField val value: Any?)
