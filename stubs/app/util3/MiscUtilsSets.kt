// Stand-in part of the tree's `app.util3.MiscUtils` facade (Compose resources) for the member the recovered
// MiscUtils.kt lacks: `singletonSet(code)` = setOf(LanguageQualifier(code)), the real LanguageQualifier.
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util3

fun singletonSet(language: String): Set<*> = setOf(A9.o_2(language))
