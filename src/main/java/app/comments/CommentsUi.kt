package app.comments

// What the reader screen's comment section shows and what it can do.
interface CommentsUiState

interface CommentsUiActions
