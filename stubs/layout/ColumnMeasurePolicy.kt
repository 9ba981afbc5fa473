// Stand-in for foundation-layout's ColumnMeasurePolicy under the invented name `layout.ColumnMeasurePolicy`: the
// same type as the minified G0.x_2 (G0.ColumnPolicy, the real policy, is both).
package layout

interface ColumnMeasurePolicy : G0.ColumnMeasurePolicy
