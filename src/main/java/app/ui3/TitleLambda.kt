package app.ui3

/** The cover-image content under the name ScreenContentLambda2 builds it by: one class with `screens.ImageLambda`. */
typealias TitleLambda = screens.ImageLambda
