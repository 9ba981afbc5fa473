// Stand-in (Compose foundation text, TextAnnotatorScope, internal) under the tree's name app.textui.TextLinkState:
// the scope a text link's style function runs in: `text` = the initial text, `result` = the styled text it leaves
// (the initial text until a function replaces it). BackgroundTask 16 runs the text link scope's functions on one
// (its mentions of the minified Q0.k0_2, `b` for the result, are edited to this type).
package app.textui

import app.codec.AnnotatedText

class TextLinkState(@JvmField val text: AnnotatedText) {
    @JvmField var result: AnnotatedText = text
}
