package app.download2

/** A notification channel's importance, in the order ProgressSink maps to platform priorities and importances. */
enum class ChannelImportance {
    None,
    Unspecified,
    Min,
    Low,
    Default,
    High,
    Max,
}
