// Stands in for Compose foundation's internal mouse-to-touch slop ratio (0.125 dp over the 18 dp touch slop).
package app.gestures

@JvmField
val mouseSlopRatio: Float = 0.125f / 18.0f
