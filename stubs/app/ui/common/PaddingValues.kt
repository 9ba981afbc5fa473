// Stand-in for foundation-layout's PaddingValues(start, top, end, bottom) under the tree's name
// app.ui.common.PaddingValues (dp as floats): a G0.n0_2, handing on to the real PaddingValues.
package app.ui.common

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : G0.n0_2(start, top, end, bottom)
