// Stands in for Decompose's ComponentContextFactory under the invented name component.Settings: `y4.e_2`.
package component

typealias Settings = y4.e_2
