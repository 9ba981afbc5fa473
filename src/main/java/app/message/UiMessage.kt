package app.message

/** A message shown to the user: its code, title, format arguments, optional icon and description, and its action. */
class UiMessage(
    val code: Short,
    val title: Any?,
    val args: Array<Any>,
    val icon: Any?,
    val description: Any?,
    val action: Any?,
)
